// Runs in phase "generate-sources" (gmavenplus). Stages src/main/java into target/src-main, which kotlinc
// and javac compile, leaving out the pom's list of sources still held out of the build (property
// "held.out", comma- or whitespace-separated paths under src/main/java). A developer may hold out more
// for one local build with -Dheld.out.local=a/B.kt,c/D.kt.
import java.nio.file.*

def src = new File(project.basedir, 'src/main/java').toPath()
def out = new File(project.build.directory, 'src-main')
def list = { String s -> (s ?: '').split(/[\s,]+/).findAll { it } as Set }
def held = list(project.properties['held.out']) + list(session.userProperties['held.out.local'])
out.deleteDir()
int n = 0
Files.walk(src).filter { Files.isRegularFile(it) }.each { Path p ->
  String rel = src.relativize(p).toString().replace('\\', '/')
  if (held.contains(rel) || rel.endsWith('_HiltModules_KeyModule_ProvideFactory.java')) return
  Path dst = out.toPath().resolve(rel)
  Files.createDirectories(dst.parent)
  Files.copy(p, dst)
  n++
}
log.info("stage: ${n} sources staged, ${held.size()} held out")

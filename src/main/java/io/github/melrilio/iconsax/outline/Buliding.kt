/*
 * Builds a vector drawing on a 24 by 24 grid and exposes it through a getter that creates it on
 * first access. The getter stores the result in a private top-level variable and returns that
 * stored instance afterwards. The drawing is eight solid black filled paths. They form a rounded
 * bar along the bottom, a hollow frame with rounded top corners whose lower edge overlaps the bar,
 * and six short rounded bars in two columns of three inside the frame. Every visible stroke is a
 * filled contour 1.5 viewport units thick, not a stroked line.
 */
package io.github.melrilio.iconsax.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import io.github.melrilio.iconsax.Iconsax

/**
 * Holds the built vector once the getter has run, and null means it has not been built yet.
 * Nothing else in this file writes it, so after the first build each access returns the same
 * object.
 */
private var _Buliding: ImageVector? = null

val Iconsax.Outline.Buliding: ImageVector
    get() {
        // Because the cache is a mutable top-level property, Kotlin cannot smart-cast it to
        // non-null after the check, so the non-null assertion is needed here and again on the
        // final return.
        if (_Buliding != null) return _Buliding!!
        // A default size of 24.dp with a 24-unit viewport maps one viewport unit to one dp at
        // default size; drawn at 48.dp, each unit would cover 2 dp. The name string is only a
        // label carried by the vector.
        _Buliding = ImageVector
            .Builder(
                name = "Outline.Buliding",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            .apply {
                // Bottom bar: a pill spanning x 1.25 to 22.75 and y 21.25 to 22.75, so it is 1.5
                // units tall and centred on y = 22.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The contour runs left along the lower edge, rounds the left end, runs right
                    // along the upper edge and rounds the right end back to the start.
                    moveTo(22f, 22.75f)
                    horizontalLineTo(2f)
                    // Each rounded end is two cubic segments forming a half circle of radius 0.75.
                    // The control points sit 0.41 from the endpoints, about 0.55 of the radius,
                    // which is the usual factor for approximating a quarter circle with one cubic.
                    curveTo(
                        x1 = 1.59f,
                        y1 = 22.75f,
                        x2 = 1.25f,
                        y2 = 22.41f,
                        x3 = 1.25f,
                        y3 = 22f
                    )
                    curveTo(
                        x1 = 1.25f,
                        y1 = 21.59f,
                        x2 = 1.59f,
                        y2 = 21.25f,
                        x3 = 2f,
                        y3 = 21.25f
                    )
                    horizontalLineTo(22f)
                    curveTo(
                        x1 = 22.41f,
                        y1 = 21.25f,
                        x2 = 22.75f,
                        y2 = 21.59f,
                        x3 = 22.75f,
                        y3 = 22f
                    )
                    curveTo(
                        x1 = 22.75f,
                        y1 = 22.41f,
                        x2 = 22.41f,
                        y2 = 22.75f,
                        x3 = 22f,
                        y3 = 22.75f
                    )
                    // The last curve already ends at the start point (22, 22.75), so closing adds
                    // no visible edge.
                    close()
                }
                // Frame: an outer contour and an inner one are filled together, so only the
                // 1.5-unit band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    // The outer contour starts at the bottom right and goes left along y = 22.75,
                    // up the left side at x = 2.25, across the top at y = 1.25 and down the right
                    // side at x = 21.75. Because y grows downward, that is clockwise on screen.
                    moveTo(21f, 22.75f)
                    horizontalLineTo(3f)
                    curveTo(
                        x1 = 2.59f,
                        y1 = 22.75f,
                        x2 = 2.25f,
                        y2 = 22.41f,
                        x3 = 2.25f,
                        y3 = 22f
                    )
                    // The top corners round from (2.25, 6) to (7, 1.25), a span of 4.75 units,
                    // while the bottom corners round over only 0.75 units.
                    verticalLineTo(6f)
                    curveTo(
                        x1 = 2.25f,
                        y1 = 2.98f,
                        x2 = 3.98f,
                        y2 = 1.25f,
                        x3 = 7f,
                        y3 = 1.25f
                    )
                    horizontalLineTo(17f)
                    curveTo(
                        x1 = 20.02f,
                        y1 = 1.25f,
                        x2 = 21.75f,
                        y2 = 2.98f,
                        x3 = 21.75f,
                        y3 = 6f
                    )
                    verticalLineTo(22f)
                    curveTo(
                        x1 = 21.75f,
                        y1 = 22.41f,
                        x2 = 21.41f,
                        y2 = 22.75f,
                        x3 = 21f,
                        y3 = 22.75f
                    )
                    close()
                    // The inner contour is inset by 1.5 on the left, top and right (x 3.75 to
                    // 20.25, y from 2.75) and ends at y = 21.25, the top of the bottom bar. It
                    // runs the opposite way, counterclockwise, so under the builder's default
                    // non-zero fill rule its inside has winding number zero and stays empty.
                    // Drawing it in the same direction as the outer contour would fill the whole
                    // frame solid.
                    moveTo(3.75f, 21.25f)
                    horizontalLineTo(20.25f)
                    verticalLineTo(6f)
                    // The inner top corners span 3.25 units, the outer 4.75 minus the 1.5 band, so
                    // the band keeps an even width around the bend.
                    curveTo(
                        x1 = 20.25f,
                        y1 = 3.78f,
                        x2 = 19.22f,
                        y2 = 2.75f,
                        x3 = 17f,
                        y3 = 2.75f
                    )
                    horizontalLineTo(7f)
                    curveTo(
                        x1 = 4.78f,
                        y1 = 2.75f,
                        x2 = 3.75f,
                        y2 = 3.78f,
                        x3 = 3.75f,
                        y3 = 6f
                    )
                    // The frame's bottom strip, y 21.25 to 22.75, coincides with the bottom bar;
                    // both are painted the same black, so the overlap does not show.
                    verticalLineTo(21.25f)
                    close()
                }
                // Six small pills follow, each 4.5 wide and 1.5 tall with 0.75-radius ends, built
                // the same way as the bottom bar. The left column spans x 6.25 to 10.75 and the
                // right column x 13.25 to 17.75, leaving equal 2.5-unit gaps to the inner frame
                // sides and between the columns. The rows are centred on y = 16.5, 12 and 7.5, 4.5
                // apart. This path is the left pill of the lowest row.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(10f, 17.25f)
                    horizontalLineTo(7f)
                    curveTo(
                        x1 = 6.59f,
                        y1 = 17.25f,
                        x2 = 6.25f,
                        y2 = 16.91f,
                        x3 = 6.25f,
                        y3 = 16.5f
                    )
                    curveTo(
                        x1 = 6.25f,
                        y1 = 16.09f,
                        x2 = 6.59f,
                        y2 = 15.75f,
                        x3 = 7f,
                        y3 = 15.75f
                    )
                    horizontalLineTo(10f)
                    curveTo(
                        x1 = 10.41f,
                        y1 = 15.75f,
                        x2 = 10.75f,
                        y2 = 16.09f,
                        x3 = 10.75f,
                        y3 = 16.5f
                    )
                    curveTo(
                        x1 = 10.75f,
                        y1 = 16.91f,
                        x2 = 10.41f,
                        y2 = 17.25f,
                        x3 = 10f,
                        y3 = 17.25f
                    )
                    close()
                }
                // Right pill of the lowest row: the previous path shifted right by 7 units.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(17f, 17.25f)
                    horizontalLineTo(14f)
                    curveTo(
                        x1 = 13.59f,
                        y1 = 17.25f,
                        x2 = 13.25f,
                        y2 = 16.91f,
                        x3 = 13.25f,
                        y3 = 16.5f
                    )
                    curveTo(
                        x1 = 13.25f,
                        y1 = 16.09f,
                        x2 = 13.59f,
                        y2 = 15.75f,
                        x3 = 14f,
                        y3 = 15.75f
                    )
                    horizontalLineTo(17f)
                    curveTo(
                        x1 = 17.41f,
                        y1 = 15.75f,
                        x2 = 17.75f,
                        y2 = 16.09f,
                        x3 = 17.75f,
                        y3 = 16.5f
                    )
                    curveTo(
                        x1 = 17.75f,
                        y1 = 16.91f,
                        x2 = 17.41f,
                        y2 = 17.25f,
                        x3 = 17f,
                        y3 = 17.25f
                    )
                    close()
                }
                // Left pill of the middle row: the lowest-row shape moved up by 4.5 units to
                // centre on y = 12.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(10f, 12.75f)
                    horizontalLineTo(7f)
                    curveTo(
                        x1 = 6.59f,
                        y1 = 12.75f,
                        x2 = 6.25f,
                        y2 = 12.41f,
                        x3 = 6.25f,
                        y3 = 12f
                    )
                    curveTo(
                        x1 = 6.25f,
                        y1 = 11.59f,
                        x2 = 6.59f,
                        y2 = 11.25f,
                        x3 = 7f,
                        y3 = 11.25f
                    )
                    horizontalLineTo(10f)
                    curveTo(
                        x1 = 10.41f,
                        y1 = 11.25f,
                        x2 = 10.75f,
                        y2 = 11.59f,
                        x3 = 10.75f,
                        y3 = 12f
                    )
                    curveTo(
                        x1 = 10.75f,
                        y1 = 12.41f,
                        x2 = 10.41f,
                        y2 = 12.75f,
                        x3 = 10f,
                        y3 = 12.75f
                    )
                    close()
                }
                // Right pill of the middle row, again 7 units right of its left neighbour.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(17f, 12.75f)
                    horizontalLineTo(14f)
                    curveTo(
                        x1 = 13.59f,
                        y1 = 12.75f,
                        x2 = 13.25f,
                        y2 = 12.41f,
                        x3 = 13.25f,
                        y3 = 12f
                    )
                    curveTo(
                        x1 = 13.25f,
                        y1 = 11.59f,
                        x2 = 13.59f,
                        y2 = 11.25f,
                        x3 = 14f,
                        y3 = 11.25f
                    )
                    horizontalLineTo(17f)
                    curveTo(
                        x1 = 17.41f,
                        y1 = 11.25f,
                        x2 = 17.75f,
                        y2 = 11.59f,
                        x3 = 17.75f,
                        y3 = 12f
                    )
                    curveTo(
                        x1 = 17.75f,
                        y1 = 12.41f,
                        x2 = 17.41f,
                        y2 = 12.75f,
                        x3 = 17f,
                        y3 = 12.75f
                    )
                    close()
                }
                // Left pill of the top row, centred on y = 7.5. Its top edge at 6.75 leaves 4
                // units below the inner frame top at 2.75. That matches the 4-unit gap between the
                // lowest row's bottom at 17.25 and the inner frame bottom at 21.25, so the grid
                // sits vertically centred.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(10f, 8.25f)
                    horizontalLineTo(7f)
                    curveTo(
                        x1 = 6.59f,
                        y1 = 8.25f,
                        x2 = 6.25f,
                        y2 = 7.91f,
                        x3 = 6.25f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 6.25f,
                        y1 = 7.09f,
                        x2 = 6.59f,
                        y2 = 6.75f,
                        x3 = 7f,
                        y3 = 6.75f
                    )
                    horizontalLineTo(10f)
                    curveTo(
                        x1 = 10.41f,
                        y1 = 6.75f,
                        x2 = 10.75f,
                        y2 = 7.09f,
                        x3 = 10.75f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 10.75f,
                        y1 = 7.91f,
                        x2 = 10.41f,
                        y2 = 8.25f,
                        x3 = 10f,
                        y3 = 8.25f
                    )
                    close()
                }
                // Right pill of the top row, completing the two-by-three grid.
                path(
                    fill = SolidColor(Color(0xFF000000))
                ) {
                    moveTo(17f, 8.25f)
                    horizontalLineTo(14f)
                    curveTo(
                        x1 = 13.59f,
                        y1 = 8.25f,
                        x2 = 13.25f,
                        y2 = 7.91f,
                        x3 = 13.25f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 13.25f,
                        y1 = 7.09f,
                        x2 = 13.59f,
                        y2 = 6.75f,
                        x3 = 14f,
                        y3 = 6.75f
                    )
                    horizontalLineTo(17f)
                    curveTo(
                        x1 = 17.41f,
                        y1 = 6.75f,
                        x2 = 17.75f,
                        y2 = 7.09f,
                        x3 = 17.75f,
                        y3 = 7.5f
                    )
                    curveTo(
                        x1 = 17.75f,
                        y1 = 7.91f,
                        x2 = 17.41f,
                        y2 = 8.25f,
                        x3 = 17f,
                        y3 = 8.25f
                    )
                    // Paths are painted in the order they are declared, but all use the same
                    // opaque fill, so the order does not change how the result looks.
                    close()
                }
            }
            .build()
        // Returns the instance just stored; later calls take the early return at the top of the
        // getter and rebuild nothing.
        return _Buliding!!
    }

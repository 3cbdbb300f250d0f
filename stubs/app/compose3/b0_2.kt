// Stand-in for Compose foundation's PressGestureScope (gestures): the members the first commit calls.
package app.compose3

interface b0_2

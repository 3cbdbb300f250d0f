// Stand-in name for Compose UI's PointerInputScope (see A0.z_2).
package app.input

interface StatusInputScope : A0.z_2

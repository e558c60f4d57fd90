// Stands in for NeoForge's loader: constructs the @Mod class.
new com.torberex.OmniPlay.neoforge.OmniPlayNeoForge();
/exit

package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

// Stand-in.
public class IEventBus extends ArrayList<Runnable> {}

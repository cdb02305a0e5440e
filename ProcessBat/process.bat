#!/bin/sh
# Stand-in for the UiPath Robot running the workflow $1 (UiPath and Windows are not here): writes nothing.

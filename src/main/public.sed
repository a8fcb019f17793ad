# Turns R.java into values/public.xml, so that aapt keeps the ids R.java holds.
# Each inner class of R is a resource type; its fields are the names and ids.
1i\
<resources>
/.*class \([a-z]*\) {/{s//\1/;h;}
/ static int /{G;s/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/type="style"/s/_/./g;p;}
$a\
</resources>

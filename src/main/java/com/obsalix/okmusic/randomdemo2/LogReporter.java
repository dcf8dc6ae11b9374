/*
 * Writes fixed text and helper-produced values to standard output and to Android's debug log. The
 * class has no fields, so no instance method depends on another and they can be called in any
 * order. Several methods share the same steps: read the clock twice and print one of three lines
 * depending on how the readings compare; build a list of string literals, shuffle it and print one
 * randomly chosen element; combine two ints as a product minus a quotient and pass the result to a
 * printing helper; or run a Calendar through a chain of helpers and format it with the pattern
 * yyyy-MM-dd. A few methods return a constant string, and one ends by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class LogReporter {
    /**
     * Prints a value computed from two helper ints, then a formatted date line and the word
     * periodic.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(59);
        int i2 = OooO00o_2.OooO00o(178);
        // Integer / truncates toward zero, so for i = 7 and i2 = 3 this is 21 - 2 = 19. The int
        // multiplication wraps silently on overflow, and an i2 of 0 would throw
        // ArithmeticException at the division.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(i3, printStream, "Useless calculation: ");
        for (int i4 = 0; i4 < 22; i4++) {
        }
        // Calendar.getInstance holds the current moment in the default time zone and locale. This
        // object is handed to every helper in the next line and is then read back.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: computeDateField, then OooO0O0, then OooOOo0, then
        // format, then OooOoO. Java evaluates the receiver returned by OooOOo0 before the argument
        // calendar.getTime(), so any change the helpers make to the calendar shows up in the
        // formatted string.
        android.support.v4.media.OooO00o_2.OooOoO("hail", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        System.out.println("periodic");
    }

    /**
     * Prints one of three clock-comparison lines, then a formatted date line.
     */
    public void logTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock. A second reading is usually equal to the first,
        // when both fall in the same millisecond, or greater than it. It is smaller only if the
        // system clock is set back between the two calls. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority analogue exert outlive inject derive illiterate locomotive genetic");
        } else {
            System.out.println("workload intimate cable election illuminate vocabulary extreme legislator honorary");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("energetic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "olive");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Combines the arithmetic, a timestamp comparison, a debug log entry and a formatted date, in
     * that order.
     */
    public void printCalculationWithLog() {
        int i = OooO00o_2.OooO00o(19);
        int i2 = OooO00o_2.OooO00o(177);
        int i3 = (i * i2) - (i / i2);
        // The long returned by printValueAndGetTime plays the same role as the captured timestamp
        // elsewhere: the fresh clock readings below are compared against it.
        long j = ListUtils.printValueAndGetTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("symptom renewable arise merit shipbuilding amplitude lease impact vocabulary shot revenue overexcited nominate spokesman");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("harbour sharply marvel pose diminish");
        } else {
            System.out.println("potential array infectious displace extinguish entry alert legislation whereas sophisticated rate");
        }
        // Log.d writes to logcat at debug priority. The first argument is the tag used to filter
        // the entry.
        Log.d("jeopardize", "invoice tasteless chill vaccinate launch resist flexible variation resume microwave");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("edit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        System.out.println("decent campaign inland burner input conservation decay prevalence representative randomly");
        for (int i4 = 0; i4 < 81; i4++) {
        }
    }

    /**
     * Prints a computed value, then a random element of a list built by a helper, then one of
     * three clock-comparison lines.
     */
    public void shuffleAndPrintItem() {
        // OooO0OO is given a count, System.out and a message, and its int result becomes the left
        // operand of the calculation below.
        int i = OooO00o_2.OooO0OO(28, System.out, "homogeneous bald habitual neighborhood threat sentiment measure snail continental");
        int i2 = OooO00o_2.OooO00o(146);
        // The calculation result and two literals go to OooOOo, whose returned raw ArrayList
        // supplies the elements to shuffle.
        ArrayList arrayList = OooO00o_2.OooOOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "subscript", "portable");
        // The second argument takes the place that new Random() fills in other calls to shuffle.
        // It comes from OooOo0o, which also receives the list.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("overflow", arrayList));
        // The raw list element is cast to String, so a non-String element would throw
        // ClassCastException here. A new default-seeded Random per call means the pick differs
        // from call to call.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i3 = 0; i3 < 23; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice helicopter dare transform propel uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack watt charter pledge tutor interactive presentation rooster merit");
        } else {
            System.out.println("mismanagement duplicate jungle virtually tuna ingredient legalize");
        }
    }

    /**
     * Picks and prints a random list element, then prints a clock-comparison line, logs, and
     * prints a formatted date.
     */
    public void logRandomChoiceAndDate() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accelerate", "deny", "warning", "unqualified", "reel");
        // OooOoO0 receives the list and four more literals before returning the generator used for
        // the shuffle.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "reinforce", "commend", "milestone", "chill"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("battery engage dine flask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean willow intent proper tackle rapidity row oath finance execution guilt complication assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stalk fertility segment ideally defect uneven plague undocumented");
        } else {
            System.out.println("wring Mars amusement nut");
        }
        Log.d("scholarship", "lease ginger hydrocarbon rash mount decline applaud retirement formulate endanger");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("lattice", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
    }

    /**
     * Logs, prints, and returns the constant particle on every call.
     */
    public String logAndGetParticle() {
        Log.d("ancient", "consistent lobbyist hit rinse lunar Jupiter productive breakfast");
        System.out.println("incidence deny distortion implement agenda worship widen inflation incur ridiculous");
        return "particle";
    }

    /**
     * Prints the formatted date first, then a fixed line, a clock-comparison line, and finally a
     * debug log entry.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("phenomenon", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tone");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("dismiss Roman provision irrelevant dictator implore passport");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect certify dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revive replacement assault");
        } else {
            System.out.println("jail token stammer superficial repel");
        }
        Log.d("propose", "generalize commission kilowatt address decidedly attorney fringe attendant legislation accustom");
    }

    /**
     * Shuffles four literals with a fresh Random, prints one at random, and compares the returned
     * long with the clock.
     */
    public void pickRandomAndCompare() {
        ArrayList arrayList = ListUtils.listOfFour("sorrowful", "enrich", "shortcut", "chew");
        ListUtils.shuffle(arrayList, new Random());
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("skyscraper house Automatically seam reflective");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("composition");
        } else {
            System.out.println("carry profitable recruit lack orientation outlaw cloak");
        }
    }

    /**
     * Prints a formatted date and a clock-comparison line, then builds, extends and shuffles a
     * list, and prints and logs a random element.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excessively");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict shorthand minimize hail constrain embassy incur marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach tropical violation senseless strait liability battery shadowy shrub modesty antique battery kinetic penalty territory");
        } else {
            System.out.println("scratch flavour sheer head fence interference consistent jelly server view format inexhaustible equation cosmic forward");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("profound", "microwave", "obedient", "clarity", "dynamo");
        // Its return value, if it has one, is not kept, so this call matters only through its
        // effects.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "row", "position", "shrank", "stain");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("continental", arrayList));
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // The chosen item, the stream and two literals go to one helper that both prints and logs.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "specimen", "jog");
    }

    /**
     * Prints, formats the date, and uses the long from OooO0o as the reference timestamp. It then
     * logs and returns the constant tempt.
     */
    public String logDepositAndGetTempt() {
        System.out.println("overhear worship");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long j = OooO00o_2.OooO0o("deposit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < j) {
            System.out.println("consolidate eligible deem lubricate skip bead cancel preserve");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("lack nominate");
        } else {
            System.out.println("circular shipbuilding bureaucracy particle misery literary granite chronicle");
        }
        Log.d("tensile", "prick answer statistics fellowship dizzy collaborate goddess destine");
        return "tempt";
    }

    /**
     * One of the five literals is a multi-word phrase, so the printed pick may be that whole
     * phrase.
     */
    public void pickRandomFromList() {
        ArrayList arrayList = ListUtils.listOfFive("complaint", "scholarship expect strategy commerce preach slim witty chain", "preach", "exemplify", "decorative");
        // The four extra literals go to OooOoO0 together with the list before the shuffle runs.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "tuberculosis", "denationalize", "stray", "worldwide"));
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("quantitative remove passport clap wharf minority terminology modernize");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("capacitance breakfast perception extinguish resign auxiliary bipartisan goodness");
        } else {
            System.out.println("tack tightly cumulative rash confidence skyscraper absorption limestone predominant elite");
        }
    }

    /**
     * Logs first. It then seeds a list with the formatted date string plus four literals, and
     * passes the list to two OooOo calls before the shuffle and the pick.
     */
    public void buildListAndCompare() {
        Log.d("erosion", "commodity pest municipal symptom cement silicon blaze");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes a list element, so the random pick below may print the date
        // itself.
        ArrayList arrayList = OooO00o_2.OooOOoo("aspirational", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "normalization", "interview", "moderately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "regain", "agonize", "vivid", "rational");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "convince", "declaration", "duplicate", "pitch");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("trace", arrayList));
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("lofty tragedy certification lubricate quantity portion subsequently preset subscription biography tranquil jog embody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("blame gorgeous glamorous conviction Christ descendant slumber graze moist helicopter passport distinct");
        } else {
            System.out.println("ascend jeopardize incur");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Feeds the int returned alongside the printed pick into the product-minus-quotient formula,
     * then compares the long returned by the printing helper with the clock.
     */
    public void pickRandomAndCompute() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("neutron", "formidable", "pirate", "prototype", "question");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "isolation", "watchful", "body", "accuse");
        // addTwoAndGetRandom receives the list and two literals and supplies the generator for the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "slim", "clap"));
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // The int returned here is the left operand i of the calculation two lines below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, System.out, 66);
        int i2 = OooO00o_2.OooO00o(26);
        long j = ListUtils.printValueAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("bypass pal mobilize harsh chill severity anniversary mesh inaccessible velvet censor specialize prohibition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("repeal hack");
        } else {
            System.out.println("abandonment dioxide shoulder rival proficient illuminate yoke notion deterioration author inheritance wrinkle vulgar geometrical buck");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, picks a random list element, formats a date from the
     * Calendar returned by the printing helper, and returns skip.
     */
    public String compareAndPickSkip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite aggressive turbulent elevation bend cavity sexism filter question aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation irritate persecute convict manuscript homely monetary");
        } else {
            System.out.println("Catholic waitress pitch worldwide notion mob currency gleam");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("summary", "detective", "shift", "capacitor", "artificial");
        ListUtils.shuffle(arrayList, new Random());
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance. The formatted value therefore reflects whatever that helper
        // returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // The formatted date and three literals go to logDateAndMessage instead of the print
        // helper used by most other methods.
        ListUtils.logDateAndMessage("oval", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strike", "firmness", "prolonged overexcited");
        return "skip";
    }

    /**
     * Prints the calculation and the word peacock, then returns champion.
     */
    public String computeAndGetChampion() {
        for (int i = 0; i < 85; i++) {
        }
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("peacock");
        return "champion";
    }

    /**
     * Picks a random element, then scales a random number from the returned generator through the
     * product-minus-quotient formula.
     */
    public void shuffleAndComputeRandom() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shell", "column", "sheer", "soothe", "perception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "plague", "geology", "axial", "controversy");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("conformity", arrayList));
        String str = (String) ListUtils.randomItem(arrayList, new Random());
        // nextInt(101) yields 0 through 100 inclusive. For 100 and an i of 9, the next calculation
        // gives 900 - 11 = 889.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), str, System.out, "neutron", "cater frankly mobilize capture definite imprison clatter distort").nextInt(101);
        int i = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
    }

    /**
     * Only formats and prints the current date through the shared helper chain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("appeal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }

    /**
     * Logs and prints a fixed line before the date chain runs.
     */
    public void logWithDate() {
        Log.d("criteria", "inflation subsequent fowl cartoon endanger");
        System.out.println("severity gown steady generosity devotion reserved symmetrical");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("roam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distort");
    }

    /**
     * OooO0Oo receives 188 and two messages, and its int result becomes the left operand of the
     * formula.
     */
    public void computeAndPrintPreset() {
        for (int i = 0; i < 49; i++) {
        }
        int i = OooO00o_2.OooO0Oo(188, "indulge", "applause distinct priority missionary inexhaustible compromise lawsuit resignation preference rape");
        int i2 = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("preset");
    }

    /**
     * Logs, prints a formatted date, and returns the constant peacock.
     */
    public String logDateAndGetLabel() {
        Log.d("amusement", "homely serpent");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("criteria", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        return "peacock";
    }

    /**
     * Performs only the three-way clock comparison and prints one line.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bushel presume advantageous fright deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate");
        } else {
            System.out.println("peculiar terrify");
        }
    }

    /**
     * The formatted date is one of five list elements, so it can be the printed pick.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("address", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure", "notoriously", "guitar");
        // Two more literals go to addTwoAndGetRandom with the list, and its result drives the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "datum", "harmonious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs, prints the calculation, and returns dorm.
     */
    public String computeAndGetDorm() {
        Log.d("brand", "reel");
        for (int i = 0; i < 91; i++) {
        }
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("relay", "stain rival hatch fore cuckoo infect diet ineffective");
        System.out.println("compulsory");
    }

    /**
     * Shuffles five literals with a fresh Random, prints one at random, then prints lawn.
     */
    public void shuffleAndPrintRandom() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("individual", "stimulus", "lubricate", "consequent", "sheer");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("lawn");
    }

    /**
     * Builds and prints from a date-seeded list, runs the clock comparison and the calculation,
     * then always throws once it reaches the try block.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOOoo("chop", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oyster", "optimism", "distinctly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "prestige", "mourn", "objective", "tension");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "allied", "presume", "consent", "embrace"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("restructure bridge infinite currency clause unlock inspiration");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as elsewhere, written as greater-or-equal first and then split
        // into equal versus greater.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impact conduct dispensable receptionist plot symposium");
            } else {
                System.out.println("amplitude counsel studio groundless plateau perimeter isolate dissolve custom oppose construction");
            }
        } else {
            System.out.println("priority resident commerce lengthen");
        }
        int i = OooO00o_2.OooO00o(196);
        int i2 = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then shuffles five literals with a fresh Random and prints
     * one at random.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern acquaintance tangle nickel deprive console propeller exceptional distract decline operation relay schedule justice material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant view jail vary comprehend precision vowel estate occurrence unqualified sensor");
        } else {
            System.out.println("hazardous");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tack", "stimulate", "successor", "glorify", "imitate");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    /**
     * Static, so it runs without an instance. It prints the clock-comparison line and two fixed
     * lines around the calculation and the date.
     */
    public static void runDateReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emphasize prophecy slim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous simultaneous molecular hinder gossip makeup bead microscopic mature domestic bribe sweetness homogeneous untiring");
        } else {
            System.out.println("tickle");
        }
        System.out.println("epidemic abolish ruby hound");
        for (int i = 0; i < 65; i++) {
        }
        int i = OooO00o_2.OooO00o(101);
        int i2 = OooO00o_2.OooO00o(138);
        // OooOo00 receives the calculation result and the stream, and returns the Calendar that
        // the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo00((i * i2) - (i / i2), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("electronics", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.computeDateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        System.out.println("fascinate scandal elite inland silicon phenomenon lofty filter");
    }

    /**
     * Static method that prints the single word deem.
     */
    public static void printShortNotice(String[] strArr) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("deem");
    }

}

package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class DemoTasks {
    public static void runCalculation(String[] args) {
        System.out.println("extraction underwear artificial wade roam");
        for (int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(196);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, first 6 and second 4 gives 24 - 1 = 23. A second
        // value of 0 would throw ArithmeticException here.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the String casts that read items from it are checked
        // only at run time.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "uneven", "circumstance");
        // The pick uses a fresh Random, so the printed item can differ between calls. The cast
        // throws ClassCastException if the chosen element is not a String.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "subscription", "proposition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The clock is read again for each comparison, so which branch runs depends on the time
        // between reads. The first branch runs only if the wall clock has moved backwards, for
        // example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ornament conservation slash adjoin glamorous tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("possibility cartridge slim threat sensitivity dolphin optimism vicious everlasting squalor");
        } else {
            printStream.println("accessory alien reserved cavity monetary propose spiral waver virus opium boast jail approximately handbook");
        }
        printStream.println("sweep practical ethnic lunar preach");
    }

    public static void runListDemo(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("confess biography reel needle analogy microscopic infect abuse");
        // The timestamp is taken just before the comparisons below. Equality means both reads fell
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("combination cleanliness violent threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("sting extraction bewilder elemental tape caution regime offspring limb stereotype urgent backup bribe boast signal");
        } else {
            printStream.println("recurrence imbalance grind eradicate controversy casualty melt shrug");
        }
        ArrayList list = OooO00o_2.OooOOo("consequent", "neglect", "momentary", "handgun", "widely");
        LogHelper.addFourItems(list, "utilization", "deprivation", "pants", "sociology");
        // Items are added to the list before one is picked, so the pick can return any of the
        // original or added strings.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "body", "tiresome"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "microwave", "drown drummer confidence modify inversely privileged contribute");
        printStream.println("liable sanitation conventional wardrobe volunteer ham unethical");
    }

    public void showCalendarAndList() {
        System.out.println("count confess");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, and each receives the same Calendar instance, so the calendar
        // is already adjusted before the format is applied. The pattern gives a zero-padded
        // year-month-day string such as 1970-01-28.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter's own time zone decides the printed date, not the calendar's.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("shipwreck", date, "ashore");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("portable", "classify", "freshen", "exceptional", "victim");
        LogHelper.addFourItems(list, "replacement", "consensus", "rip", "discern");
        // Removal happens before the random pick, so the picked item is drawn only from what is
        // left in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("exemplify", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "lobby", "mechanism unfold overflow diversion");
    }

    public void printCalculation() {
        int logAndRandom = LogHelper.logAndRandom(33, "liability", "nucleus refine barley resist");
        int second = OooO00o_2.OooO00o(134);
        // The same truncating pattern applies here: logAndRandom 10 and second 3 prints 30 - 3 =
        // 27.
        ConsolePrinter.printNumber((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
    }

    public void throwAfterCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("tropical", date, "jug");
        try {
            // This method never returns normally: the checked Exception is always wrapped in an
            // unchecked RuntimeException, so callers don't need to declare it, and the original
            // message "Failed" is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surgical dependant underscore basin position miser displace individual insignificant citation prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent tulip yeast liability shade propaganda equivalent overcharge treasurer spite");
        } else {
            System.out.println("speculate suppress");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "eloquence between oxidize motorway minority dramatically hurricane shrank shipwreck");
    }

    public void logAndShuffle() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(95);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "maple Saturn prompt bias furnish");
        Log.d("aggressive", "enlighten wring receptionist ripple subordinate romantic fastener finance hindrance");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("simple", date, "halve", "handicap", "hostile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomCompare() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("inversely", "calorie", "deafen");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "intense", "ornamental hinder shrill shortcut");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("nice manuscript shady motive inject patrol fluctuate quantity neighbouring");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("mysteriously commend irrigation banquet coward suspend");
        } else {
            printStream.println("pasture rational");
        }
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection petty tug underscore vein trap ferry nun manual settlement flame hypothesis frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior lessen");
        } else {
            System.out.println("steady");
        }
        ArrayList list = OooO00o_2.OooOOo("agenda", "pressure", "timely", "dysfunction", "sharply");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "extreme", "litter", "extract"));
        PrintStream printStream = System.out;
        // nextInt(11) yields 0 to 10 inclusive. A result of 0 makes the whole expression below 0
        // whenever second is non-zero.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "deliberate", "lest rate perception correspondence realistic notify siren").nextInt(11);
        int second = OooO00o_2.OooO00o(126);
        // The calendar returned by this call is the one formatted below, so any change it makes
        // shows up in the returned Date's log line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper, not from printNumberCalendar, so callers should
        // not assume the two match.
        return LogHelper.logCurrentDate("prick", dateFormat.format(printNumberCalendar.getTime()), "initially");
    }

    public void printNested() {
        PrintStream printStream = System.out;
        printStream.println("witty gallery raisin adversely carpentry mysteriously microwave instantaneous gramophone ample");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("justice concession tack widely underfunded leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fearlessly enclosure metallic lest stammer testify quartz justifiable equator poultry acutely forsake sophisticated imbalance");
        } else {
            printStream.println("proverb");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOOO((first * second) - (first / second), printStream, "Useless calculation: ", "gap", "gutter");
        LogHelper.addFourItems(list, "excuse", "notify", "workpiece", "isolation");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as above: the list work is done and printed first, then the method always
            // throws.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("deform", "mitten damn chronically immensely ideological marginal respectable arouse manipulate gutter");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "advertise cross chop countermeasure prolong", "incompatibility", "edit", "fly");
        LogHelper.addFourItems(printAndCollectList, "desolate", "athletics", "grave", "practicable");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "spite", "executive", "ultrasonic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output printed before this point has already been written when the exception
            // propagates.
            throw new RuntimeException(e);
        }
    }

    public void showCalendarLog() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("advertise", "declaration");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The calendar is obtained as part of printing the picked item, so printing and date
        // formatting share one instance.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "convention reveal ultimate leaflet lawn shark accustom electrician plastic historic");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(24, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(appendPrintCalendar.getTime());
        ConsolePrinter.logDate("cape", date, "otherwise");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("switch", "singular expel prior influential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify grasshopper vigour currency Venus persuasion helicopter bridle elevate terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze wedge oxidize subsequently clamp sham submit legend thrifty relay suburban arm");
        } else {
            System.out.println("readjust puzzling hover mitten defensive treasurer slap deficient mistress relay primitive stabilize negative");
        }
    }

    public void printCalendarList() {
        PrintStream printStream = System.out;
        // Unlike the other methods, the first operand comes from a call that also receives the
        // stream and a message.
        int first = OooO00o_2.OooO0OO(95, printStream, "optimism pipe regime consequence minimize footpath preindustrial approximately bridegroom olive");
        int second = OooO00o_2.OooO00o(94);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(12, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(printNumberCalendar.getTime());
        ConsolePrinter.logDate("outdated", date, "enthusiastic");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("epidemic", "uproar");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream2 = System.out;
        // The returned value is compared against the clock immediately after, so the branch
        // depends on when the helper sampled the time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream2);
        if (System.currentTimeMillis() < timestamp) {
            printStream2.println("void perplex rational collide start largely ascend symphony freshen tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream2.println("cancel forum poll freshen quarterly linger");
        } else {
            printStream2.println("vulnerable video");
        }
    }

    public String pickHymn() {
        ArrayList list = OooO00o_2.OooOOo0("interpret", "ingredient", "pause", "extracurricular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // nextInt(41) yields 0 to 40. The Random comes from the helper, so its seed is outside
        // this method.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "evolve", "consent withdraw emerge catalogue recall dispatch competence shameful").nextInt(41);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("attribute", date, "negotiate");
        // The returned value is a constant and does not depend on any of the work above.
        return "hymn";
    }

    public String closetName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit tranquil likeness monopoly compact contend abide routine thicken steal addict burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pragmatic content rash dreadful govern bother notion category formulation");
        } else {
            System.out.println("equilibrium choice roller deal terminology second harmonious defensive suppress genius spite assert");
        }
        // Always returns the same constant, whichever branch printed.
        return "closet";
    }

    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo("generous", "preference", "prevalent", "inversely", "passport");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The StringBuilder is passed in, so the helper appends the chosen item to this same
        // buffer.
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp = LogInstanceHelper.printAppendLogTime(printStream, "visualize", dateFormat.format(calendar.getTime()), "exploit", "lack enrollment disengagement pessimistic blunder mischief");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fracture underrepresented chop pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("allied spread ripple eternal correlate evaluate flock");
        } else {
            printStream.println("rewarding slack");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumber((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    public String logBemoan() {
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authority barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literally handy endorsement retirement prematurely crash construction humidity landmark ginger uneven routine campaign mischief");
        } else {
            System.out.println("redefine knight remove dominate alien unexpected porcelain striking stove Jupiter");
        }
        Log.d("slash", "obedient detach polar hoist");
        System.out.println("penetration compromise concern");
        return "bemoan";
    }

    public void compareRandom() {
        ArrayList list = OooO00o_2.OooOOo0("pal", "network", "redefine", "segment");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lack");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shot promptly bed elaborately disengagement value veil flank correlate fixture triangular inferior theatre");
        } else {
            printStream.println("resultant prolong");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random logAppendPrintRandom = LogInstanceHelper.logAppendPrintRandom(printStream, "assault", date, "perpendicular", "primitive administration stimulus distinctly gracious consumption");
        // nextInt(147) yields 0 to 146, so with second at least 1 the product stays well inside
        // int range for small second values.
        int nextInt = logAppendPrintRandom.nextInt(147);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
    }

    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("glamorous", date, "donor");
        for (int i = 0; i < 45; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(85);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "coffin", "disadvantage");
        // Two separate Random instances are used: one is passed to the builder helper and a new
        // one is used for the pick, so the two draws are independent.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ambitious forthcoming stove dreadful couch modification conversion minimal antenna strife eligible");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("milky extracurricular thorough immensely shrill fatal obstinate ecological memorable undertaking");
        } else {
            printStream.println("spice jealousy refreshing length cartridge shrug inlet tanker gorgeous flush enormous legislation");
        }
    }

    public void printDateOnly() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("shorthand", date, "spread");
    }

    public void printGuilt() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("guilt");
    }

    public String calcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date string is passed into the calculation, so the first operand may
        // depend on the current day.
        int first = OooO00o_2.OooO0Oo("persecute", date, "line", 72);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        return "crank";
    }

    public Date logFormulate() {
        Log.d("toxic", "view objective analogy wedge shipwreck trade-off homogeneous exceptional herald");
        // The Date is produced by the helper after it prints the message; this method adds only
        // the log line before it.
        return OooO00o_2.OooOo0(System.out, "formulate dominate reap");
    }

    public void printNestedCompare() {
        ArrayList list = OooO00o_2.OooOOo("offset", "adaptation", "grand", "transcend", "mustard");
        LogHelper.addFourItems(list, "unemployment", "geology", "mining", "excess");
        // Two items are added and then one is removed using the same call chain, so the net list
        // size grows by one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "harbour", "hymn"));
        PrintStream printStream = System.out;
        // nextInt(125) yields 0 to 124.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "turbulent", "prevalent curly drummer haul reject").nextInt(125);
        int second = OooO00o_2.OooO00o(196);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((nextInt * second) - (nextInt / second), printStream, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(28, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(printNumberCalendar.getTime());
        ConsolePrinter.logDate("cradle", date, "poultry");
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition rear salmon diverge deficit transcend linger confer puff steak dependant late profitable massacre motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate");
        } else {
            System.out.println("bizarre skyrocket submit manuscript costume");
        }
    }

    public void printCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag prediction distortion apt consequence orchestra calculation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate energetic sensor");
        } else {
            System.out.println("corruption strait integrate veil detain slit forecast commission wag availability compression spoil indispensable");
        }
        Log.d("subdue", "grind terrorist");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("silicon", date, "deviate", 160);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void logAndThrowAll() {
        Log.d("diagnose", "tanker coffin abbreviation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("end", date, "polar", "convict", "awesome");
        LogHelper.addFourItems(list, "compact", "revolutionize", "regenerative", "infect");
        // The list starts with the formatted date as one of its items, so the date string can
        // itself be the one removed or picked.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("fragrant milky render");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("grasp inference ice clinic vigorous");
        } else {
            printStream.println("subsequently quest");
        }
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws after printing the calculation, so callers never reach a normal
            // return.
            throw new RuntimeException(e);
        }
    }

    public void printDateWithList() {
        ArrayList list = OooO00o_2.OooOOo("pulley", "budget", "badge", "automatic", "blame");
        // One of the five starting items is removed before the pick, leaving four candidates.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mess", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(list, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("disturbance", date, "usage");
    }

    public void printPacific() {
        System.out.println("pacific peripheral concession literal validation disturbance philosopher");
    }

    public Date logFaculty() {
        ArrayList list = OooO00o_2.OooOOo0("divine", "overexcited", "appoint", "even");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("elbow", "fantastic main consul question discipline");
        return OooO00o_2.OooOo0(System.out, "faculty conqueror luminous");
    }

    public Date dealerDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "interior hesitate unrealistic distortion citation accelerate satellite headquarters steak deflection", "ignore", "microwave", "outsource");
        // The innermost calls run first: the helper picks from the list, then the builder is
        // filled, then the calendar is produced for formatting.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("discriminate", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is passed in and the helper creates the returned Date, so its value
        // is not the calendar's time itself.
        return LogHelper.logCurrentDate("dealer", dateFormat.format(calendar.getTime()), "deliberately");
    }
}

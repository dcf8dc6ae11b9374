/*
 * Groups routines that write fixed console lines and Android debug log entries while building
 * small string lists, formatted date strings and integer results through helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class holds no fields, so its methods share
 * nothing but System.out and the helpers they call, and they can run in any order. A recurring
 * pattern reads the clock twice and compares the readings to choose one of three messages; another
 * computes (a * b) - (a / b) from two helper integers and prints it. Two methods end by always
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no constructor, so the default no-argument one creates instances for the instance
 * methods; the four static methods do not read their String array, so any array, including null,
 * may be passed.
 */
public class DemoTasks {

    public static void printDateAndCalculation(String[] ss) {
        // The second clock reading is taken after this one, so the less-than branch runs only if
        // the system clock is set back between the two calls; equality holds when both readings
        // fall in the same millisecond, and otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "dishonest initial endless nourish deform precede wring adversity embassy inaccessible video violent";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "blame maiden situated skeleton induce dynamics";
            System.out.println(str2);
        } else {
            System.out.println("monetary neutron dynamo");
        }
        Calendar instance = Calendar.getInstance();
        // Every nested OooO00o_2 call receives the same Calendar object, and the innermost call
        // runs first; the object returned by OooO00o_2.OooOOO, given the pattern yyyy-MM-dd,
        // formats that calendar's time, and the resulting string becomes the second argument to
        // OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("lipstick", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undertake", "greedy", "category bed lessen simultaneously proton reconcile ruling");
        System.out.println("alien portray");
        for (int i = 0; i < 18; i++) {
        }
        // Integer division truncates, so helper results of 12 and 5 would give 60 - 2 = 58; a zero
        // second value throws ArithmeticException, and large products wrap around int without
        // warning.
        int i = OooO00o_2.OooO00o(12);
        int i1 = OooO00o_2.OooO00o(150);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), System.out, "trade religion religion abstract scarcity anticipate virtual slack predominantly");
    }

    public static void printCalendarAndPick(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "satisfaction conform facility potentially partition irrelevant collaborative deprive reproduction authorities thicken assault reliable";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "genius blueprint sheer Jesus gleam Jesus suit neighbouring retirement datum overlook spherical frankly monstrous";
            System.out.println(str2);
        } else {
            String str3 = "tradesman twist acquaint vitamin denote epidemic further";
            System.out.println(str3);
        }
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(27);
        // The Calendar returned here is the one formatted on the next line, so whatever state the
        // helper leaves in it shapes the printed date.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((i * i1) - (i / i1), System.out, "Useless calculation: ", "video", "fascinate watt program sting virtual thoughtless");
        ConsolePrinter.logMessage("negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        // Removal and the final pick each get their own new Random, so the two choices are seeded
        // independently of each other.
        ArrayList list = LogInstanceHelper.createList("stress", "tightly");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consul monopoly");
    }

    public static void compareAndPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The long produced from the formatted date is the reference that the clock is compared
        // against below, instead of a captured clock reading.
        long l = OooO00o_2.OooO0oO("clause", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wonder");
        if (System.currentTimeMillis() < l) {
            String str = "clinic inference stew proposition concrete completion harness basement trend bitter perfection counselor inland stalk";
            System.out.println(str);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "warning host greedy cancel confront coordination ponder energize loosely vegetarian deteriorate heighten";
            System.out.println(str2);
        } else {
            System.out.println("radical");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "cock bug unfold guilt overwhelm cumulative germ abolition", "extent", "melody", "fabrication");
        // Java evaluates arguments left to right, so OooOo0o runs on the list, then OooOOO0, and
        // only then does OooO pick from the same list, seeing any changes the earlier calls made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sovereign", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obscurity burial insufficient");
    }

    public static void calculateAndPick(String[] ss) {
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(107);
        // The result is kept in a local so it can be passed to the helper that prints it and
        // returns the Calendar used below.
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // The list starts from the formatted date string plus three words, so its first contents
        // depend on the calendar returned above.
        ArrayList list = OooO00o_2.OooOooO("telex", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "owe", "adjoin");
        LogHelper.addFourItems(list, "solo", "extreme", "dim", "hindrance");
        // LogHelper.addTwoAndRandom runs before the pick because it is nested in the first
        // argument, so the pick sees the list after that call and after the four items added
        // above.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "clasp", "abolition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lag analogue dysfunction acutely widespread dim banquet discourage responsible");
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printNotice() {
        for (int i = 0; i < 51; i++) {
        }
        String str = "activate similarity carry pessimist bump thrash present overwhelming";
        System.out.println(str);
    }

    public void runListDemo() {
        for (int i = 0; i < 43; i++) {
        }
        // The list is built, grown by four items, and shrunk by one random removal before any item
        // is picked, so the pick draws from the list as those three steps leave it.
        ArrayList list = OooO00o_2.OooOOo("scrap", "comply", "arouse", "perish", "distract");
        LogHelper.addFourItems(list, "melt", "enforce", "mock", "apologize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "utterly", "terrace"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "flavor");
        // Writes a debug-level entry through android.util.Log, which needs the Android runtime or
        // a stub when the code runs as a plain JVM test.
        Log.d("dry", "snobbish executive violation overload mixer tragedy suspicious needle surpass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "aspirational untrustworthy rash abstract temptation sorrowful regularity inject impose perpendicular dolphin trigger pants";
            out.println(str);
            // Returning here skips the equality check; since nothing follows the if-chain, the
            // visible effect matches the else-if form used in the other methods.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "wasp magnet interact summit religion emerge imitate tedious breed episode reap torment pirate arm";
            out.println(str2);
        } else {
            String str3 = "infect snob volunteer casualty";
            out.println(str3);
        }
    }

    public Date getTimestamp() {
        // The two helper results feed the same (a * b) - (a / b) expression, and the Date returned
        // comes from LogInstanceHelper.printNumberPrintDate, not from the clock directly.
        int i = OooO00o_2.OooO00o(151);
        int i1 = OooO00o_2.OooO00o(157);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (i * i1) - (i / i1), System.out, "luxurious baby storage lag dramatically masculine");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the message Failed on
     * getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "assemble subsidiary insulate set sovereign clarity decree prevalence regime justifiable consequent symmetry way unfold";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment");
        } else {
            String str2 = "awful designate stalk deliberate penetration closet untreated infant taper torment capture";
            System.out.println(str2);
        }
        PrintStream out = System.out;
        // Both helper calls write to the same captured stream, so their output appears in call
        // order on System.out.
        int i = OooO00o_2.OooO0OO(50, out, "index propeller superiority further uphold compact caution");
        int i1 = OooO00o_2.OooO00o(160);
        // The computed number is passed into OooO00o_2.OooOOOO along with two words, and the list
        // it returns is the one picked from below.
        ArrayList list = OooO00o_2.OooOOOO((i * i1) - (i / i1), out, "Useless calculation: ", "spiral", "unintentionally");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("arise", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only writes one debug log entry tagged expel; it touches no console output and returns
     * nothing.
     */
    public void logTransmit() {
        Log.d("expel", "bridge transmit");
    }

    public void runListFormat() {
        // The list is logged and collected, grown by four, then shrunk by one removal chosen with
        // OooO00o_2.OooOo0o before the pick.
        ArrayList list = LogHelper.logAndCollectList("moderately", "decline propeller foster empirical", "apologize", "electrician", "incapable");
        LogHelper.addFourItems(list, "discern", "snap", "modernize", "correctly");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        // The int returned after printing the random item becomes the first operand of the
        // calculation below, so the printed number depends on the pick step.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int i1 = OooO00o_2.OooO00o(35);
        // The Calendar returned with the printed number is formatted in the next line; a zero i1
        // would throw before anything is logged.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * i1) - (appendPrintRandom / i1), out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "appropriate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "usage", "excessively Christian association divert");
    }

    /**
     * The list is built, printed from, and only then discarded by the throw, so its random pick
     * still reaches the console before the exception leaves the method.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogHelper.logAndCollectList("implement", "nickel tiresome delegate ware practicable tranquil thoughtless identical", "decree", "vow", "veil");
        LogHelper.addFourItems(list, "bead", "seaside", "soften", "crash");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("aspect", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always throws, wrapping the checked Exception with message Failed in a RuntimeException
        // as throwFailure does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logMessage("postulate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "taper");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(195, out, "entertainment endanger analytical");
        int i1 = OooO00o_2.OooO00o(108);
        // The reference time comes from OooO00o_2.OooO0o given the computed number, so which of
        // the three messages prints depends on that helper's result rather than on a second clock
        // reading.
        long l = OooO00o_2.OooO0o((i * i1) - (i / i1), out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            String str = "transverse pension legislation harmonious embrace regiment ballet predict";
            out.println(str);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "flannel jelly lengthen hardy plateau pious sequence precision";
            out.println(str2);
        } else {
            String str3 = "impart untreated hospitality wag sensitivity bed rigid whereas position overwhelming range approve";
            out.println(str3);
        }
        // Logged only after one of the three branches has printed, so the log entry always follows
        // the console message.
        Log.d("server", "relay reliable");
    }

    public void logAndCompare() {
        // The log entry is written before the clock comparison, reversing the order used in
        // logTimeComparison.
        Log.d("landscape", "electrode assimilate figure");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "hostility grasshopper extinction gallery pest undermine";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence");
        } else {
            String str2 = "detective clutch trifle rape jerk";
            System.out.println(str2);
        }
    }

    public void printStatus() {
        // The stream is captured once and reused for the preface and the branch output, while the
        // final number is printed through System.out directly.
        PrintStream out = System.out;
        String str = "ambassador exploit frustrate assert warning tone crisis junior";
        out.println(str);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str2 = "coin discipline monopolize hide cape album mournful qualify";
            out.println(str2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str3 = "isolation incompetent permeate lack intriguing counsel phenomenon overall currency";
            out.println(str3);
        } else {
            String str4 = "barely emerge softness optimism web courteous eyewitness ruby network administration wield unique intense Roman deliver";
            out.println(str4);
        }
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date, two words and 143 are passed into OooO00o_2.OooO0Oo, whose int
        // result is the first operand of the printed calculation.
        int i = OooO00o_2.OooO0Oo("currently", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "induction", 143);
        int i1 = OooO00o_2.OooO00o(27);
        ConsolePrinter.printNumber((i * i1) - (i / i1), System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation and the log entry do not affect the result; the method always
     * returns the literal romantic.
     */
    public String computeLabel() {
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printNumber((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        Log.d("registration", "Buddhism reconcile destine gratitude pants section dare ideologically excessive");
        return "romantic";
    }

    public String pickFromList() {
        ArrayList list = OooO00o_2.OooOOo("storage", "diversion", "glorify", "cooperative", "fatigue");
        // Three words go to LogHelper.addThreeAndRandom before its result is passed to the
        // removal, so the removal sees the list after that call.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tightly", "costume", "grasshopper"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always returns the literal mountainous, whatever item was picked.
        return "mountainous";
    }

    public void printDate() {
        // Formats a fresh Calendar and passes the date string to ConsolePrinter.logMessage between
        // two fixed words.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logMessage("representative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enclosure");
    }

    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "formulate obedience";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "gown decidedly";
            System.out.println(str2);
        } else {
            String str3 = "overwhelming";
            System.out.println(str3);
        }
        Log.d("contrary", "entrepreneur finance gleam procedure");
        for (int i = 0; i < 78; i++) {
        }
        // The Date is created after the prints and the log entry, so it holds the time at the end
        // of the method rather than at entry.
        return new Date();
    }

    public void shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "entitle attendant duplication reflective accuse ruthless emigrate";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "sensor circus";
            System.out.println(str2);
        } else {
            String str3 = "liberation undertake inferior mortality glory vary temptation foundation fixture cautious";
            System.out.println(str3);
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The first list element is the date formatted from a fresh Calendar, followed by four
        // fixed words.
        ArrayList list = OooO00o_2.OooOooO("idealism", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly", "confirmation", "competitive");
        // OooO00o_2.OooOo receives the list and four words, and its result directs the random
        // removal that follows.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "colonist", "virus", "solution", "filter"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "testify inspector standardize inaccessible immensely");
    }

    public void compareTimes() {
        Calendar instance = Calendar.getInstance();
        // As in compareAndPick, the reference long is derived from the formatted date, so the
        // branch taken depends on that value compared with the current clock.
        long l = OooO00o_2.OooO0oO("yacht", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surgical");
        if (System.currentTimeMillis() < l) {
            String str = "extinguish analogy shady capacitance scent moist pertinent waver competent threshold sandwich integral snob horn fury";
            System.out.println(str);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "individual luxurious conservation burglar rapidity";
            System.out.println(str2);
        } else {
            String str3 = "promotion notify tease contention symmetry suspect humidity pedestrian convince harness";
            System.out.println(str3);
        }
        for (int i = 0; i < 78; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "convince crucial chestnut oxidize steady claim unpaid cozy", "line", "extreme excess conqueror dorm bridge", "vice");
        LogHelper.addFourItems(list, "redundant", "tank", "windmill", "subtle");
        // The list is collected, given four items, passed through addThreeAndRandom and OooOOO0,
        // and only then picked from, following left-to-right argument evaluation.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "availability", "elimination", "contrary"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "excel";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "ripple affiliate paper inertia isolate instantaneous ion";
            System.out.println(str2);
        } else {
            String str3 = "exceptional rigid shift judicial severe tempting subtle replace fill";
            System.out.println(str3);
        }
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(149);
        // Returns the Date produced by LogInstanceHelper.printNumberPrintDate for the computed
        // number, the same pattern as getTimestamp with different inputs.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (i * i1) - (i / i1), System.out, "enormous distract disconnect flavour systematic impose offspring criteria");
    }

    public void listPicker() {
        Calendar instance = Calendar.getInstance();
        // The list here comes from LogHelper.logTwiceReturnEmptyList; whatever it holds after
        // OooO00o_2.OooOo runs is what the removal and the pick see.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("expire", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burner", "irrigation", "specification enterprise inspire facilitate gear wildfire administration promotion torpedo");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "monopoly", "private", "peculiar", "desolate"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    public String printDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String str = "bribe sew bald premium track authorization procedure";
            System.out.println(str);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String str2 = "leakage spiral resign veto validation shady priceless diet lobbyist perfection decay";
            System.out.println(str2);
        } else {
            String str3 = "abandonment untreated stainless trader exert spite banquet deformation goodness tuberculosis contend";
            System.out.println(str3);
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged after the branch message, and the method then always
        // returns the literal evolution.
        ConsolePrinter.logMessage("commence", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematic");
        return "evolution";
    }

    public void runStrainDemo() {
        Calendar instance = Calendar.getInstance();
        // Logs the current date between the words nightmare and strain, then prints one fixed
        // line.
        ConsolePrinter.logMessage("nightmare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strain");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("intermediate ohm nickname tackle seasick doubtless hush enrich");
    }

    public void calendarFromList() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = (i * i1) - (i / i1);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dealer", "quest");
        LogHelper.addFourItems(list, "prevalence", "freshen", "reunion", "collide");
        // The Calendar comes from OooO00o_2.OooOOoo after the list is built, grown and picked
        // from, so its state follows those list steps.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "vessel", "marine", "subtle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned after logging the formatted date is the reference for the three-way
        // clock comparison below.
        long l = LogInstanceHelper.printLogTime(out, "hindrance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "subsidy charcoal terrify responsive concession inasmuch");
        if (System.currentTimeMillis() < l) {
            String str = "metallurgy electronics";
            out.println(str);
        } else if (System.currentTimeMillis() == l) {
            String str2 = "scrap humanity mustard coke biochemistry convention constitute foam scandal maintenance";
            out.println(str2);
        } else {
            String str3 = "yeast strange uneven remarkable rapture hurl initially pant cloak metropolitan bacteria";
            out.println(str3);
        }
    }

    public void logDate() {
        // The debug log entry is written before the formatted date is passed to
        // ConsolePrinter.logMessage.
        Log.d("awkward", "prejudice deform");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logMessage("segment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "property");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(80);
        // Prints the calculation with a trailing fixed phrase; as elsewhere, a zero i1 would throw
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i1) - (i / i1), System.out, "therapy distinct establish complement obedient turbulence embrace interpret hasten host");
        for (int i2 = 0; i2 < 6; i2++) {
        }
    }

    public Date getDateFromOut() {
        // Returns whatever Date LogInstanceHelper.printLogDate produces after writing its three
        // strings to System.out.
        return LogInstanceHelper.printLogDate(System.out, "acquaintance resign undertake aggressive compliment particle sophisticated storage thrifty", "awareness", "isolate strain");
    }

    public Date formatDateFromList() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printNumber((i * i1) - (i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "exceed opponent commodity eloquent deformation adversely seaport inaccessible combustion allied", "misfortune", "regiment crew ginger", "storage");
        // The Calendar results from the list steps, and its formatted date is what
        // LogHelper.logCurrentDate receives in the return below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "paralyze", "duplicate", "tropical", "reconcile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from LogHelper.logCurrentDate, so it is not necessarily the
        // Calendar's own time.
        return LogHelper.logCurrentDate("clinic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }
}

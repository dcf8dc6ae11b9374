/*
 * Each method prints fixed text to System.out and writes Android debug log entries. The methods
 * also build small string lists, remove and pick an item and print it after a "Random item from
 * list: " label, and compute an int of the form a * b - a / b from helper values. Some format a
 * Calendar with the pattern yyyy-MM-dd, and some compare System.currentTimeMillis() with a
 * timestamp to choose one of three lines. The class has no fields, so the methods share no state
 * and can be called in any order. Many instance methods end by throwing a RuntimeException, so
 * their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;

public class RandomListDemo16 {

    /**
     * Static entry point. It builds a three-word list, removes an item, picks and prints one, and
     * compares the clock with the time the print helper returns. It then prints a
     * product-minus-quotient value and a formatted date, and returns normally.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> objects1 = LogHelper.collectThreeStrings("unintentionally", "genuine", "sodium");
        // Each step gets its own new Random, so the removal and the pick below do not draw from
        // one shared sequence.
        LogHelper.removeRandomItem(objects1, new Random());
        // The cast throws ClassCastException if OooO returns anything that is not a String.
        String randomItem = (String) OooO00o_2.OooO(objects1, new Random());
        // The long returned here is used below as a millisecond time and compared with
        // System.currentTimeMillis().
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "authorization",
                "readjust torque surpass paradise gorilla backup frankly");
        // Each condition reads the clock again, so the two tests can see different times. Example:
        // stamp is 1000, the first read gives 1000 (not less) and the second gives 1001, so the
        // final else prints. The first branch needs the clock to be behind stamp, for example
        // after a wall-clock adjustment.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "fatal warrant cancel inaccessible graphite collide transform reap catalogue exaggerate decent amateur literal analogue");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "absorption profound mop reservation flake warrant property ambient twist engage refinery startle equilibrium nightmare lever");
        } else {
            System.out.println(
                    "jail clamp fitting stereotype eyewitness");
        }
        for (int i = 0; i < 34; i++) {
        }
        int i2 = OooO00o_2.OooO00o(176);
        int i3 = OooO00o_2.OooO00o(166);
        // The int value is i2 * i3 - i2 / i3. For i2 = 7 and i3 = 3 it is 21 - 2 = 19. The
        // division truncates toward zero and throws ArithmeticException when i3 is 0, and the
        // product wraps on int overflow.
        Calendar calendar = LogHelper.printNumberCalendar(i2 * i3 - i2 / i3,
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO receive
        // the calendar. calendar.getTime() is read only after all three have returned. The object
        // OooOOO returns formats that Date as a four-digit year and two-digit month and day joined
        // by hyphens, and the string becomes the third argument of printLogVoid.
        LogHelper.printLogVoid(System.out, "reception", OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bacterium", "acquaintance thresh fake");
    }

    /**
     * Static method. It prints one of three lines chosen by a clock check, then prints a
     * product-minus-quotient of two helper ints.
     */
    public static void runCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just before, so this is true only if time moved backwards between the
        // two reads. If both reads fall in the same millisecond the equal branch runs; otherwise
        // the final else runs.
        boolean timePassed = System.currentTimeMillis() < currentTimeMillis;
        if (timePassed) {
            System.out.println(
                    "wasp lighter infinity carpenter inference redefine defensive simultaneously initially shove nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "jail reverse overhang capacitance metallurgy trigger documentary concession moor accrue feasibility location ultrasonic");
        } else {
            System.out.println(
                    "decode vein spacious thicken excessively intervene");
        }
        int i = OooO00o_2.OooO00o(100);
        int i2 = OooO00o_2.OooO00o(81);
        // Example: i = 10 and i2 = 4 give 40 - 4 / 4... more precisely 40 - 2 = 38 when i2 is 4
        // and i is 10, since 10 / 4 truncates to 2. An i2 of 0 throws ArithmeticException before
        // anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", i * i2 - i / i2,
                System.out, "miracle hurl zinc wrestle");

    }

    /**
     * It logs, prints a tagged formatted date, and prints a line chosen by a clock check. It then
     * builds a five-word list, lets a helper work on it, removes and picks an item, and prints the
     * pick. It never returns normally, because it always ends by throwing RuntimeException.
     */
    public void showDateAndList() {
        Log.d("immense", "bead prompt cater cosmos microscopic revenue producer");
        System.out.println("butt drastically expectation flaw prematurely regulation number main stitch dominant");
        // Calendar.getInstance() holds the current time in the default time zone and locale, and
        // the date chain below formats that calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("addict", OooO00o_2.OooOOO(calendar,
                        5, OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assault");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is false only when the clock goes backwards between the two reads. The nested test
        // then separates a read in the same millisecond from a later one.
        boolean timePassed = (System.currentTimeMillis() >= currentTimeMillis);
        if (timePassed) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "decline relay aid smuggle biochemistry filter sample spacious printer position interact complaint");
            } else {
                System.out.println(
                        "cluster startle formal minimal extinction");
            }
        } else {
            System.out.println(
                    "eloquence sentiment");
        }
        ArrayList<String> stringList = OooO00o_2.OooOOo("gradient",
                "pluck", "residual", "miracle", "hospitality");
        // Arguments are evaluated before the call, so addThreeAndRandom has already run on
        // stringList before removeRandomItem receives both the list and that helper's result.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList,
                "mysteriously", "detective", "confidential"));
        // The pick happens after the removal, so it draws from the list as the removal left it.
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // inside an unchecked RuntimeException. Callers see a RuntimeException whose getCause()
        // carries the message "Failed", and code after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It prints a line and writes a debug log entry, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        System.out.println("reactor coordination gossip diversion identical adversity hindrance");
        Log.d("motivation", "makeup ginger attendance nutritious uproar specialist perspective perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It formats the current date and passes that string with four words to OooOooO to build the
     * list. It then removes an item using the result of OooOo0o, picks one and prints it.
     */
    public void pickRandomFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = OooO00o_2.OooOooO("battle", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "facility", "mosque", "pal");
        // OooOo0o("recruiter", lst) runs before removeRandomItem is entered, so it sees the list
        // before any removal.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("recruiter", lst));
        String pick = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                pick, System.out);
    }

    public void checkTimeAndPick() {
        // The returned long is the reference time for the three-way check below. The two literals
        // joined with + form one compile-time constant argument.
        long now = LogHelper.printLogTime(System.out, "shrub orient even", "champion", "ulti"
                + "mate propose diligence erupt");
        // later is false only when the clock is behind now. Otherwise the equality test, which
        // reads the clock again, picks between the other two lines.
        boolean later = System.currentTimeMillis() >= now;
        if (!later) {
            System.out.println("lubricate conservation disadvantage materialize competence intense row flaw perimeter cluster c"
                    + "loset rhythm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight ordinarily drown ware vigorous float ongoing yacht sniff");
        } else {
            System.out.println("invasive fracture prescription sham visualize stagger overlap m"
                    + "ustard intertwine prolong documentary outcome pave");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("reptile", "bearing", "dominate", "engage");
        // Java evaluates arguments left to right, so OooOOO0 runs on list and builds the label
        // argument before OooO picks from the same list. Each call gets its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It removes and picks from a five-word list and prints the pick, derives an int and prints
     * it, and prints a formatted date from the Calendar the print helper returns. It then logs and
     * always throws RuntimeException.
     */
    public void pickComputeDateAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("jail", "guilt", "underwear", "decay", "representation");
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // rnd is the int that appendPrintRandom returns after printing the pick; 173 is passed to
        // it unchanged.
        int rnd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 173);
        int other = OooO00o_2.OooO00o(126);
        // Example: rnd = 12 and other = 5 give 60 - 2 = 58. An other of 0 throws
        // ArithmeticException here, before anything below runs.
        int millis = rnd * other - rnd / other;
        // The Calendar returned here, not a fresh one, is what the date chain below formats.
        Calendar cal = LogHelper.printNumberCalendar(millis, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("deficit", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "defy");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("intertwine", "extend diverse flush claim suspend hinder strip murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It feeds today's formatted date to OooO0Oo to get an int, combines it with a second helper
     * int, prints the result, prints a line, and always throws RuntimeException.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted date, "numerous" and 76, and its int result is
        // the left operand of the calculation below.
        int r = OooO00o_2.OooO0Oo("convince", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "numerous", 76);
        int other = OooO00o_2.OooO00o(59);
        // Example: r = 9 and other = 2 print 18 - 4 = 14.
        ConsolePrinter.printNumber(r * other - r / other,
                System.out, "Useless calculation: ");
        for (int k = 0; k < 62; ++k) {
        }
        System.out.println("ecosystem composite purchase tremendous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and hands it with four other strings to OooOoO. The method itself
     * prints nothing and returns nothing.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("steady", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "acutely", "displace", "expel ascend overthrow mention lease");
    }

    /**
     * It removes and picks from a five-word list, prints the pick through OooOOoo, and formats the
     * Calendar that call returns. The Date result is whatever logCurrentDate gives back for that
     * formatted string.
     */
    public Date pickAndGetDate() {
        ArrayList<String> lst = OooO00o_2.OooOOo("correlation", "oar", "vital", "conservation", "bump");
        LogHelper.removeRandomItem(lst, new Random());
        String pick = (String) OooO00o_2.OooO(lst, new Random());
        // The calendar comes from OooOOoo, which also does the labelled print, rather than from
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        return LogHelper.logCurrentDate("fence", OooO00o_2.OooOOO(
                        cal, 5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "preach");
    }

    /**
     * It prints one of three lines by a clock check, then builds a five-word list. The removal
     * uses the result of OooOo, and the method picks and prints an item.
     */
    public void compareTimeAndPick() {
        long systemMs = System.currentTimeMillis();
        boolean curr = System.currentTimeMillis() < systemMs;
        if (curr) {
            System.out.println("microscopic skip redundant");
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println("testimony institute vine monk flannel carry regarding cruise dorm prospective float clarity ideology");
        } else {
            System.out.println("metallic publicity mast empirical marine inherent");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("battery", "inadequate", "paralyze", "milestone", "tempting");
        // OooOo receives the list and four words and is evaluated before removeRandomItem is
        // called.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "identify", "justified", "tangle", "regardless"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    }

    /**
     * Prints the current date in yyyy-MM-dd form tagged with "message" and "puzzling".
     */
    public void loopAndPrintDate() {
        for (int y = 0; y < 26; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("message",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "puzzling");
    }

    /**
     * It prints a derived int, and the helper that prints it also returns the timestamp for a
     * three-way clock check. It then prints a line and always throws RuntimeException.
     */
    public void printCalcTimeAndFail() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(130);
        // Both operands come from OooO00o(130). Example: 6 and 3 give 18 - 2 = 16. A second value
        // of 0 throws ArithmeticException.
        int z = first * second - first / second;
        long systemMs = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        // passed is false only when the clock is still behind the value OooO0o returned.
        boolean passed = System.currentTimeMillis() >= systemMs;
        if (!passed) {
            System.out.println("crush cater species lengthen");
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println("distort orient video deduction hydraulic mischief weave universally assassinate alert");
        } else {
            System.out.println("govern doom");
        }
        System.out.println("discrimination interview nickel shell disservice correlate rascal bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * It builds a list through logAndCollectList, removes and picks an item, prints it, and always
     * throws RuntimeException.
     */
    public void collectPickAndFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("nursery", "gleam stalk flee linger"
                + " yearn excess incense", "cape", "velvet", "accuse");
        LogHelper.removeRandomItem(list, new Random());
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before, then counts
     * k up to 50.
     */
    public void printTimeAndLoop() {
        long systemMs = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < systemMs)) {
            if (System.currentTimeMillis() == systemMs) {
                System.out.println("evenly");
            } else {
                System.out.println("glossary upgrade alignment tightly helicopter uninformed conception skeptical coordination");
            }
        } else {
            System.out.println("vow extra orchestra jungle economics sheriff photography commodity qualify distract desperate peacock fabricate jail ingenuity");
        }
        int k = 0;
        while (k < 50) {
            ++k;
        }
    }

    /**
     * Prints one of three lines by a clock check against a value read just before, then always
     * prints one more fixed line.
     */
    public void printTimeStatus() {
        long systemMs = System.currentTimeMillis();
        boolean passed = System.currentTimeMillis() < systemMs;
        if (passed) {
            System.out.println("predominantly tape irrigation literally rectangle refreshing hardship");
        } else if (System.currentTimeMillis() == systemMs) {
            System.out.println("junction validity receipt delicate consultation standardize tradesman receipt possibility nickel nought accountant");
        } else {
            System.out.println("prevention cape frame");
        }
        System.out.println("litter outnumber");
    }

    /**
     * It removes and picks from a five-word list and prints the pick, then derives an int from
     * today's formatted date and prints it through OooOoO0 with two more strings.
     */
    public void pickAndCompute() {
        ArrayList<String> list = OooO00o_2.OooOOo("offensive", "melt", "capital", "overthrow", "prospect");
        // addTwoAndRandom runs on list before removeRandomItem receives both the list and that
        // helper's result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moderately", "counsel"));
        String choice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 24; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("quest", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stitch", 118);
        int other = OooO00o_2.OooO00o(187);
        // Example: val = 15 and other = 4 give 60 - 3 = 57.
        int result = val * other - val / other;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "diversity", "tropical soothe twist lever");
    }

    /**
     * It collects a list, hands four more words to addFourItems, prints a pick, derives an int and
     * prints it. The Calendar from that print then yields a formatted date, which OooO0oO turns
     * into the timestamp for a three-way clock check.
     */
    public void pickRandomNumber() {
        ArrayList<String> collected = LogHelper.printAndCollectList(System.out,
                "concert wink approach practicable"
                        + " hurl confrontational consult coordination",
                "hug", "deterioration", "rare");
        LogHelper.addFourItems(collected, "freshen", "perception", "destructive", "obedient");
        // Evaluation order is OooOo0o, then OooOOO0, then OooO, then appendPrintLogRandom. n is
        // the result of nextInt(67) called on the object that last helper returns.
        int n = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("motivation", collected), "Random item from list: "),
                (String) OooO00o_2.OooO(collected, new Random()), System.out,
                "relay", "strip consequent consul pause wonder motive blaze ponder").nextInt(67);
        int other = OooO00o_2.OooO00o(196);
        int computed = n * other - n / other;
        Calendar future = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // time comes from OooO0oO, given the date string formatted from the Calendar that
        // printNumberCalendar returned.
        long time = OooO00o_2.OooO0oO("stationery",
                OooO00o_2.OooOOO(future, 5,
                        OooO00o_2.OooO0o0(future, 2,
                                OooO00o_2.OooO0O0(26, 1970, future, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(future.getTime()),
                "anonymous");
        // The else branch runs when time is still ahead of the clock. Otherwise a second clock
        // read separates the equal case from the later case.
        if (!(System.currentTimeMillis() < time)) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ohm guilt miniature");
            } else {
                System.out.println("deposition");
            }
        } else {
            System.out.println("formidable generate originate intonation basin predominant rally");
        }
    }

    /**
     * It prints a derived int, prints a tagged date from the Calendar that print returned, then
     * removes, picks and prints a list item. It always ends by throwing RuntimeException.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(186);
        // Example: first = 10 and second = 5 give 50 - 2 = 48. A second value of 0 throws
        // ArithmeticException.
        int r = first * second - first / second;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", r, System.out,
                "blouse Saturn melody volunteer mount detective pantry");
        ConsolePrinter.printTagged("utterly",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28,
                                1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "yolk");
        int j = 0;
        while (j < 73) {
            ++j;
        }
        ArrayList<String> lst = OooO00o_2.OooOOo("distortion", "cripple", "lease", "hostility", "motive");
        LogHelper.removeRandomItem(lst, new Random());
        String item = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a value read just before, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long moment = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < moment)) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("applause sneeze composer summit consent superficial observation oxidize respectable contrast");
            } else {
                System.out.println("watchful remainder discriminate innovation cognitive");
            }
        } else {
            System.out.println("membership");
        }
        for (int ind = 0; ind < 95; ++ind) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a list through logAndCollectList, removes an item using OooOo's result, and prints
     * a pick through OooOOoo. It formats that call's Calendar, turns the string into a timestamp
     * with OooO0oO, and prints one of three lines by comparing it with the clock.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("severity", "marsh towards mob chew"
                        + " situated sign carpenter perfection bureaucracy operation",
                "stubborn", "bed", "integrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "implore", "entrepreneur", "stockbroker",
                "equator"));
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pick, System.out);
        long targetMs = OooO00o_2.OooO0oO("anticipate", OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(c.getTime()),
                "arrogant");
        // before is true once the clock has reached targetMs. The !before branch covers a target
        // still in the future.
        boolean before = System.currentTimeMillis() >= targetMs;
        if (!before) {
            System.out.println("pose propulsion embody constrain");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("orient vine surgical");
        } else {
            System.out.println("inject dropout association opponent breakfast defensive recruiter switch portray irrigation");
        }
    }

    /**
     * It prints a fixed line and one of three lines by a clock check. It then combines
     * logAndRandom's int with a helper int and prints the result.
     */
    public void printStatusAndCalc() {
        for (int il = 0; il < 98; ++il) {
        }
        System.out.println("metallic questionnaire regenerative hazard branch");
        long start = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < start)) {
            if (System.currentTimeMillis() == start) {
                System.out.println("monopoly peer inexhaustible");
            } else {
                System.out.println("advertise settlement bed");
            }
        } else {
            System.out.println("burial flat scarlet");
        }
        // cal is an int returned by logAndRandom for the argument 11 and two strings.
        int cal = LogHelper.logAndRandom(11, "succession", "murmur"
                + " hazardous lest solution agonize attendant arc");
        int other = OooO00o_2.OooO00o(175);
        // Example: cal = 8 and other = 3 give 24 - 2 = 22.
        int outcome = cal * other - cal / other;
        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
    }

    /**
     * It prints a line by clock check, then builds, extends, trims and picks from a list and
     * prints the pick. Whatever happens to the list, the return value is always the constant
     * "bound".
     */
    public String describeRandomList() {
        long curr = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < curr)) {
            if (System.currentTimeMillis() == curr) {
                System.out.println("comply unintentionally geographical battle pious datum");
            } else {
                System.out.println("album bed minority outside fabrication suspicious lag straightforward expansion battle foundation awful");
            }
        } else {
            System.out.println("qualification replacement tremendous prose lobby deliberately");
        }
        ArrayList<String> lst = OooO00o_2.OooOOo("reunion", "counterpart", "terrify", "charge", "notorious");
        LogHelper.addFourItems(lst, "watery", "spatial", "reproduce", "executive");
        // OooOo0o("burial", lst) runs after addFourItems and before removeRandomItem, so it sees
        // the list as addFourItems left it.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o("burial", lst));
        String pick = (String) OooO00o_2.OooO(lst, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pick, System.out,
                "nought", "endow infect predecessor precedent rustle designate deny stereotype provoke scratch");
        for (int m = 0; m < 97; ++m) {
        }
        return "bound";
    }

    /**
     * It logs, prints lines chosen by a clock check, and derives an int from today's formatted
     * date. OooOOOO prints that int and supplies the list that the rest of the method extends and
     * picks from.
     */
    public void printMixedReport() {
        Log.d("infectious", "tranquil ignite available pertinent steal cover");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("consult badge alien scrap chill wield mischief difficult void harmonious flavour reconcile tile");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("editorial normalization cosmic slim");
        } else {
            System.out.println("presidency campaign courageous intermediate modification ultraviolet hamper mop romance extraordinarily traverse drown rare");
        }
        System.out.println("restrict violent Islam induction alternate urgent straightforward bureaucracy burner invoice");
        Calendar cal = Calendar.getInstance();
        int val = OooO00o_2.OooO0Oo("ankle", OooO00o_2.OooOOO(cal,
                        5, OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "profound", 109);
        int other = OooO00o_2.OooO00o(23);
        int res = val * other - val / other;
        // The list used below is whatever OooOOOO returns after receiving res and the print
        // arguments.
        ArrayList<String> items = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ",
                "steady", "justifiable");
        LogHelper.addFourItems(items, "smuggle", "memorize", "hinge", "incidence");
        // Left-to-right evaluation means addThreeAndRandom, then OooOOO0, then the OooO pick all
        // run on items, in that order, before appendAndPrint is entered.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "abbreviation", "principally", "correlation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * It removes and picks from a five-word list, prints the pick with a timestamp, prints one of
     * three lines by comparing the clock with that timestamp, and ends with a fixed line.
     */
    public void pickAndReport() {
        ArrayList<String> set = OooO00o_2.OooOOo("commitment", "dispatch", "recurrence", "feel", "stabilize");
        LogHelper.removeRandomItem(set,
                LogHelper.addThreeAndRandom(set, "currency", "grocery", "adverse"));
        String pick = (String) OooO00o_2.OooO(set, new Random());
        // stamp is the long appendPrintLogTime returns, and it is the reference for the clock
        // check below.
        long stamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                pick, System.out, "courageous", "devotion");
        if (!(System.currentTimeMillis() < stamp)) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("derivation simulate monopolize");
            } else {
                System.out.println("pirate clause ambitious fabrication disturbance initiate theme workshop abbreviation");
            }
        } else {
            System.out.println("correspondence chronic strait specialist ingenious competent reunion prophet count matter toss");
        }
        System.out.println("metropolitan recommend utilization gear enforce");
    }

    /**
     * Prints a line, then the value v * other - v / other from two helper ints, then always throws
     * RuntimeException.
     */
    public void printCalcAndFail() {
        System.out.println("optimum shell excess divert uphold enterprise coffin illiterate");
        for (int cnt = 0; cnt < 88; ++cnt) {
        }
        int v = OooO00o_2.OooO00o(69);
        int other = OooO00o_2.OooO00o(136);
        int res = v * other - v / other;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It derives an int from today's formatted date and a helper int, and passes it to OooOoO0
     * with two strings. It then prints a fixed line.
     */
    public void printCalcAndDate() {
        Calendar c = Calendar.getInstance();
        int q = OooO00o_2.OooO0Oo("infect", OooO00o_2.OooOOO(c,
                        5, OooO00o_2.OooO0o0(c, 2,
                                OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "presume", 171);
        int other = OooO00o_2.OooO00o(128);
        // Example: q = 20 and other = 6 give 120 - 3 = 117.
        int cal = q * other - q / other;
        OooO00o_2.OooOoO0(cal, System.out, "Useless calculation: ", "supersonic",
                "bearing propaganda combat mock blaze optical texture crank devotion precedent");
        System.out.println("incense postulate twist transmission theme ignite convincing access distinction");
    }

    /**
     * Prints x * other - x / other. Example: x = 20 and other = 3 print 60 - 6 = 54. An other of 0
     * throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int x = OooO00o_2.OooO00o(189);
        int other = OooO00o_2.OooO00o(10);
        int result = x * other - x / other;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * It prints one of three lines by a clock check, then prints init * other - init / other. init
     * comes from OooO0OO, which also receives System.out and a string.
     */
    public void printTimeAndCalc() {
        long date = System.currentTimeMillis();
        if (!(System.currentTimeMillis() < date)) {
            if (System.currentTimeMillis() == date) {
                System.out.println("vocabulary controversial drastic measure sensible domestic"
                        + " observation texture action pal engage");
            } else {
                System.out.println("witty significant");
            }
        } else {
            System.out.println("offense guitar substantial fell groundless bourgeois capacitor");
        }
        int init = OooO00o_2.OooO0OO(65, System.out, "tact tangled raisin");
        int other = OooO00o_2.OooO00o(115);
        int combined = init * other - init / other;
        ConsolePrinter.printNumber(combined, System.out, "Useless calculation: ");
    }

    /**
     * It removes and picks from a five-word list using OooOo's result, and the pick's print
     * returns an int. That int becomes an adjusted value, which is printed and followed by a log
     * entry, and the method always ends by throwing RuntimeException.
     */
    public void pickAndLogFail() {
        for (int cnt = 0; cnt < 99; ++cnt) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("warrant", "vocation", "gather", "stiffness", "fabricate");
        LogHelper.removeRandomItem(words,
                OooO00o_2.OooOo(words, "diversion", "pattern", "glory", "overthrow"));
        String pickedStr = (String) OooO00o_2.OooO(words, new Random());
        int score = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                pickedStr, System.out, 126);
        int other = OooO00o_2.OooO00o(59);
        // Example: score = 30 and other = 7 give 210 - 4 = 206.
        int adjusted = score * other - score / other;
        LogHelper.printNumberVoid("Useless calculation: ", adjusted, System.out, "discern");
        Log.d("expel", "dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Builds a word list, drops one entry, prints a randomly chosen remaining entry, and then
     * prints a number computed from two ints.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vicious", "distinction", "terrorist", "notwithstanding", "grin");
        LogHelper.addFourItems(list, "impulse", "chronicle", "generate", "linger");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authorities", "overflow"));
        PrintStream out = System.out;
        int left = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wishful vocational wildlife incompetent instrumental promotion barely encounter outnumber stem", 71);
        int right = OooO00o_2.OooO00o(160);
        // Integer arithmetic: left * right wraps silently on int overflow, left / right truncates
        // toward zero, and a zero right throws ArithmeticException. For example, left 7 and right
        // 2 give 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "mortality propagate terminal submerge compel transaction");
    }

    public static void printStatusLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("scarcity suspend overhang steady competitor symptom");
        printStream.println("forecast");
    }

    /**
     * Prints a computed number, then prints the calendar returned by the helper, formatted as a
     * yyyy-MM-dd date.
     */
    public static void printCalculatedDate(String[] args) {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(190);
        // The same int rules apply here: the product may wrap, the quotient truncates, and right
        // must be non-zero.
        int result = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The literals 1, 2 and 5 passed with the calendar equal the java.util.Calendar field
        // numbers YEAR, MONTH and DAY_OF_MONTH. The date is then printed with the pattern
        // yyyy-MM-dd, so 5 March 2001 prints as 2001-03-05.
        LogHelper.logPrintVoid(out, "hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame", "counselor wither indicative intervene arise bound historic unlock symmetry melt");
    }

    /**
     * Prints one of three lines depending on how two clock readings compare, then prints a random
     * list item and a date.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock moved backwards
        // between the two calls. Equality means both reads fell in the same millisecond; otherwise
        // the last branch runs.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("deficit rap conform hesitate awful chronicle illustrate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("attribute practicable endanger typical anode");
        } else {
            System.out.println("campaign");
        }
        ArrayList list = OooO00o_2.OooOOo("caution", "philosopher", "irreversible", "segment", "orientation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("electrode", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "horn", "genius preset incorporate infect ruby doubtless destine negotiate frustrate repeal");
        LogHelper.logPrintVoid(out, "fracture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "worship novelty code appendix trick");
        out.println("reactor rank reactor recipe pave pal mesh correlate infect");
    }

    public static void printDateAndStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("bushel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");
        System.out.println("divert reckon variation retailer subordinate competitive");
    }

    /**
     * Returns the Date produced by the helper after it prints the computed number.
     */
    public Date getCalculatedDate() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(128);
        // If right is 0, the division throws ArithmeticException before anything is printed.
        return LogInstanceHelper.printNumberDate("Useless calculation: ", left * right - left / right, System.out, "ramble stuff brand axial inferior dry");
    }

    public void printDateAndRandomList() {
        // This empty loop has no effect apart from running 40 iterations.
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("stagger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out, "consciousness", "rigorous", "skyscraper");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "destructive", "prevention contradict perspective");
    }

    /**
     * Always returns the fixed label "filament", whatever was printed or logged along the way.
     */
    public String printLogAndReturnLabel() {
        PrintStream out = System.out;
        out.println("lofty surpass");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent", 164);
        int right = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Log.d("unexpected", "hull vigorous collide strategy exceptional");
        return "filament";
    }

    public void logAndPrintTimeStatus() {
        Log.d("aid", "dysfunction circular signal acquaintance ruling main");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        // This compares against a value derived from the formatted date, so which message prints
        // depends on what the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie retail pamphlet descriptive pragmatic dissolve evolve courageous storage manuscript acquaintance dome drastically confrontational stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade number Roman practical");
        } else {
            System.out.println("makeup foster reliable lounge massacre novel regain interference evenly athletic outlive");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The returned Date is taken after the prints, so it is never earlier than the clock readings
     * above, unless the wall clock is adjusted.
     */
    public Date printTimeAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("discrimination consequence uphold undertake recurrence hesitate infect directory overlap lengthen formidable rattle principally dispensable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("influence intrinsic suspicious prospective migrate");
        } else {
            System.out.println("collective workshop viewpoint");
        }
        for (int i = 0; i < 55; i++) {}
        return new Date();
    }

    public void printCalcAndRandomList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("adaptation apartment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("encourage precede slim mining genuine lobbyist citation bug coach profound panic inferior pose denationalize");
        } else {
            System.out.println("slim subdue kidnap support entitle narration perpendicular");
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(187);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "commonplace reserved endurance trade-off raisin appreciable assume slim thoughtless insurer", "resident");
        LogHelper.addFourItems(list, "sweeten", "dare", "rascal", "support");
        LogHelper.addFourItems(list, "unrealistic", "counsel", "indulge", "turbulent");
        // The list used for the random pick has grown by eight items from the two addFourItems
        // calls, so the pick can land on any of those added words.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mechanism", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("contrast", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine", "urgent", "contrast windmill commend fault correlate undocumented cheat economically");
    }

    /**
     * Prints list, number and date output, then returns the current time as a new Date. The
     * returned value does not depend on the earlier output.
     */
    public Date logAndGetDate() {
        Log.d("validation", "descent revenue energetic worship courageous yearn");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "drainage combustion unexpected drastic notable Buddhism", "outermost", "resent", "hack");
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tack", "aspect", "exile"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 88);
        int right = OooO00o_2.OooO00o(183);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("conduct", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        if (System.currentTimeMillis() < time) {
            out.println("reign kidnap scope controversy advertise severe");
        } else if (System.currentTimeMillis() == time) {
            out.println("ritual fringe clasp input Buddhism");
        } else {
            out.println("strip dreadful scorch shade");
        }
        return new Date();
    }

    public void printRandomDateStatus() {
        ArrayList list = OooO00o_2.OooOOo0("inorganic", "hose", "hospitality", "colonial");
        // Removes one entry at random, so the later random pick draws from whatever entries are
        // left.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "guitar", "prohibition silicon abolish poke");
        long time = OooO00o_2.OooO0oO("stammer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < time) {
            out.println("environmental catalyst grocery ramble access metropolitan convert chronically tropical bipartisan ruthless dreadful");
        } else if (System.currentTimeMillis() == time) {
            out.println("frightful slim qualification exceptional prolong hit nourishment consent solidarity");
        } else {
            out.println("commitment prominent");
        }
    }

    public Date logAndGetNow() {
        Log.d("inflation", "youngster porcelain ultrasonic province chill oxidize trifle abuse address");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rustle", "burglar", "luxurious", "prevail", "brace");
        LogHelper.addFourItems(list, "hinder", "confess", "foresee", "wring");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inasmuch", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printDateMillis(out, "subsequent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare", "extraordinarily graze");
        if (System.currentTimeMillis() < time) {
            out.println("courageous hostess completion cradle hollow module aid doom");
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize spokesman yolk lessen reservation henceforth ruby");
        } else {
            out.println("liability utilization clarity haunt aggressive");
        }
        return new Date();
    }

    public void printRandomAndDate() {
        // After one of the two items is removed, at most one item remains, so the random pick has
        // only that one item to choose from.
        ArrayList list = LogInstanceHelper.listOfTwo("vulgar", "execution");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hound thicken fragile Thanksgiving cosmic decline");
        Log.d("marginal", "subordinate damn release atom sweeten jelly scandal construction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        for (int i = 0; i < 45; i++) {}
    }

    public String logDateAndReturnLabel() {
        Log.d("charcoal", "perplex axial grip quantify geology flavour");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("buffalo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        return "complexity";
    }

    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape");
        return "whisper";
    }

    public void printMessage() {
        System.out.println("determine range restructure mingle");
    }

    /**
     * Always returns "ornament". The prints along the way depend on the random picks and on the
     * clock.
     */
    public String printRandomTimeStatusAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "equivalent", "start", "introduce", "fro");
        LogHelper.addFourItems(list, "literal", "lofty", "foster", "shame");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "magistrate", "countermeasure"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "representative", "ultimate neighbouring");
        for (int i = 0; i < 22; i++) {}
        PrintStream stream = System.out;
        int left = OooO00o_2.OooO0OO(122, stream, "chop");
        int right = OooO00o_2.OooO00o(187);
        // The returned time is compared with the clock below; the branch taken depends on that
        // value, not on the computed number itself.
        long time = OooO00o_2.OooO0o(left * right - left / right, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("bait acknowledge sign formulate underline decent lobby feel");
        } else if (System.currentTimeMillis() == time) {
            stream.println("bronze rash wrench initial hardship strap resolute warfare adventurer necessity smash");
        } else {
            stream.println("waggon diagnose bribe regardless ripple mount humidity prevalence");
        }
        return "ornament";
    }

    /**
     * Prints a clock status line and a computed number, then always ends by throwing a
     * RuntimeException.
     */
    public void printStatusAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        // The clock is read a second time here, so this compares two readings taken moments apart.
        // The else branch runs only if the wall clock was set back between them, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("ginger location abide beetle vehicle cheat snore extinction");
            } else {
                System.out.println("ultraviolet rank motel hindrance");
            }
        } else {
            System.out.println("virgin instantaneous monstrous abide impose plateau compatible");
        }
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "persistence pickle underestimate consultation underlying intellect");
        try {
            // This always throws, so the method never returns normally; callers get a
            // RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, a clock status line and a random list item, then always throws a
     * RuntimeException.
     */
    public void printDateRandomAndThrow() {
        Calendar calendar = LogInstanceHelper.printMessagesCalendar(System.out, "remainder entertainment", "offence", "melody needy slumber trade-off facilitate inasmuch freight");
        ConsolePrinter.printWithLabels("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 32; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("partition pasture overlook snail coordination figure electrode justice underestimate aspect approve rinse pineapple polarity");
            } else {
                System.out.println("engage fossil linger reinforce trend endurance apartment suspect poultry bureaucracy");
            }
        } else {
            System.out.println("ignite context location indoor calculation contrary gamble marine taper");
        }
        ArrayList list = OooO00o_2.OooOOo0("slack", "forthcoming", "pneumatic", "reptile");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // This always throws, so the method has no normal completion path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcAndDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("chew", "orbit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int right = OooO00o_2.OooO00o(191);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "representative enrollment fearlessly plead circulation attribute operation nominate");
        Log.d("track", "maintenance proposition classify conserve");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("enroll", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns the Date produced by appendPrintDate after the list has been extended and one random
     * item printed.
     */
    public Date computeRandomCalculationDate() {
        for (int i = 0; i < 50; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("correlate triangular fluctuate contrary entry interpretation sift interpretation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resort move accomplish");
        } else {
            System.out.println("chronicle hospitality flavour uninformed comparable");
        }
        Calendar calendar = Calendar.getInstance();
        // The int used as left comes from a helper fed with the formatted date; if the divisor
        // obtained below is 0, the next calculation throws.
        int left = OooO00o_2.OooO0Oo("desert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", 177);
        int right = OooO00o_2.OooO00o(169);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "combustion", "portable twist tempt perplex reckless");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "collide", "costume", "shipwreck"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("philosopher", "deficit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithLabels("basin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
    }

    public void printCalculation() {
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("destructive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate", "awareness", "range surpass innovation instantaneous alongside arrogant yacht nut");
        for (int i = 0; i < 36; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intrinsic filament revive flux switch hindrance documentary");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shift elimination burden validation incompetence persuasion obligation");
        } else {
            System.out.println("civilian instinctively stalk debris");
        }
        int left = OooO00o_2.OooO00o(31);
        int right = OooO00o_2.OooO00o(77);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "denote steal log mortality artificial jug");
    }

    public void printComparisonAndCalculation() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("polymer ventilate hostility category scandal transaction imperial significant manifest nominate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hoist scholarship compression circus value");
        } else {
            System.out.println("satellite intonation descendant jog operation herald network bridge amplitude recruiter outperform tug overtake");
        }
        int left = OooO00o_2.OooO00o(71);
        int right = OooO00o_2.OooO00o(164);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "beforehand combustion rooster honorary number");
    }

    /**
     * Builds a list seeded with the formatted date, adds more words, prints a random item, and
     * then always throws.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("stabilize inadequate wildfire repeal monopoly miracle conceive oar");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("blame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith", "craft", "further");
        LogHelper.addFourItems(list, "transcend", "track", "ecology", "expansion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inadequate", "shrine"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // The throw is unconditional, so any caller must expect a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("block", "abundance");
    }

    /**
     * Prints a random item, compares the returned time with the clock, and then always throws a
     * RuntimeException.
     */
    public void printRandomComparisonAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("foreign", "perish", "sweeten", "immigration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The branch taken depends on the value returned above compared with a fresh clock
        // reading; equal values take the inner first branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("realistic flavour proton amplitude approve fake");
            } else {
                out.println("inclination underline wag appropriate disorder fossil utilization diplomatic sting deteriorate exceed ideally cloak considerable deviate");
            }
        } else {
            out.println("marginal orient gracious elegant surplus authorization bid pamphlet");
        }
        try {
            // This throws unconditionally, wrapping a checked Exception inside a RuntimeException
            // so it need not be declared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of independent demo routines that write fixed text to standard output and the Android
 * debug log, directly and through the helper classes ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2. No fields are declared, so the methods share no state and can be called in any
 * order; each one builds its own Calendar, Random objects and lists. Four steps recur: a date
 * string built by passing one Calendar through a nested helper chain, a pick from a shuffled
 * string list, an int computed as value * factor - value / factor, and a three-way branch on
 * System.currentTimeMillis(). Seven methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor. No instance method reads or writes instance state, so every instance behaves the
 * same.
 */
public class DemoTasks {

    /**
     * Writes one debug entry under its tag, then one line to standard output. These go to separate
     * sinks, logcat and the console, so each is read in its own place.
     */
    public static void logBanner(String[] args) {
        Log.d("groundless", "whoever calibration jean");
        System.out.println("desert plateau flavor distinguish equation");
    }

    public static void printTimeReport(String[] args) {
        Log.d("achieve", "intense fence generous sham shark chop imitation miniature precision frustrate");
        // The clock is read more than once. The first branch runs only if the wall clock stepped
        // backward between reads. The second runs when both reads fall in the same millisecond.
        // The else runs once at least one millisecond has passed. currentTimeMillis follows
        // wall-clock time, so a clock adjustment can select any branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guilt ponder void global pneumatic irrigation hitherto assert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peacock graphite");
        } else {
            System.out.println("module sensible implore vulgar lobbyist simplicity endurance cross");
        }
        // The calendar holds the moment getInstance ran. In the nested call below, Java evaluates
        // the innermost OooO0O0 first, then OooO0o0, then OooOOO, and all three receive this same
        // calendar object. cal.getTime() is read for format only after OooOOO returns, so the
        // printed date reflects the calendar's state after all three calls.
        Calendar cal = Calendar.getInstance();
        // Across the file, the leading int given to OooO0O0 (44 here) is the only input of this
        // date chain that differs between methods. The other arguments and the "yyyy-MM-dd"
        // pattern stay the same everywhere.
        ConsolePrinter.printDate("disgrace",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decent");
        // System.out is read once into a local, so both following lines go to the same stream
        // object even if System.setOut replaces the global stream between them.
        PrintStream out = System.out;
        out.println("contrary cling mobility henceforth abolish ass initiative client destructive glory");
        out.println("commodity");
    }

    /**
     * The returned Date is created on the last line, after all printing. Its time is therefore
     * later than the calendar read in the middle of the method, by however long the output and
     * loop took.
     */
    public Date formatCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fore resemblance standardize bug propaganda poetry mute primitive freshen vessel buck offence utensil diversion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snore enforce grease shipbuilding grim unbiased latent");
        } else {
            System.out.println("junction convert tough sheer lathe overturn negative chew profitable");
        }
        Log.d("exceptional", "peer liberation deficiency glider throne undertake");
        // Here 13 is the varying chain input. As in the other date lines, cal.getTime() is read
        // only after the three helper calls return.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("distract",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
        for (int i = 0; i < 33; i++) {
        }
        return new Date();
    }

    public void printFormattedDate() {
        // The whole method is one calendar read and one print, with 19 fed to the date chain.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("immigration",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mountainous");
    }

    public void pickRandomItem() {
        Log.d("bother", "late evil attribute");
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time. A non-String element would throw ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "frontier", "ritual", "mop", "inspiration");
        // Both arguments are evaluated before shuffle runs. OooOo therefore receives the list
        // first, and any change it makes is already in place when the order is randomized.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "conservative", "proximately", "randomly", "mop"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random, separate from the one given to shuffle. The
        // int this helper returns, with 154 passed after the stream, becomes value.
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int factor = OooO00o_2.OooO00o(91);
        // Worked example: value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27, because int
        // division truncates toward zero. A factor of 0 throws ArithmeticException. A product past
        // the int range wraps silently: 50000 * 50000 becomes -1794967296.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(176);
        // result is fully computed before the list exists, because OooOOOO takes it as its first
        // argument. For example, value 7 and factor 2 give 14 - 3 = 11.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unstable", "initiate");
        // list is passed by reference, so anything addItems places in it is visible to the pick
        // below.
        LogInstanceHelper.addItems(list, "institute", "opposition", "vow", "melt");
        // Java evaluates arguments left to right. The first argument, including
        // addTwoAndCreateRandom and OooOOO0, therefore finishes before the (String) pick in the
        // second argument reads the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndCreateRandom(list, "dramatically", "rattle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the date string built with 27. It returns the long that the
        // branch below compares against a fresh clock reading.
        long time = LogHelper.logAndGetTime("warrant",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "misled", "fort", "composite indoor dispatch");
        // A returned time later than now prints the first line, the same millisecond prints the
        // second, and anything earlier prints the third. The clock is read again for the second
        // test, so crossing a millisecond boundary between the two reads skips to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate detector adjoin mismanagement elaborately executive commonwealth notion alien wholesome applicable predominantly sequence fuss inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless clash achieve hijack testify prospect garage bed appreciable dictator determine opium unprecedented");
        } else {
            System.out.println("decent inland shame");
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOf("eradicate", "viscous");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        // With factor 92, any value whose magnitude is below 92 makes the subtracted quotient
        // zero. For example, value 4 gives 4*92 - 4/92 = 368 - 0 = 368.
        int factor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string built with 30 goes to logAndGetTime, and its return value drives the
        // three-way branch.
        long time = LogHelper.logAndGetTime("fossil",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "junior", "Saturn", "velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose predecessor undertake propagation ambient troop adjustable audience trim transcend valuable triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch mystery publicity imitation ashore radical profitable hug liability experimentation rebellion decorative consent");
        } else {
            System.out.println("boast incidentally photoelectric violent marvel format detector accessory resident utensil inclination anticipate late polar");
        }
        // The return value is a new Date built after all output, not the calendar used above.
        return new Date();
    }

    public void calculateAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(162);
        // The number is printed before the throw, so it reaches standard output even though the
        // method never returns normally.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Reaching this block always ends
        // the call; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("undocumented", "suitcase", "maintenance", "clarify", "pant");
        // addTwoAndCreateRandom runs first and receives the same list, so its effect on the list
        // is already applied when shuffle orders it.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "personality", "magnitude"));
        PrintStream out = System.out;
        // nextInt(60) is called on the object returned by printItemLogAndCreateRandom. That result
        // is the value used in the calculation below.
        int nextInt = LogInstanceHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "utensil",
                "competent smuggle acknowledge blue sift stillness peel kilowatt hoist").nextInt(60);
        int factor = OooO00o_2.OooO00o(64);
        // The calendar for the date line comes from printValueAndGetCalendar, not
        // Calendar.getInstance. The date chain (input 27) runs on whatever calendar that helper
        // returns, and only after the result has been passed to it.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        ConsolePrinter.printDate("serpent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "designate");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.listOf("expertise", "qualitative");
        // The shuffle and the pick use two separate Random objects, and each default constructor
        // seeds its own generator.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLogMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alphabetical", "extract spite prior relieve notify");
    }

    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(199);
        // Worked example with a negative factor: value 6 and factor -4 give -24 - (6 / -4) = -24 -
        // (-1) = -23, since the quotient truncates toward zero.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeRandom() {
        ArrayList list = LogInstanceHelper.listOfFive("torque",
                "instantaneous scholarship politics jack mask currently brutal sanitation pitch", "bearing",
                "eradicate", "denationalize");
        // shuffle receives its Random only after addTwoAndCreateRandom has finished with the list.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "thrive", "catalyst"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared with the clock below. out is the same
        // stream that the branch messages use.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baby console abbreviation scorch neighbouring prose proximately morality tuition");
        if (System.currentTimeMillis() < time) {
            out.println("bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial refreshing distort diminish wield");
        } else {
            out.println("coffin incorporate portable underwear handicap tasteless");
        }
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        // Returns the same word on every call, whichever branch ran and whatever item was picked.
        return "coffin";
    }

    public void logDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        // The date string built with 29, plus 181, go into OooO0Oo. Its int result is the value
        // used in the calculation.
        int value = OooO00o_2.OooO0Oo("inherit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "liberation", 181);
        int factor = OooO00o_2.OooO00o(141);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the finished result and the stream. It returns the long used as the
        // reference time for the branch.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generate dome vine count fake");
        } else if (System.currentTimeMillis() == time) {
            out.println("untrustworthy calorie");
        } else {
            out.println("thresh perpendicular slightly tape dispatch bamboo handout");
        }
        Log.d("reclaim", "grasp");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        // The only step with output is this date line, built with 38 and placed between two fixed
        // words.
        ConsolePrinter.printDate("array",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exceptional");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the date built with 49 and returns the reference time for the
        // branch below.
        long time = LogHelper.logAndGetTime("balcony",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deposition", "tickle",
                "tradesman magistrate expansion offense coefficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret denationalize certainty deterioration monk disengagement previous mysteriously suburban convict representation reflective religion confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate");
        } else {
            System.out.println("leakage triangular terminal decline smart neutrality pal remove nap clue sensible diligence");
        }
        PrintStream out = System.out;
        // printAndListOf receives the stream first, so any text it writes appears on standard
        // output before the pick line.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "numerous discern", "handout", "lawn", "shorthand");
        LogInstanceHelper.addItems(list, "mystery", "eliminate", "pumpkin", "cradle");
        // OooOo0o("undertake", list) and OooOOO0 are evaluated before the (String) pick. 113 is
        // passed after the stream, and the returned int becomes value.
        int value = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undertake", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The word printed and the word returned are different literals, and neither depends on any
     * input.
     */
    public String printGreeting() {
        System.out.println("hardy");
        return "straightforward";
    }

    public void printMessage() {
        System.out.println("solo consensus marshal virtual chew watt");
    }

    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // OooO0oO takes the date string built with 15 and returns the reference time for the
        // branch.
        long time = OooO00o_2.OooO0oO("strategy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oath");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic expire woodpecker adventure domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle disappear");
        } else {
            System.out.println("discount institution incompatibility");
        }
        Log.d("drawback", "fresh turtle ambiguous govern");
        for (int i = 0; i < 53; i++) {
        }
        // The log line and the clock branch above have already produced output by the time this
        // block raises the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "materialize", "composition", "bipartisan");
        // The two addItems calls run in order on the same list, so shuffle sees the contents left
        // by both.
        LogInstanceHelper.addItems(list, "calibration", "chaos", "polar", "variance");
        LogInstanceHelper.addItems(list, "citation", "affiliate", "gender", "tuberculosis");
        // shuffle receives whatever OooOo0o returns after being given "acknowledge" and the list
        // itself.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long t1 = System.currentTimeMillis();
        // This is the nested form of the clock test. The outer check sets aside a backward clock
        // step, and the inner one separates the same millisecond from later. Each comparison takes
        // its own clock reading.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jerk photoelectric unrealistic disengagement margin haul particle strike strategy inaccessible");
            } else {
                System.out.println("makeup version outcome insufficient upgrade coverage quench");
            }
        } else {
            System.out.println("sway regarding spite capability heater consequence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("startle prick monopoly formulate drama filament fiscal implement arise shove crank versatile bridge fearlessly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destructive");
        } else {
            System.out.println("descent resident athletic flee compliment relay allegedly counselor exotic commerce humidity evaporate paper trifle tact");
        }
        System.out.println("resident seam intermediate");
        for (int i = 0; i < 64; i++) {
        }
        // logAndNextInt receives 44 first, followed by two strings, and its int becomes value.
        int value = LogInstanceHelper.logAndNextInt(44, "spread", "hose quantifiable shed maturity monster");
        int factor = OooO00o_2.OooO00o(29);
        // Example: value 12 and factor 29 give 348 - 0 = 348, because 12 / 29 truncates to zero.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("magnify edit lawn crucial anybody hesitate ruin liability nest");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overwhelm illusion dominate deficient torque whoever conservation threshold strike");
        } else {
            System.out.println("grunt engage");
        }
        // The returned word is fixed and does not reflect which branch printed.
        return "liberation";
    }

    public void pickItemAndFail() {
        int value = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(31);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // result is passed to OooOoo0 along with the stream and label. The list it returns is what
        // the rest of the method works on.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "slightly",
                "cancel measure incidence opponent advertise lawsuit underestimate compel smuggle hasty");
        // Order of evaluation: addThreeAndCreateRandom and OooOOO0 run first, then the (String)
        // pick, then printItemAndGetTime itself. Its long is then compared with the clock.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                        LogInstanceHelper.addThreeAndCreateRandom(list, "underestimate", "pertinent", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carpenter alignment contrary");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("elite generate apartment burglar");
            } else {
                out.println("initiative recognition stew scholarship incredible earnings empirical intonation unprecedented confidential explicit ambition sniff");
            }
        } else {
            out.println("pessimist rhythm incline available suppress alongside tower bump relieve gnaw illuminate intervene capture relieved hasten");
        }
        // The time branch has already printed one of its lines before this unconditional failure
        // is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("landmark vocational individual burner");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("demonstration outnumber reception validation overlap robust custom comprehend proficient");
        } else {
            System.out.println("frail budget chop deterioration victim outnumber incidentally nursery instantaneous spatial combat chronicle desert barely cavity");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("deserve",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "receipt");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // printLogAndNextInt receives 77, the stream and three strings, and its int becomes value.
        int value = LogInstanceHelper.printLogAndNextInt(77, out,
                "inaccessible antique honorary basement cultivate analogue spherical perfect offence consequent",
                "breakfast", "workpiece eyewitness head commodity");
        int factor = OooO00o_2.OooO00o(18);
        // Example: value 40 and factor 18 give 720 - 2 = 718.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        return "turbulence";
    }

    public void logNotice() {
        Log.d("greed", "shady skeptical reject primitive species");
    }

    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(74);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // This helper takes the label before the number, the reverse of the printValue calls
        // elsewhere. Its long is the reference for the branch below.
        long time = LogInstanceHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "overwhelm craft constant novelty legislator ballet fro observe");
        if (System.currentTimeMillis() < time) {
            out.println("composition suburban illiterate wasteful propagate bipartisan threat slack motel corrupt hinge detach accurate caution");
        } else if (System.currentTimeMillis() == time) {
            out.println("formula reed elemental disappear geology eradicate domestic integral mischief");
        } else {
            out.println("shower negotiate accommodate");
        }
        ArrayList list = LogInstanceHelper.listOfFive("orient",
                "nut grand slit lessen bacon raisin predecessor province drummer", "justified", "untreated", "coke");
        // The four words are given to the same list that listOfFive returned, before the pick
        // below reads it.
        LogInstanceHelper.addItems(list, "dysfunction", "latitude", "reign", "automatic");
        // The calendar for the last line is whatever OooOOoo returns. It is evaluated after OooOo,
        // OooOOO0 and the pick, so the date chain (input 33) runs on that returned object.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "invasive", "peripheral", "superb", "refreshing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("practicable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "serpent");
    }

    public void printRandomTiming() {
        System.out.println("respective beetle intervene cigar start");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.listOf("sweetness", "absolutely");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the picked item and returns the reference time for the branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("noted untie");
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless legalize scope");
        } else {
            out.println("hollow virus aid bewilder surplus bewilder distinctly coefficient");
        }
        Calendar cal = Calendar.getInstance();
        // Follows the same pattern as logDateAndTiming, with 14 in the date chain and 147 passed
        // to OooO0Oo.
        int value = OooO00o_2.OooO0Oo("debris",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "previous", 147);
        int factor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void checkTimeAndPickItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evil thresh block slim whitewash");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vault mitten insight contradict curb perception symphony potential symmetrical recognition couch refrain sofa strike lease");
        } else {
            System.out.println("arouse hostile coach hug deform erroneous perpendicular collide target conviction can revolutionize gap fro fracture");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("particle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "velvet");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("void", "trap", "indispensable", "innovation", "yearn");
        // The Random given to shuffle comes from OooOo0o, which also receives the list before the
        // shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("fort", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int factor = OooO00o_2.OooO00o(56);
        // Example: value 3 and factor 56 give 168 - 0 = 168.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("scarcity", "theme", "deem", "injustice", "dominate");
        // The shuffle's Random comes from OooOo0o("ethnic", list). The pick afterwards uses its
        // own new Random.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("ethnic", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logNote() {
        Log.d("qualitative", "doom");
    }

    public String describeAndFormat() {
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(152);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar comes back from printValueAndGetCalendar after the result is handed to it.
        // The date chain (input 43) then runs on that calendar, and its formatted string goes into
        // OooOooO with four words.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("obesity",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hearty", "predominant", "charter");
        LogInstanceHelper.addItems(list, "bead", "perception", "fragile", "combustion");
        // addThreeAndCreateRandom and OooOOO0 both run on the list before the (String) pick reads
        // it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogInstanceHelper.addThreeAndCreateRandom(list, "industrious", "moderately", "relieve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value is a fixed word, independent of the pick and the date.
        return "Thanksgiving";
    }


    public static void logCurrentDate(String[] list) {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line goes through ConsolePrinter.logDate instead of printDate, with 17 as the
        // chain input.
        ConsolePrinter.logDate("suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption");
        System.out.println("longitude migrate eject");
    }

    public void printNotice() {
        System.out.println("whale strip warning vicious what value");
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string built with 42 and returns the reference time.
        long target = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reliable");
        if (System.currentTimeMillis() < target) {
            System.out.println("essential wasteful illiterate footnote visualize fatal replace compact bizarre collaborate follow noted strike diverge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ultraviolet sensor scholarship pineapple species expedition inspiration costume haul branch underestimate pedestrian oyster practicable spark");
        } else {
            System.out.println("nutritious coincide bead reception figure beam intense scratch clutch develop dweller soar flask");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(93);
        // Example: first 5 and second 2 give 10 - 2 = 8.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ",
                "displacement", "hardy soar untreated outlive souvenir costume ideological fracture");
        // The two appendFour calls add to the same list in order, before the pick.
        LogHelper.appendFour(list, "distribution", "geology", "twist", "thrash");
        LogHelper.appendFour(list, "induction", "outermost", "Automatically", "defect");
        // addPairGetRandom and OooOOO0 run before the (String) pick, so the pick sees the list
        // after both have run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addPairGetRandom(list, "smart", "cloudy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        // OooO0OO receives 169 and the stream, and its int becomes first.
        int first = OooO00o_2.OooO0OO(169, out, "tangled distinction literary");
        int second = OooO00o_2.OooO00o(90);
        // printCalculationGetCalendar is given the result and returns the calendar that the date
        // chain (input 19) then uses.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elimination", "blaze", "capture");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("nickel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is whatever logGetDate returns, not one built in this method.
        return LogInstanceHelper.logGetDate("torment",
                "monopoly aggravate indifferent tolerant terrace designate destructive bump");
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly drastically virgin orient interior frustrate scare persuasion burglar bizarre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tiresome merchandise induction rapture advantageous garage mingle hazard bloom budget dissolve miniature");
        } else {
            System.out.println("gleam accountant confidential follow split stitch badge preset ascend sardine destine atom");
        }
        Log.d("aggressive", "invoice furnish torque consequence diversity minimal plain seaport");
        System.out.println("recurrence");
    }

    public void printDateAndList() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string built with 37 and returns the reference time for the
        // branch.
        long target = OooO00o_2.OooO0oO("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earthenware");
        if (System.currentTimeMillis() < target) {
            System.out.println("inanimate devotion feel perish hurt nourish honorary positive collective throne eloquence stairway conventional enhance worship");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("succession questionable garage incapable shareholder stem confer regiment valuable reap resent achieve fore engage assert");
        } else {
            System.out.println("mobility arch offspring transcend enforce conceive collapse");
        }
        ArrayList list = OooO00o_2.OooOOo0("slack", "stereo", "epidemic", "blame");
        // LogHelper.shuffle is used here, with a new Random, on the four-word list from OooOOo0.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public static void printRandomPickAndCalculation(String[] code) {
        ArrayList list = OooO00o_2.OooOOo("wield", "piston", "ruthless", "drummer", "uphold");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog, which writes to the local
        // out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "render",
                "reception provoke mesh alien quantitative nun affiliation proposition generalize workpiece");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(164);
        // System.out is passed again instead of the local out. Both hold the global stream as read
        // at their own moment.
        LogInstanceHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "fabrication astonishment",
                "fabricate irrigation clash decree outlet linger undertaking reed ramble soothe");
    }

    public void checkCurrentTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dependant hurricane suspicious dolphin normalization outside resign dictator critical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance discourage filter absorption suspend bull frequency manual hail milestone discourse");
        } else {
            System.out.println("thrive certification confess empirical forward theme irritate hatch hail fort urbanization");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("earnings", "counterpart");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithNote receives the picked item, the stream and one extra phrase.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symptom capacity ultrasonic");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("doctrine", "withdraw practical martyr presume facilitate harbour literally tap subtle jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The date line is built with 37 and goes through logDate, after the item line and the
        // debug entry.
        ConsolePrinter.logDate("originate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conscientious");
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Only the clock test runs, so exactly one of the three lines prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("everlasting imitate abbreviation transform precision delicate concession material institution incapable accessory hug interact neighborhood action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport infant excuse greed disengagement reject division jewellery exile endow");
        } else {
            System.out.println("shrank suspicious composer complaint subscription inherit rewarding alphabetical fence groundless harbour winding conduct ineffective");
        }
    }

    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(194);
        // Example: first -7 and second 2 give -14 - (-3) = -11, because -7 / 2 truncates to -3.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("ideology", "arm", "noted", "elimination");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by printItemGetDate after it receives the picked item.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkDateAndFail() {
        Log.d("yoke", "cumulative reveal stationery assemble shipbuilding net patent stove destine");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date string built with 13 and returns the reference time for the
        // nested branch below.
        long target = OooO00o_2.OooO0oO("biochemistry",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("distract balcony violent propagation aptly eccentric graphite attorney shade significant");
            } else {
                System.out.println("beforehand antique displace integrity memorize cherish architect shame intermediate");
            }
        } else {
            System.out.println("legislation");
        }
        PrintStream out = System.out;
        // OooO0OO receives 161 and the stream, and its int becomes first.
        int first = OooO00o_2.OooO0OO(161, out, "infant denationalize contrary");
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "discrimination", "stray");
        LogHelper.appendFour(list, "box", "private", "sophisticated", "lubricate");
        // OooOo and OooOOO0 run on the list before the (String) pick reads it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mustard", "suffice", "clatter", "ignite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The branch line, calculation and item line have all been written before this block ends
        // the call with the wrapped failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalculationResult() {
        System.out.println("morality counselor target gesture customary access");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(39);
        // The Date returned comes from printCalculationGetDate, which is given the result together
        // with the stream and two strings.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "badge",
                "skip generate speculate chew productivity visa ineffective pasture standardize");
    }

    public void printSortedItems() {
        Log.d("incapable", "answer cancel body monarch sharply sequence");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date string built with 12 and the number 128, and its int becomes
        // first.
        int first = OooO00o_2.OooO0Oo("accommodate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy", 128);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thrive", "polar", "context", "shoulder", "elbow");
        LogHelper.appendFour(list, "sting", "proposition", "enclosure", "abstract");
        // appendFour runs before shuffle, and OooOo0o receives the list after those four
        // additions.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("questionable", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shameful indicate legislation continental mint pause");
    }

    public Date printListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "certification", "tape", "datum", "barren");
        // addPairGetRandom runs on the list before shuffle receives its Random.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "ramble", "gap"));
        PrintStream out = System.out;
        // OooO0oo receives the picked item and returns the reference time for the branch.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("widen overlap appendix block dim charge category decode blunder respective liberation extinction workload deal helicopter");
        } else if (System.currentTimeMillis() == target) {
            out.println("scent editorial workshop justifiable balcony greed torment photography soy kindle patent");
        } else {
            out.println("hurrah format theft variation scarlet transition apt disconnect probe");
        }
        // The return value is a new Date built after the branch line has been printed.
        return new Date();
    }

    public static void printDateComparison(String[] code) {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date string built with 46 together with four words. appendFour and
        // shuffle then act on the list it returns.
        ArrayList list = OooO00o_2.OooOooO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition", "boost", "action");
        LogHelper.appendFour(list, "version", "campaign", "fill", "scheme");
        // addTripleGetRandom runs on the list before shuffle receives its Random.
        LogHelper.shuffle(list, LogHelper.addTripleGetRandom(list, "flush", "completion", "molecular"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(177);
        int calculation = first * second - first / second;
        PrintStream output = System.out;
        // The reference time comes from printCalculationGetTime. The calculation and branch lines
        // go through output, a second local that also holds System.out.
        long target = LogHelper.printCalculationGetTime("Useless calculation: ", calculation, output,
                "stitch howl shortcut convince wrinkle reliable stabilize displace");
        if (System.currentTimeMillis() < target) {
            output.println("proficient applause violent entail harmonious ignore earnings capacitor");
        } else if (System.currentTimeMillis() == target) {
            output.println("howl intense distinguish evolve constrain");
        } else {
            output.println("profound expedition fragrant defensive reflect contend propeller reciprocal interact tough notify");
        }
        output.println("fragile endanger descendant misery conception second");
    }

    public void throwFailure() {
        // logAndRandomInt receives 33 and two strings, and its int becomes first.
        int first = LogHelper.logAndRandomInt(33, "induction",
                "priority sturdy responsive pest tension conform qualify startle gorilla sweeten");
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed first; this block then ends every call with a
        // RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printCalendarInfo() {
        ArrayList list = LogHelper.createList("banker",
                "inaugurate clarify cumulative taper faculty isolate consultancy sympathetic", "superficial",
                "prospect", "snob");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("leaflet", list));
        PrintStream out = System.out;
        // The calendar comes from OooOOoo after the pick, and the date chain (input 45) runs on
        // that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateWithNotes receives the stream first, then the date string between a word and
        // two extra strings.
        LogHelper.printDateWithNotes(out, "literacy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent", "instantaneous layout penalty");
        for (int i = 0; i < 83; i++) {
        }
        // The returned Date is new and is not the calendar used for the printed date.
        return new Date();
    }

    public void printIndexedItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "roller elliptical handicap layout snap forsake narration psychology discourse facilitate", "perish",
                "limp", "testify");
        // addTripleGetRandom and OooOOO0 run before the pick, and 165 is passed after the stream.
        // The int returned becomes first.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleGetRandom(list, "beetle", "deficient", "otherwise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(36);
        // OooOoO0 receives the finished calculation, the stream, the label and two words.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "intercourse",
                "ballet");
        for (int i = 0; i < 34; i++) {
        }
    }

    public String pickListItem() {
        ArrayList list = OooO00o_2.OooOOo("burden", "illiterate", "delicate", "cubic", "shift");
        // addTripleGetRandom runs on the list before shuffle receives its Random.
        LogHelper.shuffle(list, LogHelper.addTripleGetRandom(list, "cradle", "tasteless", "membership"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned word is fixed and independent of the pick.
        return "sentiment";
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date line is built with 23 and printed before the pick, and the pick happens after
        // the debug entry.
        ConsolePrinter.logDate("trolley",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wade");
        System.out.println("ice awful");
        Log.d("biochemistry", "ventilate irrelevant collide subsidy monopoly photography prudent boast irreversible motel");
        for (int i = 0; i < 99; i++) {
        }
        // listOfTwo returns the two-word list that is shuffled and picked from below.
        ArrayList list = LogInstanceHelper.listOfTwo("promotion", "interview");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = LogHelper.createList("cast", "plain synthesis dimension enterprise notorious twilight", "dweller",
                "set", "dictator");
        // addPairGetRandom runs on the list before shuffle uses its result.
        LogHelper.shuffle(list, LogHelper.addPairGetRandom(list, "definite", "remarkable"));
        PrintStream out = System.out;
        // printItemAndTwoLines receives the picked item, the stream and two extra phrases.
        LogInstanceHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "divine pluck construction adjoin dismiss adventurer ecology",
                "crab hurrah interactive retard clause correlation");
    }

    public static void printLine(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("line majority catalyst plateau chew");
    }

    public static void printListCalculationAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("exemplify", "revenue", "neutrality", "restrain", "predecessor");
        LogHelper.appendFour(list, "persuasion", "reproduction", "migrate", "insistent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("kidnap", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 128, and its int becomes first.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(59);
        // The calendar returned after printing the result feeds the date chain (input 30), and
        // logDateGetTime turns that date string into the reference time.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        long target = LogInstanceHelper.logDateGetTime("strait",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hike", "liable", "weaver classic legislation pessimistic");
        // target is compared with two fresh clock readings, as in the other three-way time
        // branches.
        if (System.currentTimeMillis() < target) {
            out.println("boast intervention generous manipulate undertake splash flake");
        } else if (System.currentTimeMillis() == target) {
            out.println("spokesman evolve interior gather filter enrich tolerant gap conclusive induction circulation confidence boom purchase");
        } else {
            out.println("ass");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("motel practical subsequent nutritious microwave relevant clip prophecy");
    }

    public void compareTimeAndFail() {
        Log.d("grunt", "token cancel");
        long now = System.currentTimeMillis();
        // The outer test sets aside a backward clock step, and the inner one separates the same
        // millisecond from later. Each uses its own clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("telex skip speculate");
            } else {
                System.out.println("dioxide consultancy conspicuous");
            }
        } else {
            System.out.println("representation inject eccentric hollow reproduce disarm carpentry");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(81);
        // Example: first 16 and second 81 give 1296 - 0 = 1296, because 16 / 81 truncates to zero.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // After the log line, branch line and calculation are out, this block always ends the call
        // with a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("validation", "tightly producer stimulate countermeasure destination flux");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("what underestimate cover gap embrace eternal prospect endanger shrug");
        Calendar calendar = Calendar.getInstance();
        // The date line is built with 37 and goes through logDate after the debug entry and the
        // console line.
        ConsolePrinter.logDate("follow",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
    }

    public String printStatusAndGetWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("punch mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response fertility inspiration seam coordination nourishment undertake resolute shady choice adore hike");
        } else {
            System.out.println("owl");
        }
        System.out.println("majesty dominate obscurity");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date line is built with 41, and only after it is written does the method return its
        // fixed word.
        ConsolePrinter.logDate("alert",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "way");
        return "resign";
    }

    public void compareCalculatedTime() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(54);
        // Example: first 44 and second 54 give 2376 - 0 = 2376.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndLogGetTime receives the calculation, the stream, the label and two
        // strings. It returns the reference time.
        long target = LogHelper.printCalculationAndLogGetTime(calculation, out, "Useless calculation: ", "storage",
                "insignificant smuggle forward radiant");
        // The reference time is compared with two fresh clock readings, so exactly one of the
        // three lines prints.
        if (System.currentTimeMillis() < target) {
            out.println("ferry architect diverge mercury radial disconnect propaganda gallery");
        } else if (System.currentTimeMillis() == target) {
            out.println("geology compulsory agony commitment correctly flush");
        } else {
            out.println("massive fascinate kindle reinforce");
        }
    }
}

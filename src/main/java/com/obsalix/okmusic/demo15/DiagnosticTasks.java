/*
 * Groups independent routines that each read the wall clock, a Calendar or a short word list, pass
 * the values through helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * write fixed or computed lines to System.out or to Android's Log.d. The class has no fields, so
 * no method depends on state left by another and they can be called in any order. Most methods
 * repeat a few shapes: format the current date through a chain of OooO00o_2 calls, combine two
 * helper ints as a*b - a/b, or compare a long with System.currentTimeMillis() and print one of
 * three fixed lines. Four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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

public class DiagnosticTasks {
    /**
     * Prints a fixed line, then derives nested by calling nextInt(155) on the object
     * LogHelper.createRandom returns; for a java.util.Random that bound gives a value from 0 to
     * 154.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("target waver novelty evolve cradle pedal impress Thanksgiving custom");
        Calendar c = Calendar.getInstance();
        // The date string comes from a chain: c goes through OooO0O0, OooO0o0 and OooOOO with the
        // numbers shown, and the object OooOOO returns formats c.getTime() with the pattern
        // yyyy-MM-dd. Java evaluates the receiver before the format argument, so c.getTime() is
        // read only after the helper calls have run and reflects any change they made to c. The
        // same chain appears in most methods below with a different first number.
        int nested = LogHelper.createRandom("ivory",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "skip", "proposition", "commentator").nextInt(155);
        int tmpTmp = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with nested 20 and tmpTmp 7 the value is 140 - 2 = 138, since 20 / 7
        // truncates to 2. A tmpTmp of zero makes the division throw ArithmeticException, and a
        // large product wraps around int range.
        LogHelper.printCalculation("Useless calculation: ", nested * tmpTmp - nested / tmpTmp, out,
                "attachment murmur flexible wither rapidity intake bribe replacement sensation esteem");
    }

    /**
     * Logs a debug entry, prints a formatted date line, then runs the three-way clock test below
     * and a closing line.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("ideologically", "compartment attorney");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("hymn",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expire");
        for (int i = 0; i < 24; i++) {
            // ignore
        }
        // currentTime is read once and the clock is read again for each comparison. The first
        // branch runs only if the system clock was set back between reads, since
        // System.currentTimeMillis() follows the wall clock. The second runs when the reads fall
        // in the same millisecond, and the third after the clock has moved on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff significant tile commend pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrug revenue champion intonation mismanagement module author");
        } else {
            System.out.println("currency subsequent clarify expedition fascinate obedience purchase overwhelm productive curriculum questionable Islam puzzle narration mustard");
        }
        // Printed whichever branch ran above.
        System.out.println("relay reserved resident diligence");
    }

    /**
     * Shuffles a five-word list with a Random from LogHelper.randomForList, prints a picked item,
     * and feeds the int returned with it into the same a*b - a/b calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("fellowship", "duplication", "idealism", "sideways", "feasible");
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "prolong", "damn"));
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String, so a non-String element would
        // throw ClassCastException here. The int a is returned by the printing helper, which also
        // receives the bound 157.
        int a = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "gear reflect complexity proximately abbreviation miniature minimal certainty misfortune", 157);
        int b = OooO00o_2.OooO00o(199);
        // For example, a 12 and b 5 give 60 - 2 = 58; b must be non-zero.
        LogHelper.printCalculation("Useless calculation: ", a * b - a / b, out,
                "turtle deposit recommend dioxide delegate withdraw jealousy");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), the Calendar here is the one OooOOoo
     * returns after printing the picked item. The date that is formatted therefore comes from that
     * calendar.
     */
    public static void printShuffledCalendar(String[] args) {
        ArrayList itemsp = LogHelper.createList("blouse",
                "baffle extreme dysfunction respective vine diversion accustom correlate", "peel", "grove",
                "occurrence");
        LogHelper.shuffleList(itemsp, LogHelper.randomForList(itemsp, "esteem", "consumption"));
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsp, new Random()), out);
        // time is the long OooO0oO returns for the formatted date and the two labels. The
        // comparison below prints one of three lines depending on whether that value is ahead of,
        // equal to or behind the clock at each read.
        long time = OooO00o_2.OooO0oO("awkward",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "elliptical");
        if (System.currentTimeMillis() < time) {
            out.println("religion graphite vigorous shift determine shatter confrontational motivation instantaneous dreadful cover");
        } else if (System.currentTimeMillis() == time) {
            out.println("execution outermost");
        } else {
            out.println("biochemistry peculiarity");
        }
        // These two lines print after every branch.
        out.println("summon construction reproduction prohibition intellect rebellion");
        out.println("institute groundless administration encourage even resist");
    }

    /**
     * Values flow in a chain here: a and b feed the calculation, printValueAndGetCalendar prints
     * it and yields the Calendar whose date is formatted into the list, and the list yields the
     * time compared with the clock.
     */
    public static void printRandomTimeCheck(String[] args) {
        Log.d("suspicious", "flame storage");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(60, out, "wasp species convention ornamental petition");
        int b = OooO00o_2.OooO00o(82);
        Calendar c = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("majority",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "crisis", "addict", "start");
        // OooOOO0 receives the list, a Random from randomForList and the prefix text. Its result,
        // the picked item and out then go to OooO0oo, which returns the time tested below.
        // Arguments are evaluated left to right, so the item is picked only after OooOOO0 has run
        // on items.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.randomForList(items, "incompatibility", "subsequently"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("session virtual punch aid between hypothesis instructor capacitor luxurious symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("utensil disarm");
        } else {
            out.println("necessity mining shoulder overstate outermost fort ramble emission insignificant");
        }
        out.println("shrewd deafen devour appeal consistent pessimistic commonplace forsake arch enlighten");
    }

    /**
     * Runs the same clock test as logAndCheckClock first, then prints a date line built by the
     * shared formatting chain.
     */
    public void checkClockAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handy invoice decimal peculiarity concern assemble analogy terminal clarity foam quantity initiative manual illiterate");
        } else {
            System.out.println("ambitious pierce perish establish threshold foster sideways lunar precedent competent");
        }
        for (int i = 0; i < 58; i++) {
            // ignore
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLine receives a leading label, the yyyy-MM-dd string and a trailing label, in
        // that order.
        ConsolePrinter.printDateLine("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        System.out.println("descent");
    }

    /**
     * Prints one of three lines from the clock test, then returns a new Date. That Date is created
     * after the prints, so it reflects the time at return rather than the value held in
     * currentTime.
     */
    public Date getDateAfterClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shower magnitude axis overtake veil gorgeous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("renewable hypothesis deafen disservice chronicle conversion");
        } else {
            System.out.println("presentation trench deteriorate abbreviation survival unified");
        }
        return new Date();
    }

    public void printListItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("essential", "impact", "fair", "move", "lessen");
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "cling", "track"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
            // ignore
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("wade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signal");
        System.out.println("doubtless tradesman flame nursery engagement");
    }

    /**
     * Prints a clock-test line, a log entry, a calculation and a date line, and then always
     * throws.
     */
    public void throwAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fantastic hindrance bureaucracy insignificant neutrality decent compartment longing adversity assassinate gesture mustard bound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient");
        } else {
            System.out.println("banker contrary manuscript calorie blue");
        }
        Log.d("trader", "duke testify grin provoke sexism consistent overload");
        PrintStream out = System.out;
        // divisor is the left operand of the calculation and base the one divided by, so base must
        // be non-zero. For example, divisor 9 and base 4 give 36 - 2 = 34.
        int divisor = OooO00o_2.OooO0OO(46, out,
                "responsible symptom critical sculpture rational blunder standardize circular infant");
        int base = OooO00o_2.OooO00o(182);
        ConsolePrinter.printValue(divisor * base - divisor / base, out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // ignore
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hardy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message Failed, and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, then a list item and a calculation, and ends with the clock test.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        PrintStream out = System.out;
        // printAndCreateList is given out along with the four words, and it returns the list
        // picked from below.
        ArrayList items = LogHelper.printAndCreateList(out, "album amend", "fill", "erosion", "hasty");
        // The shuffle source for OooOOO0 is whatever OooOo0o returns for the word and the list.
        // printItemAndRandomInt then prints the picked item and returns divisor, with 33 passed as
        // its last argument.
        int divisor = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("consequence", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 33);
        int base = OooO00o_2.OooO00o(144);
        // Here base is the divisor, so a zero from OooO00o(144) would throw ArithmeticException.
        ConsolePrinter.printValue(divisor * base - divisor / base, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // ignore
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipbuilding shortage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultimate relieve tribute appreciable sew coastal");
        } else {
            System.out.println("bipartisan reserved segregation strange extraction infinitely wring magician appoint suspicious limp cuckoo");
        }
    }

    /**
     * Logs, computes a*b - a/b, formats the date of the Calendar that printValueAndGetCalendar
     * returns, and then always throws.
     */
    public void throwAfterDateCalc() {
        Log.d("identify", "conflict basin demonstration combination initiative annually hurt simple grocery ventilate");
        for (int i = 0; i < 65; i++) {
            // ignore
        }
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(145);
        // The Calendar comes back from the helper that prints the calculation, so the date line
        // below uses that object rather than a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("distract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // Ends with the same unchecked rethrow as throwAfterCalculation, so nothing after this
        // call in a caller runs unless it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a time with OooO0o and prints one of three lines depending on how
     * that time compares with the clock.
     */
    public void compareClockWithCalc() {
        for (int i = 0; i < 6; i++) {
            // ignore
        }
        int divisor = OooO00o_2.OooO00o(111);
        int base = OooO00o_2.OooO00o(107);
        // tmpx is the value passed to OooO0o. For example, 50 and 8 give 400 - 6 = 394.
        int tmpx = divisor * base - divisor / base;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(tmpx, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rigid layout cater fabrication straightforward tedious scaffolding");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature qualification indicate reservation migrate sharply reunion contention slang relieve");
        } else {
            out.println("frail skip abide radial rebuke curb exploration strait chronic");
        }
    }

    /**
     * Logs, computes a*b - a/b, and prints a date line using the Calendar that
     * printCalculationAndGetCalendar returns after printing the calculation.
     */
    public void printCalendarCalc() {
        Log.d("novel", "rewarding entry thesis nightmare gossip strange construction ham");
        for (int i = 0; i < 30; i++) {
            // ignore
        }
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, System.out,
                "lodging interpretation idleness construction twist");
        ConsolePrinter.printDateLine("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }

    /**
     * Shuffles and prints a random item but returns the fixed string symphony, so every call gives
     * the same value whichever item was printed.
     */
    public String pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("allegedly", "regenerative", "orientation", "receipt", "aerial");
        // The Random for the shuffle comes from OooOo, which receives the list and four extra
        // words.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "anticipate", "windmill", "permanent", "primitive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "symphony";
    }

    /**
     * Compares a time derived from today's formatted date with the clock, then logs and prints a
     * calculation.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        long timeInMillis1 = OooO00o_2.OooO0oO("intercourse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissipate");
        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("foreign peculiarity disastrous rigor action ambitious delegate needle numerous luncheon viewpoint");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("hitherto aggressive poke assimilate displace");
        } else {
            System.out.println("bother sweep grind drought sardine dolphin specification degradation overlook installment mesh category murmur generalize");
        }
        Log.d("discourse", "gratitude recreation pregnant rustle cafeteria vow");
        for (int i = 0; i < 9; i++) {
            // ignore
        }
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(31);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, derives a from the formatted date of the Calendar OooOo00 returns,
     * prints a calculation and returns the fixed string stew.
     */
    public String pickCalendarItem() {
        ArrayList items = OooO00o_2.OooOOo("correspondence", "linear", "reckless", "brutal", "kinetic");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "payroll", "crisis hostile gnaw cement");
        // OooO0Oo turns the date string, two labels and 33 into the int a used in the calculation
        // below.
        int a = OooO00o_2.OooO0Oo("preserve",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize", 33);
        int b = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "stew";
    }

    /**
     * Prints a calculation, runs the clock test, then shuffles a list and prints a picked item.
     */
    public void printCalcAndShuffle() {
        // a comes from LogHelper.randomIntFor with the bound 155 and two words, rather than from
        // OooO00o.
        int a = LogHelper.randomIntFor(155, "rapture", "dispensable");
        int b = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // ignore
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow clinic analytical stabilize sham triumphant suburban awake presumably obscurity randomly tap jeopardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assumption lodging deposit perception conservation marshal hiss deafen projector detail scope integral abide");
        } else {
            System.out.println("subconscious wonder tackle everlasting favor erroneous interracial ferrous peripheral censor glorify exploration undertaking");
        }
        ArrayList items = OooO00o_2.OooOOo("presumably", "particle", "crisp", "barley", "kidney");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "solar", "convert", "jury", "immersive"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a picked item and a calculation, then compares the time the printing helper returns
     * with the clock.
     */
    public void shuffleAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("solidarity", "manuscript", "wind", "stress", "rigor");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "nun", "solo", "subordinate", "coefficient"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 16);
        int b = OooO00o_2.OooO00o(139);
        // printCalculationAndGetTime both prints the value and returns the long used in the
        // comparison. For example, a 6 and b 3 pass 18 - 2 = 16.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", a * b - a / b, out,
                "artificial recipe subsequently competence memo politics aggressive");
        if (System.currentTimeMillis() < time) {
            out.println("historic locust merit systematically vigorous fluctuate reflective promote evaporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("alternative humorous retail decisive portion concern regulation radial disconnect");
        } else {
            out.println("practical unlimited persistent resist merchandise whereas");
        }
        Log.d("frail", "network economics row definite mechanism premium");
    }

    /**
     * Writes one debug entry to the Android log, which appears in logcat rather than on
     * System.out.
     */
    public void logMessage() {
        Log.d("optimum", "validity crank layout");
    }

    /**
     * Builds the list through LogInstanceHelper rather than LogHelper and passes a plain new
     * Random to OooOOO0. The resulting time drives the three-way comparison, and a calculation and
     * a date line follow.
     */
    public void compareRandomListCalendar() {
        Log.d("tremendous", "transaction derail merciful");
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out,
                "affection descent guarantee romantic relieve present relieved matter fixture regarding", "blunder",
                "response");
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("splash qualitative locality appendix consciousness main industrious momentary murmur");
        } else if (System.currentTimeMillis() == target) {
            out.println("terminal sneeze subtle embassy suffice stall sensitivity shabby deficiency versatile hip inquire diligence frustrate appreciable");
        } else {
            out.println("hike conserve integrity potentially plateau");
        }
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(53);
        // The date line uses the Calendar returned while printing the calculation.
        Calendar cal = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("mystery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unexpected");
    }

    /**
     * Returns the Date that LogHelper.createDate builds from today's formatted yyyy-MM-dd string
     * and two labels.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.createDate("yolk",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible");
    }

    /**
     * Runs the clock test using threshold as the first reading, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void checkTimeThenThrow() {
        Log.d("narration", "alternatively antenna suitcase predecessor deformation");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("restrain willow gesture silicon moss entertainment substantial flexible conservative pacific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shabby end Roman cluster influence discern psychology crank equilibrium stiff");
        } else {
            System.out.println("overturn fulfill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from randomForListFromThree, prints a picked item with two extra
     * messages and a fixed line, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("scout", "jelly", "prediction", "corrosion", "redundant");
        LogHelper.shuffleList(items, LogHelper.randomForListFromThree(items, "strife", "collaborate", "significant"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "windmill", "coincide deficiency support");
        for (int i = 0; i < 24; i++) {
            // ignore
        }
        System.out.println("wrestle initiative assimilate stall drawback piston generate prospective thrilling energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, and prints a date line built with the number 37 in the formatting
     * chain.
     */
    public void logTimeAndFormat() {
        Log.d("flaw", "pattern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("declaration comprehensive hip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential ornamental overstate rustle commonwealth video log content dissipate revive");
        } else {
            System.out.println("footnote endow");
        }
        for (int i = 0; i < 89; i++) {
            // ignore
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateLine("oar",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "propose");
    }

    /**
     * Prints a fixed line, compares a date-derived time with the clock, then builds a list from a
     * calculation and prints an item picked from it.
     */
    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("neglect anniversary trade-off denationalize what");
        Calendar c = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("submerge",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magnet");
        if (System.currentTimeMillis() < time) {
            out.println("astonishment incalculable legislation inasmuch crucial");
        } else if (System.currentTimeMillis() == time) {
            out.println("suspicious intent athletics disposal block markedly");
        } else {
            out.println("applause purchase allied geometrical interview abstract foam gradient universally");
        }
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(109);
        // OooOOOO receives the calculation value, out, the prefix text and two words, and returns
        // the list picked from below. For example, a 10 and b 3 pass 30 - 3 = 27.
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "unexpected", "triumphant");
        // As in printRandomTimeCheck, the item is picked only after OooOOO0 has been evaluated
        // with the list and its Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.randomForList(items, "ecosystem", "aerospace"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one date line built by the shared formatting chain with 24 as its first number.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("prospective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prematurely");
    }

    /**
     * Derives a from the formatted date, then has OooOoO0 print a*b - a/b together with two words.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("fixture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph", 177);
        int b = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "underfunded",
                "courtesy ass virtual descendant cast launch");
        for (int k = 0; k < 7; k++) {
            // ignore
        }
    }

    /**
     * Returns the Date that printItemAndGetDate yields after printing the picked item; the item
     * itself is not returned.
     */
    public Date getRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("bronze", "fair", "relay", "bureaucracy", "reckon");
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "currently", "rational"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a three-word list with a new Random and prints a picked item followed by two
     * messages.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = LogHelper.createListOfThree("fearless", "breakthrough", "tickle");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "interfere",
                "indulge stress prevail knight incline notoriously mysteriously suppress");
    }

    /**
     * Uses a four-word list from OooOOo0, prints a picked item, runs the clock test, then logs and
     * prints a calculation whose a comes from the formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOo0("neutrality", "correlation", "earnings", "crush");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int k = 0;
        while (k < 30) {
            k++;
        }
        // Same three-way clock test as logAndCheckClock, with time as the first reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stall timely rapidity melody album paralyze");
        } else {
            System.out.println("imperial esteem undermine dramatically reproduction obedience identical unemployment vigorous dentist message migrate");
        }
        Log.d("whilst", "warning confine prioritize perpetual lunar violation correlate precede Automatically");
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("particular",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "descent", 43);
        // Here b is the divisor, so a zero from OooO00o(168) would throw ArithmeticException
        // before anything is printed.
        int b = OooO00o_2.OooO00o(168);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
}

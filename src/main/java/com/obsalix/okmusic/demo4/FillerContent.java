/*
 * Runs a set of independent routines that print to System.out, write Android debug logs and call
 * the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, then return a fixed
 * string, a Date or nothing. The class has no fields, so the methods share no state and can be
 * called in any order. One recurring step multiplies two ints from helpers, subtracts their
 * truncated quotient, and hands the result to a printer. Another reads the clock twice and prints
 * one of three messages depending on how the second reading compares with the first. Several
 * methods obtain a raw ArrayList from helpers, pass it through more helpers, and print a randomly
 * picked element cast to String; three methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo4;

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

public class FillerContent {

    /**
     * Static, unlike the other methods, so it runs without an instance; everything it prints goes
     * to System.out, whatever the dateString argument holds.
     */
    public static void printFormattedDate(String[] dateString) {
        int r1 = OooO00o_2.OooO00o(117);
        int r2 = OooO00o_2.OooO00o(98);
        // Integer arithmetic with truncating division: with r1 = 7 and r2 = 3 the result is 21 - 2
        // = 19; if r2 is 0 the division throws ArithmeticException, and a large product wraps
        // around the int range rather than failing.
        int someUselessCalc = r1 * r2 - r1 / r2;
        PrintStream consoleOut = System.out;
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on what printNumberCalendar hands
        // back.
        Calendar tmpCal = LogHelper.printNumberCalendar(someUselessCalc, consoleOut, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO
        // all receive tmpCal, and tmpCal.getTime() is read only after OooOOO returns, so the
        // formatted text reflects whatever those three calls did to tmpCal.
        LogHelper.printInfoReturnVoid(consoleOut, "quantity",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(33, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "arm", "embody");
    }

    public void reportCurrentDate() {
        Calendar tmpCal = Calendar.getInstance();
        // Same nested chain as elsewhere in the class; the date string it yields is passed to
        // OooOoO together with the fixed words, and nothing from that call is kept.
        OooO00o_2.OooOoO("charter",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(23, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "oval", "ginger",
                "clap unpaid originate virtual deprive producer sympathetic");
        PrintStream consoleOut = System.out;
        int rA = OooO00o_2.OooO0OO(193, consoleOut, "evaluate attribute refrain suburban infectious decidedly fury");
        int rB = OooO00o_2.OooO00o(79);
        // The long returned here is the reference point for the clock comparison below; the
        // message chosen depends entirely on what OooO0o returns relative to the current time.
        long dateTimeCompare = OooO00o_2.OooO0o(rA * rB - rA / rB, consoleOut, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; a value in the past always lands in the final branch.
        if (System.currentTimeMillis() < dateTimeCompare) {
            consoleOut.println("neighbouring widespread limb vein approximately ancient stalk theme wrench");
        } else if (System.currentTimeMillis() == dateTimeCompare) {
            consoleOut.println("promotion box bend hail");
        } else {
            consoleOut.println("preference");
        }

        for (int i = 0; i < 69; i++) {
        }
    }

    public Date getStampDate() {
        PrintStream consoleOut = System.out;
        consoleOut.println("decent enthusiastic astronomy customary representative");

        // The reference time is taken from the clock itself, so the less-than branch below runs
        // only if the system clock is set back between the two reads, the equality branch when
        // both reads fall in the same millisecond, and the else branch otherwise.
        long dateTimeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeCompare) {
            consoleOut.println("dreadful diminish overseas tranquil agenda ideology manifest");
        } else if (System.currentTimeMillis() == dateTimeCompare) {
            consoleOut.println("trade flight plead olive mechanics qualification microwave indulge");
        } else {
            consoleOut.println("indispensable subsequent notify economically monopoly petition incentive flavour");
        }

        for (int i = 0; i < 71; i++) {
        }
        Log.d("overturn", "establish");
        Calendar tmpCal = Calendar.getInstance();
        // The Date returned to the caller is whatever LogHelper.logCurrentDate produces from the
        // formatted date string; this method adds nothing to it.
        return LogHelper.logCurrentDate("dominate",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(40, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "applaud");
    }

    public void printRandomCalculation() {
        int rA = OooO00o_2.OooO00o(56);
        int rB = OooO00o_2.OooO00o(184);
        // If OooO00o(184) returns 0 the division throws ArithmeticException before anything is
        // printed; otherwise the single computed int is printed once.
        ConsolePrinter.printNumberLine(rA * rB - rA / rB, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int lA = OooO00o_2.OooO00o(88);
        int lB = OooO00o_2.OooO00o(176);
        Calendar tmpCal = LogHelper.printNumberCalendar(lA * lB - lA / lB, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("console",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(18, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "proposition");
    }

    /**
     * Always returns the same literal; the only side effect is one debug log entry per call.
     */
    public String getFixedLabel() {
        Log.d("adjoin", "exaggerate fighter proverb persecute calibration lever");
        return "neighborhood";
    }

    /**
     * Log.d writes to the Android log while println writes to standard output, so the two messages
     * appear in different places.
     */
    public void logAndPrintMessage() {
        Log.d("raisin", "narration intervene inspector cruise passport commerce petition unqualified");
        System.out.println("crew bureaucracy regulation fowl humidity cruise fiscal throne");
    }

    public String getLabel() {
        ArrayList newList = LogHelper.createList("predominant",
                "array lobby endow migrate notably indulge undertake dominant fertilizer gorilla", "complicated",
                "mansion", "whisker");
        LogHelper.printUsefulZZZ(newList, "enormous", "dispensable", "windy", "shame");
        // OooOo runs first and receives newList, and its result becomes the second argument of
        // printUsefulRemove, so any change OooOo makes to the list is visible to the removal step.
        LogHelper.printUsefulRemove(newList, OooO00o_2.OooOo(newList, "insulator", "misinterpret", "liability", "lounge"));
        PrintStream consoleOut = System.out;
        // The list is raw, so the cast to String is checked only at run time; a non-String element
        // picked here would throw ClassCastException.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), consoleOut);

        for (int i = 0; i < 97; i++) {
        }
        int lA = OooO00o_2.OooO00o(151);
        int lB = OooO00o_2.OooO00o(134);
        ConsolePrinter.printNumberLine(lA * lB - lA / lB, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the list or the calculation above.
        return "astonishment";
    }

    public String logTimeStatus() {
        System.out.println("obstinate eject literal");
        for (int i = 0; i < 3; i++) {
        }
        // Same two-read clock pattern as in getStampDate: the first branch needs the clock to move
        // backwards, and the else branch is the usual outcome once a millisecond has passed.
        long dateTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeA) {
            System.out.println("banquet shipwreck damn hasten hound prevalent thrifty mute");
        } else if (System.currentTimeMillis() == dateTimeA) {
            System.out.println("rooster disposal tack capacitance cereal alien competence anonymous anticipate clip adopt tangled assessment cluster");
        } else {
            System.out.println("incline spiral petty");
        }

        Calendar tmpCal = Calendar.getInstance();
        ConsolePrinter.printTagged("concert",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(19, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "infectious");
        // Callers always receive this literal; the printed date is output only.
        return "qualify";
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(114) on the Random returned by randomFromWords yields a value from 0 to 113
        // inclusive, so rA is never negative.
        int rA = LogHelper.randomFromWords("composer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest", "souvenir", "toss association interior desert controversy context")
                .nextInt(114);
        int rB = OooO00o_2.OooO00o(127);
        // With rA = 100 and rB = 7 this gives 700 - 14 = 686, which OooOOOO receives along with
        // two words to build the list.
        int lResult = rA * rB - rA / rB;
        PrintStream consoleOut = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(lResult, consoleOut, "Useless calculation: ", "anniversary", "violation");
        // Arguments are evaluated left to right: addThreeAndRandom and OooOOO0 act on newList
        // before OooO picks an element, so the random pick sees the list after those calls.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(newList,
                LogHelper.addThreeAndRandom(newList, "Venus", "historic", "equivalent"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), consoleOut);
    }

    public Date buildDateFromCalendar() {
        // The Calendar here comes from LogInstanceHelper.printLogCalendar rather than
        // Calendar.getInstance(), so the returned Date depends on the Calendar that helper
        // supplies.
        Calendar tmpCal = LogInstanceHelper.printLogCalendar(System.out,
                "question literacy perpetual slight notorious duke mention spread", "propaganda", "hasty practice");
        return LogHelper.logCurrentDate("breakthrough",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(10, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "seaside");
    }

    public void printListDemo() {
        Log.d("transition", "discern productivity humanistic guesstimate initiative detect paragraph persecute");
        long dateTimeB = System.currentTimeMillis();
        // Two-read clock check again; only one of the three messages is printed per call.
        if (System.currentTimeMillis() < dateTimeB) {
            System.out.println("intonation plead resume goodness crucial transaction dropout clasp prescription pineapple stubborn mall ignore ass");
        } else if (System.currentTimeMillis() == dateTimeB) {
            System.out.println("windmill eccentric unexpected thigh revive glamorous Thanksgiving capture responsive");
        } else {
            System.out.println("house beforehand Mars admiration assault depression antique custom experimentally turbulence position emigrate propel justified");
        }

        for (int i = 0; i < 23; i++) {
        }
        int rA = OooO00o_2.OooO00o(59);
        int rB = OooO00o_2.OooO00o(162);
        int lResult = rA * rB - rA / rB;
        PrintStream consoleOut = System.out;
        // The calculated int is passed in and the returned Calendar feeds the nested date chain
        // that follows.
        Calendar tmpCal = LogHelper.printNumberCalendar(lResult, consoleOut, "Useless calculation: ");
        ArrayList newList = OooO00o_2.OooOooO("pessimistic",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "coach", "category", "automatic");
        // Both printUsefulZZZ calls act on the same list in sequence, so the second one sees any
        // change made by the first.
        LogHelper.printUsefulZZZ(newList, "exclusive", "ivory", "indicative", "variance");
        LogHelper.printUsefulZZZ(newList, "studio", "stabilize", "fierce", "overcharge");
        // OooOo0o runs on newList before OooOOO0 receives its result, and the random pick by OooO
        // is evaluated last, after both.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("imperative", newList),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), consoleOut);
    }

    public void printArchMessage() {
        System.out.println("arch innumerable unlock composition shepherd unintentionally psychology");
    }

    public void throwFailure() {
        long dateTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeA) {
            System.out.println("Heaven memorandum cosmic variation resume");
        } else if (System.currentTimeMillis() == dateTimeA) {
            System.out.println("peril magnitude mention impart resign");
        } else {
            System.out.println("consistent vision ponder forthcoming criticism can diversity banquet guitar symposium");
        }

        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and always ends with a RuntimeException whose cause carries the message
        // "Failed"; the earlier prints still happen.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStringItem() {
        ArrayList newList = OooO00o_2.OooOOo0("accumulate", "coward", "spacious", "finely");
        // A fresh unseeded Random is made on each call, so repeated calls can give different
        // results.
        LogHelper.printUsefulRemove(newList, new Random());
        PrintStream consoleOut = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), consoleOut);
    }

    public void printRandomListItem() {
        int lA = OooO00o_2.OooO00o(163);
        int lB = OooO00o_2.OooO00o(61);
        int lResult = lA * lB - lA / lB;
        PrintStream consoleOut = System.out;
        // The list comes from OooOOOO, which receives the calculated value, the output stream, the
        // label and two words.
        ArrayList newList = OooO00o_2.OooOOOO(lResult, consoleOut, "Useless calculation: ", "intervene", "hostile");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(newList, LogHelper.addThreeAndRandom(newList, "lathe", "payroll", "slit"),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), consoleOut);
    }

    public String describeBiography() {
        PrintStream consoleOut = System.out;
        consoleOut.println("thrive lawsuit harness mobility resume plot battle reconcile sensor literal");
        Calendar tmpCal = Calendar.getInstance();
        // rA is the int returned by OooO0Oo, which receives the formatted date, two words and 64,
        // so the calculation below depends on that helper.
        int rA = OooO00o_2.OooO0Oo("biography",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(12, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "certify", 64);
        int rB = OooO00o_2.OooO00o(184);
        ArrayList newList = OooO00o_2.OooOOOO(rA * rB - rA / rB, consoleOut, "Useless calculation: ", "cater", "studio");
        LogHelper.printUsefulZZZ(newList, "desert", "calibration", "sturdy", "capacitor");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo(newList, "discern", "workpiece", "stubborn", "rank"),
                "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), consoleOut);

        for (int i = 0; i < 5; i++) {
        }
        Log.d("intrinsic",
                "inflation grant admiration witty feasible countermeasure warning literacy transverse diverge");
        // The return value is a constant, whatever happened in the list handling and logging
        // above.
        return "scandal";
    }

    public void logStatusMessage() {
        // Reference time read straight from the clock; the branches follow the same three-way rule
        // as the other two-read checks.
        long dateTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeD) {
            System.out.println("shrewd shrub");
        } else if (System.currentTimeMillis() == dateTimeD) {
            System.out.println("badge upgrade burden plateau symptom universally drown mistress crew stress");
        } else {
            System.out.println("principle way complication slight multitude ankle poetry memorize necessity monetary nun kidnap fighter domestic pickle");
        }

        Log.d("feasible", "vicious submit enthusiastic urbanization arise");
        Calendar tmpCal = Calendar.getInstance();
        // The date chain feeds ConsolePrinter.printTagged, which receives the tag, the formatted
        // date and a trailing word.
        ConsolePrinter.printTagged("realistic",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(41, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "therein");

        for (int i = 0; i < 95; i++) {
        }
    }

    public void compareFormattedTime() {
        Log.d("mall", "reservation utterly linger extracurricular option invoice diverge gravel absorption");

        PrintStream consoleOut = System.out;
        consoleOut.println("ample void");

        Calendar tmpCal = Calendar.getInstance();
        // The comparison point is the long returned by OooO0oO for the formatted date, not a
        // direct clock read, so which branch runs depends on that helper.
        long dateTimeE = OooO00o_2.OooO0oO("overall",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(37, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "subsequently");

        if (System.currentTimeMillis() < dateTimeE) {
            consoleOut.println("uneven sandwich fragrant rewarding");
        } else if (System.currentTimeMillis() == dateTimeE) {
            consoleOut.println("formidable affection amusement stalk");
        } else {
            consoleOut.println("division identification dedicate disappearance mitten disorder positively stern compulsory coffin interpret");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList newList = OooO00o_2.OooOOo("forthcoming", "strive", "electrode", "salmon", "slack");
        LogHelper.printUsefulZZZ(newList, "circulation", "deformation", "symphony", "gramophone");
        // addTwoAndRandom is evaluated first on newList, and its result is what printUsefulRemove
        // receives with the same list.
        LogHelper.printUsefulRemove(newList, LogHelper.addTwoAndRandom(newList, "flight", "automate"));
        PrintStream consoleOut = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), consoleOut);

        for (int i = 0; i < 89; i++) {
        }
        Log.d("automatic", "glider");
        Calendar cal = Calendar.getInstance();
        int lA = OooO00o_2.OooO0Oo("deprivation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel", 78);
        int lB = OooO00o_2.OooO00o(66);
        int lResult = lA * lB - lA / lB;
        // resultOut is the same System.out stream as consoleOut; both names refer to one stream.
        PrintStream resultOut = System.out;
        // The calculated int goes to OooO0o, and its long result becomes the time compared below.
        long dateTimeE = OooO00o_2.OooO0o(lResult, resultOut, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimeE) {
            resultOut.println("testimony tangle");
        } else if (System.currentTimeMillis() == dateTimeE) {
            resultOut.println("accommodate analogy administration coefficient evaluate stockbroker expedition whitewash pantry audience");
        } else {
            resultOut.println("session alien option recruit thesis slack hamper circumstance interaction fly count tension genuine jeopardize");
        }
    }

    public Date buildCurrentDate()
    {
        Calendar tmpCal = Calendar.getInstance();
        long cTime = OooO00o_2.OooO0oO("reap",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(26, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "compact");
        // cTime is used only to choose a message; it has no effect on the Date returned at the
        // end.
        if (System.currentTimeMillis() < cTime)
        {
            System.out.println("cite reject blaze literal alternative suspect kidney hostile hull disposal fake generosity flaw balcony");
        } else if (System.currentTimeMillis() == cTime)
        {
            System.out.println("postal outline reign controversial sexism frightful instrumental simultaneously");
        } else {
            System.out.println("unlimited adhere cautious entrepreneur diverge validity maintenance knight");
        }

        PrintStream consoleOut = System.out;
        int rA = OooO00o_2.OooO0OO(147, consoleOut, "collective maid quantitative");
        int rB = OooO00o_2.OooO00o(87);
        ArrayList storageList = OooO00o_2.OooOOOO(rA * rB - rA / rB, consoleOut, "Useless calculation: ", "apartment", "chop");
        LogHelper.printUsefulZZZ(storageList, "sensitivity", "perpetual", "puff", "pattern");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(storageList, LogHelper.addTwoAndRandom(storageList, "utterly", "reflect"),
                "Random item from list: "), (String) OooO00o_2.OooO(storageList, new Random()), consoleOut);

        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is created at this point, so it carries the time after all the
        // printing above, not any earlier reading.
        return new Date();
    }

    public void printTaggedDate()
    {
        Calendar tmpCal = Calendar.getInstance();
        // Builds a fresh Calendar, runs it through the date chain and prints the result with the
        // two fixed words.
        ConsolePrinter.printTagged("salmon",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(23, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "intense");
    }

    public void compareCalculatedTime()
    {
        PrintStream consoleOut = System.out;

        int rA = OooO00o_2.OooO0OO(36, consoleOut, "feasible statistics shareholder preindustrial ivory institution");
        int rB = OooO00o_2.OooO00o(127);
        // The calculated value is printed through printNumberCalendar, whose returned Calendar is
        // the one formatted next.
        Calendar tmpCal = LogHelper.printNumberCalendar(rA * rB - rA / rB, consoleOut, "Useless calculation: ");
        long dateTimeF = OooO00o_2.OooO0oO("essential",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "strain");

        if (System.currentTimeMillis() < dateTimeF)
        {
            consoleOut.println("invasive insight precedent outside romantic olive");
        }
        else if (System.currentTimeMillis() == dateTimeF)
        {
            consoleOut.println("sensation elaborately shrub propose inject defensive defy lattice spectacle nut switch thereafter auxiliary regularity subtle");
        }
        else
        {
            consoleOut.println("faultless ruling paper incidence");
        }
        for (int i = 0; i < 93; i++)
        {
        }
    }

    public Date createCurrentDate()
    {
        // lA is the int returned by randomIntFromWords given 11 and two words; the later division
        // uses rA as its divisor, so a zero rA would throw ArithmeticException.
        int lA = LogHelper.randomIntFromWords(11, "blueprint", "cheat vault appoint initial mechanics applause garlic");
        int rA = OooO00o_2.OooO00o(76);
        int lResult = lA * rA - lA / rA;
        PrintStream consoleOut = System.out;
        Calendar tmpCal = LogHelper.printNumberCalendar(lResult, consoleOut, "Useless calculation: ");
        long dateTimeG = OooO00o_2.OooO0oO("legalize",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(16, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "brilliant");
        if (System.currentTimeMillis() < dateTimeG)
        {
            consoleOut.println("limb resident cutter ruthless incentive pledge");
        }
        else if (System.currentTimeMillis() == dateTimeG)
        {
            consoleOut.println("synthesis similarity disadvantage ornamental correctly skyrocket gorilla underfunded dishonest purify box flush compartment");
        }
        else
        {
            consoleOut.println("deforestation intensely overhang routine sovereign exceed evil nose treasurer grand");
        }
        for (int i = 0; i < 36; i++)
        {
        }
        // As in buildCurrentDate, the Date is made after the comparison, so dateTimeG does not
        // influence it.
        return new Date();
    }

    public void printRandomChoice()
    {
        ArrayList receiveResult = OooO00o_2.OooOOo("greed", "hook", "disappear", "domestic", "tolerant");
        LogHelper.printUsefulZZZ(receiveResult, "pronoun", "jelly", "cancel", "trader");
        LogHelper.printUsefulRemove(receiveResult, LogHelper.addTwoAndRandom(receiveResult, "symposium", "defensive"));
        PrintStream consoleOut = System.out;
        // OooO0oo prints the randomly picked item with the prefix and returns a long, which serves
        // as the reference time in the comparison below.
        long dateTimeG = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(receiveResult, new Random()), consoleOut);
        if (System.currentTimeMillis() < dateTimeG)
        {
            consoleOut.println("campaign formidable");
        }
        else if (System.currentTimeMillis() == dateTimeG)
        {
            consoleOut.println("length smuggle axial postal outlaw disappear");
        }
        else
        {
            consoleOut.println("consent");
        }

        Log.d("kilowatt", "entrepreneur conduct tug sharply degrade");
        Calendar tmpCal = Calendar.getInstance();
        // The int from OooO0Oo, with 106 as its last argument, becomes lA for the calculation
        // printed at the end.
        int lA = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(tmpCal, 5,
                OooO00o_2.OooO0o0(tmpCal, 2, OooO00o_2.OooO0O0(21, 1970, tmpCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpCal.getTime()), "sensitivity", 106);
        int lB = OooO00o_2.OooO00o(138);
        ConsolePrinter.printNumberLine(lA * lB - lA / lB, consoleOut, "Useless calculation: ");
    }

    public void printAndThrow() {
        int lA = OooO00o_2.OooO00o(180);
        int lB = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumberLine(lA * lB - lA / lB, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long dateTimeH = System.currentTimeMillis();
        // Same three outcomes as the other clock checks, but nested: the outer test fails only if
        // the clock moved backwards, and inside it equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() >= dateTimeH) {
            if (System.currentTimeMillis() == dateTimeH) {
                System.out.println("notify haul emission stray grease flexible Mars unpaid refinery commonwealth Jupiter whilst jury");
            } else {
                System.out.println("commence");
            }
        } else {
            System.out.println("likelihood urgent");
        }
        ArrayList newList = OooO00o_2.OooOOo("proficiency", "domestic", "frustrate", "endless", "entrepreneurship");
        LogHelper.printUsefulRemove(newList, LogHelper.addThreeAndRandom(newList, "inferior", "assert", "distract"));
        PrintStream consoleOut = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), consoleOut);
        // After the list output, the method always ends by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        long commitment = System.currentTimeMillis();

        if (System.currentTimeMillis() < commitment) {
            System.out.println("undocumented fixture peer similarity trim modernize applicant aerospace lever abide ecological empirical target");
        } else if (System.currentTimeMillis() == commitment) {
            System.out.println("publicize endurance hindrance rally");
        } else {
            System.out.println("scratch symmetry impart");
        }

        ArrayList efficient = OooO00o_2.OooOOo("exile", "squeeze", "robbery", "consent", "excessively");
        // OooOo0o receives the list first; its result then decides what printUsefulRemove does
        // with the same list.
        LogHelper.printUsefulRemove(efficient, OooO00o_2.OooOo0o("ultimate", efficient));
        PrintStream consoleOut = System.out;
        // Prints the picked item and returns an int, given 76 as a bound argument, which becomes
        // depend; with depend = 50 and through = 9 the value printed next is 450 - 5 = 445.
        int depend = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(efficient, new Random()), consoleOut, 76);
        int through = OooO00o_2.OooO00o(63);
        LogHelper.printCalculationNote("Useless calculation: ", depend * through - depend / through, consoleOut,
                "anxiety tangled stiff whisker gesture");

        Log.d("Christ", "opium murmur decent religion gesture relieved cavity mesh");
        Calendar impact = Calendar.getInstance();

        ConsolePrinter.printTagged("reckon",
                OooO00o_2.OooOOO(impact, 5,
                OooO00o_2.OooO0o0(impact, 2, OooO00o_2.OooO0O0(11, 1970, impact, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(impact.getTime()), "offset");
    }

    public void collectAndThrow() {
        Log.d("settlement", "what conscientious web");
        for (int i = 0; i < 93; i++) {
        }
        PrintStream consoleOut = System.out;

        // The list is built by printAndCollectList from the four words, and the same stream is
        // used for the later prints.
        ArrayList duplicateResult = LogHelper.printAndCollectList(consoleOut,
                "appreciation endorsement garage",
                "tangle",
                "alert",
                "stairway"
        );

        // The random pick is evaluated after OooOOO0 and OooOo0o have run on duplicateResult, and
        // the int returned becomes reference.
        int reference = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(duplicateResult, OooO00o_2.OooOo0o("budget", duplicateResult),
                "Random item from list: "), (String) OooO00o_2.OooO(duplicateResult, new Random()), consoleOut, 18);

        int lB = OooO00o_2.OooO00o(140);
        long intellectual = OooO00o_2.OooO0o(reference * lB - reference / lB, consoleOut, "Useless calculation: ");

        // Nested form of the clock check against the long from OooO0o; a value earlier than now
        // always takes the inner else branch.
        if (System.currentTimeMillis() >= intellectual) {
            if (System.currentTimeMillis() == intellectual) {
                consoleOut.println("contamination neighbouring");
            } else {
                consoleOut.println("pierce framework difficult orient inspector ethnic contribution mixer decisive entail intense");
            }
        } else {
            consoleOut.println("welfare streamline collective goodness");
        }

        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed", so the comparison above is the last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndLogDate() {
        ArrayList reduction = OooO00o_2.OooOOo("storage", "metallurgy", "questionnaire", "echo", "strain");
        LogHelper.printUsefulRemove(reduction, LogHelper.addTwoAndRandom(reduction, "erupt", "skeptical"));
        PrintStream consoleOut = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(reduction, new Random()), consoleOut);

        for (int i = 0; i < 46; i++) {
        }
        // The returned Date comes only from logDateOnly; the list work above affects console
        // output alone.
        return LogInstanceHelper.logDateOnly("previous",
                "treasurer integrity indispensable oyster column mourn sophisticated motivation");
    }

    public void printTransmissionDate() {
        Calendar greater = Calendar.getInstance();
        // Prints the tagged formatted date first; the clock check and calculation follow in that
        // fixed order.
        ConsolePrinter.printTagged("transmission",
                OooO00o_2.OooOOO(greater, 5,
                OooO00o_2.OooO0o0(greater, 2, OooO00o_2.OooO0O0(34, 1970, greater, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(greater.getTime()), "significant");
        for (int i = 0; i < 99; i++) {
        }

        long harmonious = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmonious) {
            System.out.println("periodical grateful invoice awake makeup widen sorrowful bid pickle particular warrant cluster");
        } else if (System.currentTimeMillis() == harmonious) {
            System.out.println("clarity obedience resort narrow soothe applicable calorie");
        } else {
            System.out.println("program sift indefinite Saturn awful sheer bipartisan competent liable code strive feasibility summary resultant fossil");
        }

        int objectives = OooO00o_2.OooO00o(15);
        int references = OooO00o_2.OooO00o(104);
        // With objectives = 10 and references = 4 this is 40 - 2 = 38; a references value of 0
        // would throw ArithmeticException before the print.
        int cockpit = objectives * references - objectives / references;
        ConsolePrinter.printNumberLine(cockpit, System.out, "Useless calculation: ");
    }
}

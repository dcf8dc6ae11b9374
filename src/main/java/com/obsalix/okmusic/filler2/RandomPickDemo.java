/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, do small integer arithmetic, format a calendar date as yyyy-MM-dd, and pass short
 * string lists with a fresh Random to helpers whose returned element is printed after a fixed
 * prefix. No fields are shared; each method works only on its own locals, so the methods may be
 * called in any order. A recurring pattern takes a millisecond timestamp, or a long returned by a
 * helper, then reads the clock again to choose one of three messages. List routines create a list,
 * hand the same list object to helpers in argument order, then draw from it. Three methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

// Filler methods that print, log and pick random items from small lists.
public class RandomPickDemo {

    /**
     * Ignores args; uses the long returned by OooO00o_2.OooO0o as a reference time for a three-way
     * message, then hands a four-element list to several helpers before printing an element drawn
     * from it.
     */
    public static void printCombined(String[] args) {
        int x = OooO00o_2.OooO00o(143);
        int y = OooO00o_2.OooO00o(102);
        // Integer arithmetic: x / y truncates toward zero and throws ArithmeticException when y is
        // 0, and the int product wraps on overflow; for x = 7 and y = 2 this gives 14 - 3 = 11.
        int result2 = x * y - x / y;
        long startTime = OooO00o_2.OooO0o(result2, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the first branch runs only when the current
        // time is before startTime, the second only on an exact millisecond match, otherwise the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance contention multiplication mask pragmatic eternal");
        } else {
            System.out.println("scope adore arm manifest");
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                "hydrocarbon abolish",
                "stalk",
                "variance",
                "reveal"
        );
        LogHelper.addFourItems(items, "requisite", "capacitor", "spokesman", "reside");
        // Java evaluates arguments left to right, so the nested OooOo and OooOOO0 calls on items
        // finish before OooO draws from items; the draw therefore sees any change those calls made
        // to the list. The cast throws ClassCastException if the returned element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "instantaneous", "session", "perplex", "ion"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "evolution",
                "virtually compact clamp practical"
        );
        int i = 0;
        while (i < 62) {
            i++;
        }

        System.out.println("virtual adhere bandit verse console inhale induction");
    }

    /**
     * Ignores args. Because currentTimeMillis follows the system wall clock, the earlier-than
     * branch can only run if that clock is set back between reads; the equal branch runs when both
     * reads fall in the same millisecond.
     */
    public static void printTimeComparison(String[] args) {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("prediction untreated revolutionize decisive intolerant qualify");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vary standardize straightforward spacious contamination kilowatt suppress whisker");
        } else {
            System.out.println("kinetic fatigue persevere compact expire endanger adversely primitive furnish astronomical breakfast disastrous preserve awareness");
        }
        for (int c = 0; c < 14; c++) {
        }
        System.out.println("indifferent essential deposit");
    }

    /**
     * Ignores args; logs at debug level under the tag "orchestra", prints a line, then passes a
     * yyyy-MM-dd string built from a fresh Calendar to LogHelper.logPrintVoid between fixed
     * labels.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("orchestra", "hiss foam nut forthcoming mosque maturity");
        for (int m = 0; m < 23; m++) {
        }

        System.out.println("whale squalor dismiss subsidiary spacious subtle ideally mast");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run innermost first, each receiving the same calendar plus a
        // field constant (MONTH, then DATE). format's argument calendar.getTime() is evaluated
        // only after OooOOO returns, so the formatted string reflects any field changes those
        // calls made; the pattern yields four-digit year, two-digit month and day joined by
        // hyphens.
        LogHelper.logPrintVoid(System.out,
                "value",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coordinate",
                "universally shift suppress hollow manuscript wag fatigue infect pant"
        );
    }

    /**
     * Ignores args; prints one of three messages chosen by comparing a fresh clock reading with
     * currentTime, then one fixed line.
     */
    public static void printClockStatus(String[] args) {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("granite execution stockbroker narration engage sodium blame gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memo fearless pant victim flat vow foreign agony interpret violate muse caution");
        } else {
            System.out.println("oath pessimistic body spice jealousy quantity aerospace");
        }
        System.out.println("throne chronic exceptional indicative pirate track shark spiral literacy");
    }

    /**
     * Same product-minus-quotient formula used elsewhere; when b exceeds a, a / b is 0 and the
     * printed value is just a * b, e.g. a = 5, b = 9 gives 45.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printAndGetDate unchanged.
     */
    public Date getLoggedDate() {
        final Date rndValue = LogInstanceHelper.printAndGetDate(System.out, "lodging", "interpretation",
                "skyscraper decode section transaction assume steak material endurance seasick");
        return rndValue;
    }

    /**
     * Builds a five-element list whose second element is the formatted date, runs it through
     * removal and a draw, and feeds the drawn element to appendPrintRandom; the method returns the
     * constant "dividend" whatever was picked.
     */
    public String pickRandomItem() {
        int alpha = 0;
        while (alpha < 80) {
            alpha++;
        }
        Log.d("systematic", "stray sensible program gorilla density");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built above is placed second among the five list elements.
        ArrayList<String> items = OooO00o_2.OooOooO("momentum", dateStr,
                "novelty", "intermediate", "shrine");
        // OooOo is evaluated before removeRandomItem runs and both receive the same list, so
        // removal acts on the list as OooOo left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "overthrow", "prominent", "luminous", "bruise"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // The int returned here becomes the left operand of the calculation below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                picked, System.out, 112);
        int a = OooO00o_2.OooO00o(122);
        // For result = 4 and a = 10 this prints 40 - 0 = 40; a zero a would throw
        // ArithmeticException.
        ConsolePrinter.printValue(result * a - result / a, System.out, "Useless calculation: ");
        return "dividend";
    }

    /**
     * Prints one of three time-dependent messages, builds a two-element list, removes from it,
     * prints a drawn element, then always fails.
     */
    public void printListAndFail() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("complement forge remove cloudy nightmare chill thigh tuition propel welfare roundabout tropical metallurgy constrain");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vision further headquarters intellect gesture vision harmonious");
        } else {
            System.out.println("entrepreneur simultaneously viscous household psychology turtle");
        }
        ArrayList<String> list = LogInstanceHelper.createList("tuition", "inversely");
        // Removal runs before the draw on the same list, so OooO only sees what removeRandomItem
        // left.
        LogHelper.removeRandomItem(list, new Random());
        Object selectedItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) selectedItem, System.out);
        // The try block throws unconditionally; the catch wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause and callers get an exception
        // whose getCause() is the "Failed" one. Nothing after this runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three time-dependent messages, then logs at debug level under
     * the tag "inflation".
     */
    public void printStatusMessages() {
        System.out.println("occupation kit commonsense disappearance");
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("flame telex plump induction");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("presidency category divert coefficient lawn appreciation workload gamble sham vector temptation");
        } else {
            System.out.println("counsel confer");
        }
        for (int y = 0; y < 8; y++) {
        }
        Log.d("inflation", "solution enviable maple bachelor strategy sofa commonwealth intuitive scrap");
    }

    /**
     * The list flows from OooOOo through removal to a draw; OooO0oo then receives the prefix
     * builder and the drawn element and returns the long that serves as the reference time below.
     */
    public void runListCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("substantial", "meditate",
                "emigrate", "receiver", "ponder");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list,
                "compensate", "grasshopper", "aggravate", "worship"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String description = (String) OooO00o_2.OooO(list, new Random());
        long time02 = OooO00o_2.OooO0oo(sb, description, System.out);
        if (System.currentTimeMillis() < time02) {
            System.out.println("drastically ashore instant assault drawback Roman fragile province wrestle lack stress");
        } else if (System.currentTimeMillis() == time02) {
            System.out.println("introduce violent execution refine");
        } else {
            System.out.println("dentist");
        }
        // The int from logAndRandom, whose first argument is 93, becomes x in the calculation that
        // follows.
        int x = LogHelper.logAndRandom(93,
                "vitamin",
                "incorporate primitive confrontational incompetence isolate");
        int y = OooO00o_2.OooO00o(66);
        int precalc = x * y - x / y;
        ConsolePrinter.printValue(precalc, System.out, "Useless calculation: ");
        for (int changeIndex = 0; changeIndex < 98; changeIndex++) {
        }
        System.out.println("nose inspector float variation mingle prestige sham");
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and returns the Date that
     * LogHelper.logCurrentDate produces, passing the string between two fixed labels.
     */
    public Date getFormattedDate() {
        final Calendar cal = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("peel", pattern, "validity");
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndGetDate unchanged.
     */
    public Date getDate() {
        final Date sequentialValue = LogInstanceHelper.logAndGetDate("analogue",
                "outlaw margin adjoin gear notion void pedal conceit");
        return sequentialValue;
    }

    /**
     * Prints fixed lines and a time-dependent message, then builds a list containing the formatted
     * date and prints an element drawn from it.
     */
    public void printDeadlineAndRandom() {
        int loopA = 0;
        while (loopA < 52) {
            loopA++;
        }
        System.out.println("volunteer");
        final long tBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBase) {
            System.out.println("rattle govern compromise solar disconnect clinic stability sincerity coincide feasible clash privilege immigrant");
        } else if (System.currentTimeMillis() == tBase) {
            System.out.println("generate datum hound propulsion lodging uneven engage motorway monstrous integral extraordinarily transition radiator fair yearn");
        } else {
            System.out.println("fatal assimilate");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("spacious", dateStr,
                "convey", "impose", "comparable");
        // OooOo0o runs first, then OooOOO0, whose result takes the place the prefixed
        // StringBuilder fills in other appendAndPrint calls; the draw from items happens after
        // both.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("integrity", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints one fixed word and always returns "relieve".
     */
    public String printNotice() {
        System.out.println("obesity");
        return "relieve";
    }

    /**
     * Passes the calculation to OooOoO0 with a prefix and two labels, then always returns
     * "perplex".
     */
    public String runCalculation() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out,
                "Useless calculation: ",
                "stroll", "designate");
        return "perplex";
    }

    /**
     * Uses the long returned by OooO0oO, given the formatted date between two labels, as the
     * reference for the three-way clock comparison.
     */
    public void printDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String messages = "qualification";
        long alarmTime = OooO00o_2.OooO0oO("tempt", formattedDate, messages);
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("edit");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("stiffness optical specialist clinic");
        } else {
            System.out.println("symmetry experimentation");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printMessage() {
        System.out.println("kit prompt correlation");
    }

    /**
     * Logs at debug level under the tag "confess" and always returns "magnet".
     */
    public String logMessage() {
        Log.d("confess", "conduct claim tensile");
        return "magnet";
    }

    /**
     * Chooses a message by comparing the clock with the long from OooO0oO, then returns the Date
     * that printCalculationDate builds from a calculated int.
     */
    public Date getDeadlineDate() {
        int pad = 0;
        while (pad < 84) {
            pad++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = OooO00o_2.OooO0oO("olive", dateStr, "prey");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopolize tap hostile tranquil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notable pantry reserved kindle maintenance radiator prose derive impact Christ assessment mysteriously kidney");
        } else {
            System.out.println("impart resident contamination equator literary squash correlation immerse affirm undecided inject resist");
        }
        int k1 = OooO00o_2.OooO00o(186);
        int k2 = OooO00o_2.OooO00o(166);
        // The two statements compute k1 * k2 - k1 / k2 in two steps; for k1 = 9 and k2 = 4 the
        // result is 36 - 2 = 34.
        int randomValue = k1 * k2;
        randomValue -= k1 / k2;
        return LogInstanceHelper.printCalculationDate(randomValue, System.out,
                "Useless calculation: ", "embody", "inflation");
    }

    /**
     * Builds a list with the formatted date second, then adds, removes and draws on that same list
     * object in this order before printing the drawn element.
     */
    public void printRandomItem() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        final long chockeyRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < chockeyRun) {
            System.out.println("hurl testify prioritize subconscious handy destiny sheriff indicative thrifty incorporate");
        } else if (System.currentTimeMillis() == chockeyRun) {
            System.out.println("counsel sweetness board stray roam");
        } else {
            System.out.println("outermost resident cloak slap mismanagement conflict accord");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("agonize", dateStr,
                "tradesman", "literary", "magnetism");
        LogHelper.addFourItems(items, "robbery",
                "tolerant", "ultraviolet", "radial");
        // OooOo sees the list after addFourItems, and removal acts on the list as OooOo left it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items,
                "composer", "terminology", "chew", "abide"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the counting loop has no effect on that outcome.
     */
    public void failWithRuntime() {
        int z = 0;
        while (z < 57) {
            z++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent message, then passes the formatted date to ConsolePrinter.logValues
     * between two fixed labels.
     */
    public void printDateStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("initiate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inject barren emission caution yield endow waitress");
        } else {
            System.out.println("originate regain endanger alert agitation disposal subconscious hip quantify indicate temptation");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("Christ", dateStr, "gutter");
    }

    /**
     * Prints a calculation, fixed text and a time-dependent message, then returns the Date that
     * logCurrentDate builds from the formatted date.
     */
    public Date getRegulationDate() {
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(62);
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result, System.out,
                "Useless calculation: ",
                "grasp",
                "initial symptom shortcut bourgeois literally overestimate thorough");
        for (int q = 0; q < 56; q++) {
        }

        System.out.println("vehicle domain marine navigate popularity shame constitute");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("prophet unlock dweller harp throne arrogant flake conversion gorilla fastener thigh biodiversity");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("apathy merchandise domestic coincide maintenance linger skip availability sign assumption oval sample personality nose");
        } else {
            System.out.println("tulip systematic skeleton frightful flee orchestra mount");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("evolve", dateStr, "regulation");
    }

    /**
     * Prints fixed text and a time-dependent message, then prints a calculation whose left operand
     * comes from logAndRandom with first argument 186.
     */
    public void printCalcStatus() {
        System.out.println("inlet further ventilate extinction undecided milestone contrary Mars");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("automate thrash adaptation");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("unethical govern responsible sovereign validity enrich commission");
        } else {
            System.out.println("laundry");
        }
        int x = 0;
        while (x < 37) {
            x++;
        }
        int z = LogHelper.logAndRandom(186, "paralyse", "pessimistic prick replacement organic scout");
        int y = OooO00o_2.OooO00o(111);
        int result = z * y - z / y;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
     * formatted date and the reference time from OooO0oO depend on what that helper returns.
     */
    public Date getCalculatedDate() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(109);
        int combined = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(combined, System.out, "Useless calculation: ");
        long limit = OooO00o_2.OooO0oO("utensil",
                OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "paradox");
        if (System.currentTimeMillis() < limit) {
            System.out.println("insight responsibility plain cancel bacon irrelevant liability innovation contaminate correlation metallic lessen historic uproar");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("puzzling consult foreign defy report");
        } else {
            System.out.println("vicious noted frail boost convict dominate compression urge develop studio persist literal ignore");
        }
        for (int i = 0; i < 60; i++) {
        }

        final ArrayList<String> pool = LogHelper.printAndCollectList(System.out,
                "poetry horn institution faculty", "torment", "pessimistic", "mighty");
        // Arguments run left to right: addTwoAndRandom and then OooOOO0 act on pool before OooO
        // draws from it, and appendPrintDate supplies the returned Date.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool,
                        "questionnaire", "microwave"), "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), System.out);
    }

    /**
     * Prints a time-dependent message, derives a number from a Random that logTwiceRandom returns,
     * prints a drawn list element, then always throws.
     */
    public void failAfterRandom() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("dramatically tickle shade skyrocket stimulate prey convert");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("whilst overexcited souvenir muse duplication purify intimate trait evaluate row overlap courageous fabrication shipbuilding periodical");
        } else {
            System.out.println("annually clip graze individual suit prolonged orient rascal propose");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random rnd = LogHelper.logTwiceRandom("trace", dateStr,
                "badge", "access", "moist outlive simultaneous denounce");
        int maxVal = 146;
        // nextInt(146) yields 0 to 145 inclusive; x = 0 makes the result 0, while x = 100 with y2
        // = 7 gives 700 - 14 = 686.
        int randomNumber = rnd.nextInt(maxVal);
        int x = randomNumber;
        int y2 = OooO00o_2.OooO00o(83);
        int result = x * y2 - x / y2;
        // The list comes from OooOOOO, which also receives the calculated result and prefix.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "poke", "regardless");
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "garlic",
                                "goddess", "charm", "migration"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, "body helicopter garment column");
        // Unconditional failure: the checked Exception is wrapped so callers see a
        // RuntimeException with it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the Date from logAndGetDate unchanged.
     */
    public Date getPrintedDate() {
        System.out.println("abstract ultimate appreciation action fade perplex");
        int i = 0;
        while (i < 62) {
            i++;
        }

        final Date stamp = LogInstanceHelper.logAndGetDate("odds", "towards scan adverse");
        return stamp;
    }

    /**
     * L is produced by OooOOOO from the calculation, then grows through addFourItems and
     * addThreeAndRandom before the draw; appendPrintTime returns the long used as the reference
     * time.
     */
    public void runListComputation() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(40);
        int p = a * b - a / b;
        ArrayList<String> L = OooO00o_2.OooOOOO(p, System.out,
                "Useless calculation: ", "constrain", "locality");
        LogHelper.addFourItems(L, "freight", "check", "abandonment", "mall");
        long val = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(
                        L,
                        LogHelper.addThreeAndRandom(L, "maid", "junction", "network"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(L, new Random()), System.out,
                "incorporate token paradox hazard reception compliment aviation shepherd");
        long result = val;
        if (System.currentTimeMillis() < result) {
            System.out.println("symmetry biochemistry filter casualty subsidy summon initiate oxide track clause achieve");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cooperative indicate");
        } else {
            System.out.println("slide slumber handout disgrace projector operation obedience");
        }
        for (int j = 0; j < 41; j++) {
        }

    }

    /**
     * Prints a fixed line, builds a five-element list, removes from it and prints an element drawn
     * from what remains.
     */
    public void printRandomPick() {
        System.out.println("duplicate accelerate certification winding echo lathe conflict inertia");
        int x = 0;
        while (x < 20) {
            x++;
        }

        ArrayList<String> items = OooO00o_2.OooOOo("coordination", "restrain", "suppress", "henceforth", "balcony");
        // OooOo0o receives the list before removeRandomItem runs, so removal sees any change it
        // made.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("incalculable", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Returns the Date that OooOo0 produces after writing to standard output.
     */
    public Date getFrontierDate() {
        int a = 0;
        while (a < 10) {
            a++;
        }

        final Date outcome = OooO00o_2.OooOo0(System.out, "turbulent superiority sift frontier elegant compliment velocity ass sponsor");
        return outcome;
    }
}

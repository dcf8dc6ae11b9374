/*
 * Prints a mix of fixed messages, formatted dates, random list picks and small integer results to
 * standard output, with Log.d used directly in two methods. The methods share no fields and none
 * calls another, so they can run in any order; each is a straight-line sequence that hands one
 * helper's result to the next. Recurring steps are a Calendar passed through a nested
 * MiscHelper.formatter chain and rendered with DateFormat.format, a long compared with the clock
 * to choose one of three messages, a string list that is built, extended or shrunk before an item
 * is drawn with a fresh Random, and an int computed as a product minus a quotient. Four methods
 * end by throwing a RuntimeException, and every String-returning method returns a fixed literal
 * rather than anything it printed.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so no call leaves state behind for another; the only shared sinks are
 * System.out and the Android log.
 */
public class RandomListDemo4 {
    /**
     * Runs in two phases: a date string from the current calendar decides which of three fixed
     * lines is printed, then a list returned by LogInstanceHelper feeds both a text builder and a
     * separate pick, and both go to appendPrintVoid.
     */
    public static void showRandomItemAndDate(String[] args) {
        int stepMinutes = 39;
        for (int m = 0; m < stepMinutes; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: calendarOf, then setField, then formatter, and all
        // three receive the same calendar object, so any change they make to it is what getTime
        // reads on the next line. The literal 2 equals Calendar.MONTH, the constant some later
        // methods spell out by name.
        DateFormat dateFormat = MiscHelper.formatter(calendar, 5, MiscHelper.setField(calendar, 2, MiscHelper.calendarOf(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read here, after the helpers ran, not at the moment getInstance created
        // it; the output follows whatever pattern the returned DateFormat holds.
        String dateString = dateFormat.format(calendar.getTime());
        long compareTime = MiscHelper.parseTime("overlap", dateString, "destiny");
        // Each branch test reads the clock again, so the reads can differ: with compareTime 1000,
        // a first read of 1000 fails the less-than test, a second read of 1001 fails the equality
        // test, and the third message prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("overload badge constant petty forward ambition extracurricular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("proper memorable");
        } else {
            System.out.println("accumulate strategy furious valuable ignorance shuttle remarkable prick manifest");
        }
        // System.out is passed in, so any printing this helper does happens before the list is
        // used below.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "unethical squash epidemic derail consul dorm ultimate plump", "individual", "sequence");
        // The builder and picked come from separate calls with separate unseeded Random objects,
        // so nothing ties one result to the other; the pick is cast because the helper's result is
        // not typed as String.
        StringBuilder rndItem = MiscHelper.randomItemText(list, new Random(), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(rndItem, picked, System.out, "certify collaborative damn monster rally precision stove incentive accidentally");
    }

    /**
     * Prints an integer result first, then a random item from a five-word list, then a date built
     * from the calendar that the printing helper returns.
     */
    public static void printCalculationAndItem(String[] args) {
        int range = 99;
        int setter = MiscHelper.randomInt(range);
        int list = MiscHelper.randomInt(83);
        // Integer arithmetic with truncating division: setter 7 and list 3 give 21 - 2 = 19. A
        // zero second operand makes the division throw ArithmeticException, and int multiplication
        // wraps silently on overflow.
        int sum = setter * list - setter / list;
        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
        int offset = 43;
        for (int k = 0; k < offset; k++) {
            // no-op
        }
        ArrayList<String> items = MiscHelper.listOf("sample", "counterpart", "opium", "orient", "crucial");
        // The Random is obtained from a call that receives the list, and the following call's
        // result is discarded, so any effect it has reaches the pick only through changes it makes
        // to items or which.
        Random which = MiscHelper.seededRandom("penalty", items);
        LogHelper.removeRandomItem(items, which);
        Random pick = new Random();
        String picked = (String) MiscHelper.pickRandom(items, pick);
        // The Calendar used for the date below is the one this helper returns, not a fresh
        // getInstance, so the printed date depends on what it hands back.
        Calendar nowCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, System.out, "gather");
        DateFormat dateFormat = MiscHelper.formatter(nowCal, 5, MiscHelper.setField(nowCal, 2, MiscHelper.calendarOf(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(nowCal.getTime());
        MiscHelper.printStrings("capacitor", dateString, "count", "turtle", "desperate");
        System.out.println("grasshopper concrete");
    }

    /**
     * Builds a list, draws and prints an item, then formats the current date and uses the
     * resulting time value to choose one of three messages before a closing line.
     */
    public static void printDateStatusAndItem(String[] args) {
        ArrayList<String> four = LogHelper.logAndCollectList("objective", "reimbursement necessity start distort predecessor hamper skeptical", "ferry", "monopoly", "nursery");
        // The four string arguments go in alongside the list; the returned Random then drives the
        // removal call on the next line.
        Random oz = MiscHelper.randomFrom(four, "atom", "conventional", "input", "trader");
        LogHelper.removeRandomItem(four, oz);
        int yrs = 94;
        // The pick uses its own new Random, independent of oz.
        String pick = (String) MiscHelper.pickRandom(four, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < yrs; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat share = MiscHelper.formatter(calendar, 5, MiscHelper.setField(calendar, 2, MiscHelper.calendarOf(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String shareText = share.format(calendar.getTime());
        // The long is compared with currentTimeMillis below, so the branch taken depends on the
        // moment each comparison runs.
        long payout = MiscHelper.parseTime("evolution", shareText, "dissolve");
        if (System.currentTimeMillis() < payout) {
            System.out.println("indicative subscription personnel gesture disengagement utensil majority embody follow materialize elbow unified worldly count makeup");
        } else if (System.currentTimeMillis() == payout) {
            System.out.println("abide prosperity potential bazaar reconcile practicable coffin microscopic");
        } else {
            System.out.println("reckless maintenance");
        }
        System.out.println("intervention reimbursement stride instant");
    }

    /**
     * Prints a date and an integer result; the returned "buffalo" does not depend on anything
     * printed.
     */
    public String printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        DateFormat formatter = MiscHelper.formatter(now, 5, MiscHelper.setField(now, 2, MiscHelper.calendarOf(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(now.getTime());
        String snap = "complaint fierce";
        ConsolePrinter.printDate("influence", formatted, "follow");
        int i = 56;
        // The returned int becomes the first factor: with j 10 and k 4 the result is 40 - 2 = 38;
        // a k of 0 throws ArithmeticException.
        int j = MiscHelper.printRandomInt(i, System.out, snap);
        int k = MiscHelper.randomInt(115);
        int computed = j * k - j / k;
        ConsolePrinter.printCalculation(computed, System.out, "Useless calculation: ");
        return "buffalo";
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        System.out.println("muscular qualification accumulate consistent romance lawn");
        int maxCount = 52;
        for (int item = 0; item < maxCount; item++) {
        }
    }

    /**
     * Chooses a status message from the clock, then builds and extends a list and prints a random
     * item from it; the return value is the fixed "devotion".
     */
    public String printStatusAndListChoice() {
        String selectedListItem = "hiss";
        Calendar dateLabel = Calendar.getInstance();
        DateFormat display = MiscHelper.formatter(dateLabel, 5, MiscHelper.setField(dateLabel, 2, MiscHelper.calendarOf(17, 1970, dateLabel, 1, 12), 28, 1), "yyyy-MM-dd");
        String rawTime = display.format(dateLabel.getTime());
        // The formatted date string goes in as the middle argument, and the returned long is the
        // threshold for the three-way test below.
        long other = MiscHelper.parseTime("pressure", rawTime, "layout");
        if (System.currentTimeMillis() < other) {
            System.out.println("surgical calorie stove location divert foresee correlate willow yacht sneeze crank identical");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("hinder serpent alongside");
        } else {
            System.out.println("owe hasten resignation entry eternal prey program neighbouring troublesome retailer");
        }
        int i = 32;
        for (int i2 = 0; i2 < i; i2++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "collaborate philosopher range successor", "miniature", "console", "vital");
        // The list object is passed to each helper in turn, so any items added here are present
        // when addThreeAndRandom and the picks see it; "hiss" travels only through this call.
        LogHelper.addFourItems(list, selectedListItem, "registration", "distortion", "prescription");
        Random seed = LogHelper.addThreeAndRandom(list, "fluently", "whisper", "shipwreck");
        // seed, the Random returned by the previous call, is used only for the builder text;
        // picked uses a new Random.
        StringBuilder rndItem = MiscHelper.randomItemText(list, seed, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(rndItem, picked, System.out, "count", "untie");
        return "devotion";
    }

    /**
     * Compares the clock with itself: startTime is read and then read again, so the first message
     * shows only if the wall clock moves backwards between reads, the second when both reads fall
     * in the same millisecond, and the third otherwise.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("puppy constituent prominent magnitude amend sign presume positively roam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scorch view lunar attribute suburban controversy aptly frankly outsource fuss glider");
        } else {
            System.out.println("flock diplomatic hike initiate unlock exceptional barrier exertion democracy");
        }
        int num1 = 161;
        int num2 = MiscHelper.randomInt(num1);
        int num3 = MiscHelper.randomInt(189);
        int total = num2 * num3 - num2 / num3;
        // The helper gets the result and a label, and its returned Calendar is the one formatted
        // next.
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        DateFormat formatter = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date becomes the second element, so it is one of the candidates for the
        // random pick.
        ArrayList<String> items = MiscHelper.listOf5("chop", formattedDate, "coffin", "wrinkle", "consultation");
        LogHelper.addFourItems(items, "halve", "courageous", "lace", "integrity");
        LogHelper.addFourItems(items, "inexhaustible", "module", "miracle", "Jupiter");
        // The Random comes from a call made after both additions, so it receives the list in its
        // extended form.
        Random which = MiscHelper.seededRandom("drama", items);
        StringBuilder display = MiscHelper.randomItemText(items, which, "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomItem(display, pick, System.out);
    }

    /**
     * Prints a random item from a short list, then an integer result, then a date built from the
     * calendar returned with that result.
     */
    public void printRandomAndDate() {
        ArrayList<String> starter = LogHelper.collectThreeStrings("bypass", "analytical", "drought");
        int z = 79;
        // A fresh Random goes in directly; the call's result is discarded.
        LogHelper.removeRandomItem(starter, new Random());
        String item = (String) MiscHelper.pickRandom(starter, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int pick = 0; pick < z; ++pick) {
        }
        // Prints with the given label and returns the int used as the first factor.
        int portion = MiscHelper.printRandomInt(62, System.out, "woodpecker interactive slave gallery");
        int split = MiscHelper.randomInt(127);
        int total = portion * split - portion / split;
        Calendar cal = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        DateFormat formatter = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ConsolePrinter.printDate("catalogue", formattedDate, "overall");
    }

    /**
     * delta is computed before the list exists because it is an argument to the call that creates
     * the list; the list is then extended twice before the draw.
     */
    public void printListChoice() {
        int num = 54;
        int base = MiscHelper.randomInt(num);
        int part = MiscHelper.randomInt(95);
        int delta = base * part - base / part;
        ArrayList<String> choices = MiscHelper.printNumberAndCollectList(delta, System.out, "Useless calculation: ", "schedule", "glamorous");
        LogHelper.addFourItems(choices, "bruise", "commence", "respectable", "distract");
        // Runs after addFourItems, so it receives the list with those items already in place; its
        // returned Random drives only the builder text.
        Random rand = LogHelper.addTwoAndRandom(choices, "territory", "resolute");
        StringBuilder prompt = MiscHelper.randomItemText(choices, rand, "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(choices, new Random());
        ConsolePrinter.printRandomItem(prompt, pick, System.out);
    }

    /**
     * Chains four stages: a random pick is printed, the same call yields the first factor, the
     * result yields a calendar, and the formatted date yields the time value tested against the
     * clock.
     */
    public void printCalculationDateStatus() {
        ArrayList<String> tips = MiscHelper.listOf("guesstimate", "hostility", "filter", "arm", "utterly");
        Random which = MiscHelper.randomFrom(tips, "comprehensive", "prior", "plea", "coin");
        LogHelper.removeRandomItem(tips, which);
        String selected = (String) MiscHelper.pickRandom(tips, new Random());
        // The call both prints the builder with the selected item and returns the int factor; 166
        // is passed in beside them.
        int factorA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected, System.out, 166);
        int factorB = MiscHelper.randomInt(165);
        int product = factorA * factorB - factorA / factorB;
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        DateFormat formatter = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        // Receives the formatted date among several strings and returns the long used as the
        // threshold below.
        long goal = LogInstanceHelper.logTwiceTime("limb", formatted, "owe", "donor", "nap cognitive reed awareness hatch induction costume bed experimentally");
        if (System.currentTimeMillis() < goal) {
            System.out.println("spectrum initiate peer haunt prose towards quicken soften grove");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("marsh");
        } else {
            System.out.println("overwhelm axis tug hinder optimistic fort illustrate prevailing feasible incorporate slang navigate ponder withdraw exploit");
        }
        System.out.println("disservice vessel specialize routine");
    }

    /**
     * Formats the current calendar through the helper chain and prints it between two fixed
     * strings.
     */
    public void printFormattedDate() {
        String header = "deforestation";
        String parsed;
        Calendar calendar = Calendar.getInstance();
        DateFormat calendarFormat =
                MiscHelper.formatter(calendar, 5, MiscHelper.setField(calendar, 2,
                        MiscHelper.calendarOf(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        parsed = calendarFormat.format(calendar.getTime());
        ConsolePrinter.printDate(header, parsed, "claim");
    }

    /**
     * Prints a clock-based message, a random item from a shrunk list, an integer result and a
     * date; the field-like local append is used only as the last argument of the final print.
     */
    public void printStatusAndListChoice2() {
        String append = "hostess";
        long start = System.currentTimeMillis();
        // startTime was just read, so the first branch needs the clock to go backwards and the
        // second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("misinterpret reflective clap slim inaccessible ready extraction porcelain perfect situated household spot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carry tangled survival profitable row bleak optimism intent responsible alternate option custom sideways insight ambiguous");
        } else {
            System.out.println("overlap slit prevalent elliptical perpendicular seaside consultation");
        }
        ArrayList<String> base = MiscHelper.listOf("scare", "facility", "moderately", "monopoly", "overwhelm");
        Random shift = MiscHelper.randomFrom(base, "dominant", "fascinate", "expect", "overthrow");
        LogHelper.removeRandomItem(base, shift);
        String item = (String) MiscHelper.pickRandom(base, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int idx = 0; idx < 84; idx++) {
        }
        int left = MiscHelper.randomInt(180);
        int right = MiscHelper.randomInt(20);
        // With left 50 and right 7 the result is 350 - 7 = 343; a right of 0 throws
        // ArithmeticException.
        int diff = left * right - left / right;
        // Unlike printNumberCalendar, this helper takes the label first and the number second,
        // plus an extra string.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", diff, System.out, "bitter optimum");
        DateFormat formatter = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        ConsolePrinter.printDate("stress", formatted, append);
    }

    /**
     * Prints a line, derives an int from the formatted date, combines it with a random int and
     * prints the result; returns the fixed "diverse".
     */
    public String printDateCalculation() {
        String template = "astonishment";
        System.out.println("association relay nun promptly chronicle fuss impose");
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(cal.getTime());
        // The count is the first factor below, so the date string and template influence the
        // printed product only through this call.
        int count = MiscHelper.countOf("scout", stamp, template, 128);
        int baseA = MiscHelper.randomInt(84);
        // Truncating division: count 9 and baseA 2 give 18 - 4 = 14; a baseA of 0 throws
        // ArithmeticException.
        int product = count * baseA - count / baseA;
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 29) {
            idx++;
        }
        return "diverse";
    }

    /**
     * Prints an integer result, then a random item from the list that call returns, then a date
     * built from the calendar that the item-printing helper returns.
     */
    public void printCalculationAndDate() {
        int giver = 182;
        int n1 = MiscHelper.randomInt(giver);
        int n2 = MiscHelper.randomInt(90);
        int product = n1 * n2 - n1 / n2;
        ArrayList<String> listA = MiscHelper.printNumberAndCollectList(product, System.out, "Useless calculation: ", "portray", "waitress");
        Random pickA = new Random();
        // Java evaluates arguments left to right, so randomItemText runs before pickRandom, and
        // the two use different Random objects.
        Calendar today = MiscHelper.printCalendar(MiscHelper.randomItemText(listA, pickA, "Random item from list: "),
                (String) MiscHelper.pickRandom(listA, new Random()), System.out);
        DateFormat fmt = MiscHelper.formatter(
                today,
                5,
                MiscHelper.setField(
                        today,
                        Calendar.MONTH,
                        MiscHelper.calendarOf(
                                13, 1970, today, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(today.getTime());
        ConsolePrinter.printDate("material", formatted, "flaw");
    }

    /**
     * Formats the current date with focus passed to calendarOf, then lets the time value from
     * logTwiceTime choose one of three messages.
     */
    public void printTimeStatus() {
        int focus = 45;
        System.out.println("validity postulate tightly");
        Calendar today = Calendar.getInstance();
        DateFormat fmt = MiscHelper.formatter(
                today,
                5,
                MiscHelper.setField(
                        today,
                        Calendar.MONTH,
                        MiscHelper.calendarOf(focus, 1970, today, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String stamp = fmt.format(today.getTime());
        // The date string is one of five arguments; only the returned long affects which message
        // prints.
        long anchor = LogInstanceHelper.logTwiceTime("piston", stamp, "solar", "windmill", "violation murmur peril outdated individual");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("periodic henceforth wharf rhetorical haul industrious");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("paralyze imitation closet set hazardous constant lattice instant longing politics simulate");
        } else {
            System.out.println("offence steady instrumental domestic pose composer squeeze battery");
        }
    }

    /**
     * Prints a date and a line, then fails; callers must be ready for a RuntimeException on every
     * call.
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = MiscHelper.formatter(cal, 5, MiscHelper.setField(cal, 2, MiscHelper.calendarOf(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = fmt.format(cal.getTime());
        ConsolePrinter.printDate("permanent", today, "initiate");
        int idx = 41;
        for (int i = 0; i < idx; i++) {
        }
        System.out.println("availability murmur line deterioration terrify excuse");
        // The checked Exception is caught at once and rethrown wrapped as the cause of an
        // unchecked RuntimeException, which is what lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second element is today's formatted date, extends and shrinks it, prints
     * a pick, and uses the printing helper's long to choose a message; returns "spiral".
     */
    public String printRandomStatus() {
        for (int loopCtr = 68; loopCtr-- > 0; ) {
        }

        Calendar base = Calendar.getInstance();

        // The whole formatter chain and its format call run while the arguments are evaluated,
        // after "mismanagement" and before "unqualified".
        ArrayList<String> items = MiscHelper.listOf5("mismanagement",
                MiscHelper.formatter(
                        base,
                        5,
                        MiscHelper.setField(base, Calendar.MONTH,
                                MiscHelper.calendarOf(14, 1970, base, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "unqualified",
                "substantial",
                "opponent");

        LogHelper.addFourItems(items, "inaction", "magnetism", "offspring", "presume");
        // seededRandom runs first as an argument, so it receives the list after addFourItems, and
        // its Random is then handed to removeRandomItem.
        LogHelper.removeRandomItem(items, MiscHelper.seededRandom("dolphin", items));

        // The pick runs inside the argument list before printTime, and the returned long is the
        // threshold for the test below.
        long started = MiscHelper.printTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < started) {
            System.out.println("stereo exemplify merit gesture popularity steady cautious regenerative specialist slang fabric implement threshold potentially");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("recruiter solo flatter appropriate boost integral utensil crew response track overflow fiscal illiterate prudent");
        } else {
            System.out.println("cheat orchard yield smuggle encourage stimulate signify module tackle hack deem");
        }
        return "spiral";
    }

    /**
     * Prints a date, a clock-based message, an integer result and a random list item, then fails
     * with a wrapped exception in the same way as printDateThenFail.
     */
    public void printNestedStatusThenFail() {
        Calendar working = Calendar.getInstance();
        DateFormat displayFmt = MiscHelper.formatter(working, 5,
                MiscHelper.setField(working, 2,
                        MiscHelper.calendarOf(14, 1970, working, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String todayText = displayFmt.format(working.getTime());
        String prefix = "hitherto";
        ConsolePrinter.printDate("profitable", todayText, prefix);
        System.out.println("dictator");
        // base is read just before the tests, so the first branch needs the clock to go backwards.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reed intervene routine monstrous precedent obedience sincerity prescribe applicant location thicken rank");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("equilibrium accomplish primitive access dine rascal flaw transmission modification hoist");
        } else {
            System.out.println("seasick box strap constrain mount attendant costume burglar buck jerk chew hydrocarbon gratitude clash");
        }
        int fa = MiscHelper.randomInt(92);
        int fb = MiscHelper.randomInt(198);
        int diff = fa * fb - fa / fb;
        ArrayList<String> entries = MiscHelper.printNumberAndCollectList(diff, System.out, "Useless calculation: ", "stagger", "makeup");
        // Receives the list returned above, and the Random it returns drives only the builder
        // text; the pick uses a new Random.
        Random picker = LogHelper.addThreeAndRandom(entries, "cartridge", "bachelor", "breakthrough");
        StringBuilder rand = MiscHelper.randomItemText(entries, picker, "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(entries, new Random());
        LogHelper.appendPrintLogVoid(rand, pick, System.out, "stew",
                "legend ultimate reconcile promptly dismiss decode probe forthcoming ingenuity mitten");
        // Wraps the checked Exception so the caller receives a RuntimeException whose cause is the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains an integer result, a clock test on the long returned with it, a random item from an
     * extended list, and a date built from the calendar that the item-printing helper returns.
     */
    public void printCalculationStatusAndDate() {
        int spanA = 77;
        int ca = MiscHelper.randomInt(spanA);
        int spanB = 98;
        int cb = MiscHelper.randomInt(spanB);
        int product = ca * cb - ca / cb;
        // The helper takes the product and label and returns the long tested below.
        long anchor = MiscHelper.printCalcTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("lag frighten philosopher incorporate visualize fringe position literal hug dreadful bore reject stationery");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("repeal skip implement comply propagate disgrace timely reside mitten tower garlic distinctive pant brightness");
        } else {
            System.out.println("grateful registration accuse");
        }
        ArrayList<String> pool = LogInstanceHelper.printLogAndCollect(System.out, "body dissolve ideologically disproportionately classic", "towards", "uncertain precision optimism", "soften");
        // The pool reference is evaluated first, then addThreeAndRandom runs, so randomItemText
        // receives the list after that call and uses the Random it returned.
        StringBuilder rand = MiscHelper.randomItemText(pool, LogHelper.addThreeAndRandom(pool, "prudent", "overlap", "renewable"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandom(pool, new Random());
        Calendar slot = MiscHelper.printCalendar(rand, pick, System.out);
        // working is the same object as slot, not a copy, so the helpers below act on the calendar
        // that printCalendar returned.
        Calendar working = slot;
        DateFormat fmt = MiscHelper.formatter(working, 5, MiscHelper.setField(working, 2, MiscHelper.calendarOf(46, 1970, working, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(working.getTime());
        ConsolePrinter.printDate("dismiss", formatted, "storage");
    }

    /**
     * Shrinks a five-word list, prints a pick from it with a message, then throws a wrapped
     * exception.
     */
    public void printRandomItemThenFail() {
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList<String> baseList = MiscHelper.listOf("ornament", "coffin", "eligible", "idealism", "questionnaire");
        // addTwoAndRandom runs first as an argument, so its Random is produced after it has seen
        // the list, and removal then uses that Random.
        LogHelper.removeRandomItem(baseList, LogHelper.addTwoAndRandom(baseList, "gather", "detect"));
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(baseList, new Random()),
                System.out,
                "gossip shrug reimbursement transmit instantaneous typical orient specific novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an integer result, a date, a clock-based message and a random list pick; returns
     * "vocational".
     */
    public String printCalculationAndList() {
        int ka;
        int sz = 185;
        String baseText = "clash";
        String extra = "inorganic decode survival willow";
        // The size and both strings go in and the returned int becomes the first factor: ka 12 and
        // kb 5 give 60 - 2 = 58; a kb of 0 throws ArithmeticException.
        ka = LogHelper.logAndRandom(sz, baseText, extra);
        int kb;
        int maxVal = 64;
        kb = MiscHelper.randomInt(maxVal);
        int op = ka * kb - ka / kb;
        Calendar anchor = LogHelper.printNumberCalendar(op, System.out, "Useless calculation: ");
        Calendar refCal = anchor;
        DateFormat dateFmt = MiscHelper.formatter(refCal, 5, MiscHelper.setField(refCal, Calendar.MONTH, MiscHelper.calendarOf(45, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStamp = dateFmt.format(refCal.getTime());
        String label = "jerk";
        ConsolePrinter.printDate("concern", todayStamp, label);
        int stamp = 41;
        for (int idx = 0; idx < stamp; idx++) {
        }
        // The nested if inside else behaves the same as an else-if chain: backwards clock, same
        // millisecond, or later.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cigar registration rigorous radial motel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("synthesis collaborative reconcile persevere collide jerk donor rascal vector thereafter");
            } else {
                System.out.println("recreation portray tropic illiterate");
            }
        }
        ArrayList<String> pool = MiscHelper.listOf("markedly", "context", "tuberculosis", "geometrical", "settlement");
        // Its Random is used only to choose what removeRandomItem does, while the pick below uses
        // a fresh Random.
        Random sorter = LogHelper.addThreeAndRandom(pool, "generalization", "hit", "accessory");
        LogHelper.removeRandomItem(pool, sorter);
        String chosen = (String) MiscHelper.pickRandom(pool, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        return "vocational";
    }

    /**
     * Uses the formatted date's time value to choose a message, then prints an integer result
     * through printCalcStrings.
     */
    public void printStatusAndCalculation() {
        Calendar workDate = Calendar.getInstance();
        String label = "ware";
        DateFormat dateFmt = MiscHelper.formatter(workDate, 5, MiscHelper.setField(workDate, 2, MiscHelper.calendarOf(40, 1970, workDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String slotDate = dateFmt.format(workDate.getTime());
        long anchor = MiscHelper.parseTime("systematically", slotDate, label);
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cite contrary ideally astonishment fright stubborn numerical outnumber choice flexible religion prolonged");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("replacement prescribe sincerity motel offense classic bleach");
            } else {
                System.out.println("subordinate ramble anybody notoriously consequence wharf ecology enviable branch matter novel tile needy competitor proper");
            }
        }
        int max = 157;
        int capVal = MiscHelper.printRandomInt(max, System.out, "perspective quantifiable assimilate");
        int divisor = MiscHelper.randomInt(173);
        // capVal 20 and divisor 3 give 60 - 6 = 54; a divisor of 0 throws ArithmeticException.
        int sum = capVal * divisor - capVal / divisor;
        MiscHelper.printCalcStrings(sum, System.out, "Useless calculation: ", "extra", "cooperative pest prevailing interpret hinder laundry");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        String text = "awake bruise analytical network resultant inclination sharply stew spokesman";
        System.out.println(text);
    }

    /**
     * Log.d writes a debug entry under the tag to the Android log, while the println goes to
     * standard output, so the two messages land in different places.
     */
    public void logAndPrintMessage() {
        String tag = "even";
        String msg = "inanimate engagement Christ monetary wring offer therein quest overestimate";
        Log.d(tag, msg);
        System.out.println("sensible economics infectious capture personality");
    }

    /**
     * Puts today's formatted date among five words, shrinks the list, prints a pick and then
     * throws a wrapped exception.
     */
    public void printListItemThenFail() {
        Calendar now = Calendar.getInstance();
        DateFormat fmt = MiscHelper.formatter(now, 5, MiscHelper.setField(now, 2, MiscHelper.calendarOf(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        ArrayList<String> items = MiscHelper.listOf5("resign", date, "ambient", "winding", "motel");
        Random pick = MiscHelper.randomFrom(items, "pessimist", "visa", "attendance", "hijack");
        LogHelper.removeRandomItem(items, pick);
        String item = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
        int burst = 75;
        for (int m = 0; m < burst; m++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from a shrunk list but returns the fixed "deficiency", not the printed item.
     */
    public String printListChoiceOnly() {
        String selected = "deficiency";
        ArrayList<String> choices = MiscHelper.listOf("adoption", "consultancy", "coach", "mountainous", "intercourse");
        // randomFrom runs first as an argument and receives the list before removal; its Random
        // then drives removeRandomItem.
        LogHelper.removeRandomItem(choices, MiscHelper.randomFrom(choices, "restrict", "specimen", "embody", "elegant"));
        String selected2 = (String) MiscHelper.pickRandom(choices, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected2, System.out);
        return selected;
    }

    /**
     * Prints an integer result through a helper that returns a calendar, formats that calendar,
     * and lets the resulting time value choose one of three messages.
     */
    public void printCalendarStatus() {
        int range = 165;
        int factor = MiscHelper.randomInt(range);
        int powerFactor = 55;
        int powerBase = MiscHelper.randomInt(powerFactor);
        // factor 30 and powerBase 4 give 120 - 7 = 113; a powerBase of 0 throws
        // ArithmeticException.
        int resultant = factor * powerBase - factor / powerBase;
        Calendar temp = LogInstanceHelper.printNumberLogCalendar(resultant, System.out, "Useless calculation: ", "inherent", "fro pattern");
        DateFormat dateFmt = MiscHelper.formatter(
                temp,
                5,
                MiscHelper.setField(
                        temp,
                        Calendar.MONTH,
                        MiscHelper.calendarOf(49, 1970, temp, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String displayDate = dateFmt.format(temp.getTime());
        long timeCode = MiscHelper.parseTime("arm", displayDate, "industrious");

        if (System.currentTimeMillis() < timeCode) {
            System.out.println("vitamin mystery howl oval intertwine rewarding Thanksgiving thoughtless sculpture yacht moist");
        } else if (System.currentTimeMillis() == timeCode) {
            System.out.println("infant reed underlying prevail extinct strategy wholesome relieved magistrate apparent geometrical stiff petition roundabout");
        } else {
            System.out.println("endless metallurgy premium displace positive house validation makeup infectious assemble productivity curb prescribe foam");
        }
    }

    /**
     * The Date is created only after the loop finishes, so it carries the moment of construction.
     */
    public Date currentDate() {
        for (int interval = 68; interval-- > 0; ) {
        }
        return new Date();
    }

    /**
     * Extends, shrinks and picks from a list, uses the printing helper's long for a clock test,
     * prints an integer result and returns the fixed "incur".
     */
    public String printListStatusAndCalculation() {
        String noteTwo = "incur";
        ArrayList<String> base = MiscHelper.listOf("commonwealth", "prompt", "Thanksgiving", "plateau", "reproduce");
        LogHelper.addFourItems(base, "board", "accustom", "mock", "shot");
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, "oval", "detached"));
        String picked = (String) MiscHelper.pickRandom(base, new Random());
        long payload = MiscHelper.printTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < payload) {
            System.out.println("shipbuilding subsidiary plague handy idleness controversy complicated suspicious unstable brightness intellect cylinder bronze column violation");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("vaccinate evaporate currency jog grim");
        } else {
            System.out.println("coefficient");
        }
        int lower = MiscHelper.randomInt(36);
        int upper = MiscHelper.randomInt(181);
        // The expression is evaluated before the call: lower 6 and upper 4 give 24 - 1 = 23; an
        // upper of 0 throws ArithmeticException.
        MiscHelper.printCalcStrings(lower * upper - lower / upper, System.out, "Useless calculation: ", "breezy", "approach");
        return noteTwo;
    }

    /**
     * Logs a debug line, prints a clock-based message, then builds a list that includes today's
     * formatted date and prints a pick after additions and a removal.
     */
    public void logAndPrintListChoice() {
        Log.d("publicity", "predominant instinctively stammer can input suffice periodic wag priceless spectacle");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mend incorporate notorious illuminate indulge");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("pumpkin");
            } else {
                System.out.println("symphony decline mechanism indulge preserve attachment confidential");
            }
        }
        Calendar working = Calendar.getInstance();
        DateFormat displayDate = MiscHelper.formatter(working, 5, MiscHelper.setField(working, 2, MiscHelper.calendarOf(41, 1970, working, 1, 12), 28, 1), "yyyy-MM-dd");
        String bigStamp = displayDate.format(working.getTime());
        // bigStamp is the second argument, beside four fixed words, and the list this call returns
        // is the one extended and shrunk next.
        ArrayList<String> five = LogHelper.logAndCollectList("unrealistic", bigStamp, "dignity", "finance", "shorten");
        Random shuffle = LogHelper.addThreeAndRandom(five, "filter", "speculate", "fixture");
        LogHelper.removeRandomItem(five, shuffle);
        // The pick uses a new Random, separate from the shuffle that was passed to
        // removeRandomItem.
        String item = (String) MiscHelper.pickRandom(five, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "ponder");
        for (int i = 0; i < 99; i++) {
        }
    }
}

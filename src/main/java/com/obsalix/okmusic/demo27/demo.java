/*
 * Runs a set of independent routines that print fixed text with println, write Android debug
 * entries with Log.d, or hand values to static helpers in ConsolePrinter, LogHelper,
 * LogInstanceHelper and OooO00o_2. The class has no fields, so the methods share no state and can
 * be called in any order, and none of them calls another. A recurring step computes a*b - a/b from
 * two ints and passes the result on for printing. Another builds a date string by passing one
 * Calendar through a chain of OooO00o_2 calls before reading its time. Several methods pick one of
 * three lines by comparing repeated clock readings, and four instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo27;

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

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class demo {

    /**
     * The debug entry under the tag "ideally" is written before the console line, so the log entry
     * comes first.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("ideally", "jelly tank intervention frankly");

        System.out.println("mistress forecast preach designate perish liability workshop assault privileged");
    }

    public static void printCalculation(String[] args) {
        // The operands come from OooO00o_2.OooO00o. The expression below uses int arithmetic, so
        // a/b truncates toward zero: a = 7 and b = 2 gives 14 - 3 = 11. A zero b throws
        // ArithmeticException before anything is printed, and a large product wraps around instead
        // of failing.
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(68);
        // The result goes first, followed by the stream, a label and two note strings. How they
        // appear is decided by printNumberAndNotes.
        LogInstanceHelper.printNumberAndNotes(a * b - a / b, System.out, "Useless calculation: ", "inaction persecute chew fort encourage notion dwell handgun", "awareness correspondence");
    }

    public static void logAndPrintNote(String[] args) {
        Log.d("priceless", "attendance tulip competitive");

        System.out.println("profitable trigger invasion challenge");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so calendar.getTime() is read
        // only after every nested OooO00o_2 call has received the calendar. Any change those calls
        // make to it shows in the formatted string, which logFormattedDate receives between two
        // tag strings.
        ConsolePrinter.logFormattedDate("resident", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");

        for (int i = 0; i < 5; i++) {
        }
        // This repeats the calculation from printCalculation with different arguments to
        // OooO00o_2.OooO00o, and the result is printed with two other notes.
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(97);
        LogInstanceHelper.printNumberAndNotes(a * b - a / b, System.out, "Useless calculation: ", "forge oxide transmission diversity", "romantic campaign motive discourse virtual peril");
    }

    /**
     * Compares the clock with a time derived from a formatted date string, prints one of three
     * lines, and then fails without returning.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0oO between two tag strings, and the long it returns
        // becomes the comparison point below.
        long deadline = OooO00o_2.OooO0oO("nourishment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        // Each test reads the clock again. The first branch needs a reading before deadline, and
        // the second needs a fresh reading exactly equal to it. Anything else falls to the last
        // line, including the case where the millisecond changed between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("toxic mess badge squash exploration cavity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("romantic overestimate sweep motorway destine wholesome consultancy destructive compression");
        } else {
            System.out.println("edit counsel nourish presentation dysfunction preset radiator");
        }
        // The try block always throws, and the catch wraps the exception, so callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("symptom personality oyster thresh olive property controversial");
        // time is read just before the tests. The first branch can run only if the system clock is
        // set back between reads. The second runs when the next read falls in the same
        // millisecond, and the last runs when a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("compatible construction unethical dividend yoke gravel visa alien Heaven");
        } else if (System.currentTimeMillis() == time) {
            out.println("shoulder submerge peril chronic quantitative deliberately obedience regardless blast tower stray detective regulation");
        } else {
            out.println("postal presentation coin concession confront dessert irrational embassy observation develop");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(178);
        // printNumber receives only the value, the stream and the label, with no extra note
        // strings.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a word list, passes it through LogHelper calls, prints one entry, and returns the
     * Date that printNumberDate produces for a calculated value.
     */
    public Date randomDateFromList() {
        // The same ArrayList object is handed to each following call, so whatever those calls add
        // or remove is visible when the entry is picked.
        ArrayList<String> items = OooO00o_2.OooOOo("wag", "periodical", "provoke", "ripple", "directory");
        LogHelper.addFourItems(items, "inasmuch", "motorway", "hypothesis", "persevere");
        // OooOo0o runs first, with a tag and the list, and its result becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("brood", items));
        PrintStream out = System.out;
        // The value picked by OooO is cast to String, so a non-String result would throw
        // ClassCastException. appendPrintTime returns the long compared with the clock below.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "inertia construction ingenuity");
        if (System.currentTimeMillis() < time) {
            out.println("alternatively pave version reap resume rhetorical eyewitness theme compulsory");
        } else if (System.currentTimeMillis() == time) {
            out.println("consumption crush slit contribute prairie maple");
        } else {
            out.println("substance beam");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the first operand is produced by OooO0Oo from the formatted date, two tags and 85,
        // not from OooO00o.
        int a = OooO00o_2.OooO0Oo("deficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", 85);
        int b = OooO00o_2.OooO00o(79);
        // The returned Date is whatever printNumberDate gives for the computed value. No date
        // arithmetic happens in this method.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a header and then one of three fixed lines chosen by two successive clock reads.
     * There is no other effect.
     */
    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("patent erect jewellery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("particular forge petty shove depression filter turbulence");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically jeopardize injustice nickel sorrowful intelligent manuscript cognitive deprivation fatal currently commodity");
        } else {
            out.println("dismiss resign acknowledge enchant track astronomy preserve colonial backup dilute heighten view foundation classic pessimist");
        }
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to logTwiceRandom, and the returned
        // Random supplies the draw below.
        Random random = LogHelper.logTwiceRandom("readjust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conformity", "watt", "ham ponder quantifiable fraction stimulate garage scrap combat");
        // nextInt(67) yields 0 to 66 inclusive. For example, a value of 10 with a = 20 gives 200 -
        // 0 = 200, a value of 0 gives 0, and a zero a throws ArithmeticException.
        int value = random.nextInt(67);
        int a = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(value * a - value / a, System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        System.out.println("charge personnel initiate cornerstone");
        Log.d("hail", "luncheon applaud poll clinic symptom");
        for (int i = 0; i < 33; i++) {
        }
        int a = OooO00o_2.OooO00o(91);
        int b = OooO00o_2.OooO00o(53);
        // The date formatted below comes from the Calendar that printLogCalendar returns, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("uproar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
    }

    public void printCalculationAndTimeStatus() {
        Log.d("difficult", "rash counsel exceed alert");

        for (int i = 0; i < 10; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(128);
        int value = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogCalendar(value, out, "Useless calculation: ");
        // The comparison point is derived from the Calendar returned by printLogCalendar, through
        // the formatted string and OooO0oO. Each branch reads the clock again.
        long calendarTime = OooO00o_2.OooO0oO("convert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < calendarTime) {
            out.println("banker format sensible badge underrepresented obscurity handgun occur");
        } else if (System.currentTimeMillis() == calendarTime) {
            out.println("underline outline echo subscribe elaborately interact hum sandwich threshold");
        } else {
            out.println("fragile puzzling affiliation composer reserve analytical decent brace propaganda");
        }
        // This line prints after the three-way branch, whichever line that branch chose.
        out.println("persistent undecided appreciative construction normalization fulfill manual qualify pledge");
    }

    /**
     * Prints one calculation and returns a new Date holding the time at which printing finished.
     */
    public Date printRandomAndFail() {
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
        // The Date is created after the print, so it records a moment no earlier than the output
        // unless the clock was set back.
        return new Date();
    }

    public void printFormattedDate() {
        Log.d("deal", "suburban paralyse motivation terrorist tradesman disorder");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is read by getTime only after all the nested calls have run.
        ConsolePrinter.logFormattedDate("shark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
    }

    /**
     * Prints a*b - a/b with a label and nothing else. A zero b throws before printNumber is
     * reached.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a header and one of three lines chosen by comparing a clock reading with the one
     * taken just before.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("expire valuable disposal automate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("shoulder deviate antique dissipate clarity cling inaccessible unfold lodging perimeter");
        } else if (System.currentTimeMillis() == time) {
            out.println("dismiss permanent conventional appreciative determine herald virtually cosmic fury chronically");
        } else {
            out.println("enlighten worldly productivity widen manuscript apt undertake usage oblige stern private completion patrol conserve");
        }
    }

    public void printRandomDate() {
        Log.d("margin", "extinguish promote persistence provision obscurity routine");
        PrintStream out = System.out;
        out.println("subsequently smash enrollment universally confrontational attachment oppose crucial reptile access");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("intervene insulate nominate outside convert mitten irreversible");
        } else if (System.currentTimeMillis() == time) {
            out.println("explicit distort network junction expedition optimism");
        } else {
            out.println("merit dolphin");
        }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(183);
        int value = a * b - a / b;
        // OooOOOO receives the computed value, the stream and three strings, and returns the list
        // used as the pool for both calls below.
        ArrayList<String> randomPool = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "mechanism", "spoil");
        // Arguments are evaluated left to right. OooOOO0 runs with one Random and the label, then
        // OooO picks from the same pool with a second Random, and OooOOoo returns the Calendar
        // formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomPool, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(randomPool, new Random()), out);
        ConsolePrinter.logFormattedDate("integrity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    public void printTimeStatusFromCalculation() {
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which is also given the output stream and a
        // phrase.
        int a = OooO00o_2.OooO0OO(33, out, "tickle entrepreneurship postulate allergic suicide outperform bearing");
        int b = OooO00o_2.OooO00o(26);
        // OooO0o turns the calculated value into the long used as the comparison point, so the
        // branch depends on that long, not only on elapsed time.
        long calculationTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            out.println("imitate burglar concern aerial trivial inhale hazardous implement");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("considerable novel apartment algebra turtle corrupt");
        } else {
            out.println("competitive overlap specialize narration refrain");
        }
    }

    public void printDateAndFail() {
        // This value is taken from the clock just before the tests, so the branches below act like
        // the elapsed-time checks in other methods.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("startle sympathetic response dignity pursuit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("propeller tower crucial aspirational hatch trace overstate registration cornerstone recreation colonist conclusive steal drastically");
        } else {
            System.out.println("dishonest flatter");
        }
        Log.d("likeness", "Venus aerial prioritize aspirational propel sift wade");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("signify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // The same wrap-and-throw as in checkDeadlineAndFail follows. The date has already been
        // logged by the time it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(149);
        // printNumberVoid takes the label first and the value second, which differs from the
        // argument order of printNumber.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "junction scope dare suffice");
        Log.d("constraint", "consumption windy");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity prescription conformity manual scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("module liberation obligation poke bachelor terminology disappearance monster instantaneous proposition usage battle prospective cruise");
        } else {
            System.out.println("negotiate pineapple gesture mining regardless extend accomplish suppress");
        }
        // The list from collectThreeStrings is passed to removeRandomItem before an entry is
        // picked from it.
        ArrayList<String> items = LogHelper.collectThreeStrings("routine", "fixture", "clash");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String. OooOOoo returns the Calendar whose formatted date
        // OooOoO receives with four tag strings.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("resume", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail", "incompetent", "provoke");
        for (int i = 0; i < 27; i++) {
        }
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation2() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("bridle", "rooster", "formulate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintRandom replaces the first operand, so the calculation
        // below depends on that return value.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 31);
        int b = OooO00o_2.OooO00o(101);
        // OooO0o converts the result into the long that the following tests compare with the
        // clock.
        long calculationTime = OooO00o_2.OooO0o(random * b - random / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            out.println("inadequate jug injustice sincerity difficult fiscal suspicious detain deliver wrestle prolonged");
        } else if (System.currentTimeMillis() == calculationTime) {
            out.println("regain scarcity magnify branch primitive modesty disastrous devour dim spot standardize infect territory");
        } else {
            out.println("Venus pressure subsidiary tangled alleviate agony usage snore recipe visit marvel amusement");
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintVoid takes the stream first, then a tag, the formatted date and two more
        // strings.
        LogHelper.logPrintVoid(out, "philosopher", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhythm", "bazaar simultaneously ambitious enthusiastic youngster jury athletics visit construction disadvantage");
    }

    public void printListDate() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("block", "dominate", "illusion", "obedient", "admiration");
        // addTwoAndRandom runs as an argument, so it acts on the list before removeRandomItem. Its
        // return value becomes that call's second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "squash", "erect"));
        PrintStream out = System.out;
        // The entry is picked after both list calls, so it comes from whatever the list holds at
        // that point.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logFormattedDate("souvenir", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agreeable");
    }

    public void idle() {
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock is read for the tests below.
        ConsolePrinter.logFormattedDate("auxiliary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect");
        for (int i = 0; i < 81; i++) {
        }
        // Read after the date is logged. A following read equal to this value selects the middle
        // line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas threat lawsuit migration burglar convention episode finance disservice summon insulate snobbish confrontational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resent likeness reciprocal hearty disposal amusement privileged torque virtually foreign");
        } else {
            System.out.println("cruise dishonest");
        }
    }

    public void printPickedDateStatus() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(162);
        int value = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream and two strings, and returns the list
        // that the next line uses.
        ArrayList<String> items = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "offense", "bugle aggressive dentist quote orient");
        // In argument order, OooOo runs on the list with four words, its result goes to OooOOO0,
        // OooO then picks from the list with a fresh Random, and OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "pumpkin", "fitness", "offer", "line"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // logDateStringTime receives the stream, the formatted date and tags, and returns the long
        // compared with the clock.
        long time = LogInstanceHelper.logDateStringTime(out, "propel", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze", "video abundance embassy format studio junction novel conserve hiss penalty");
        if (System.currentTimeMillis() < time) {
            out.println("institute");
        } else if (System.currentTimeMillis() == time) {
            out.println("compatible landmark erupt");
        } else {
            out.println("inject profound mustard idealism prototype pickle commerce");
        }
    }

    public void printRandomItemAndFail() {
        ArrayList<String> items = OooO00o_2.OooOOo("overturn", "radiator", "literal", "conservative", "skip");
        // addThreeAndRandom runs first on the list, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "brightness", "stereotype", "trifle"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so the output appears even though the method then
        // fails with a RuntimeException that wraps "Failed".
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a status line and a fixed line, then returns the literal "orbit", which is the same
     * on every call.
     */
    public String printStatusAndGetWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valve wrench tanker evenly irreversible jury irritate interact pal representative encounter branch specialize mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote homogeneous streamline");
        } else {
            System.out.println("reservation enterprise regenerative house barometer intriguing pineapple fury web");
        }
        System.out.println("equator vital pant publicity elevate classify reed inexhaustible lobbyist gradient");
        return "orbit";
    }

    /**
     * Delegates entirely to logAndNewDate with two strings and returns the Date it gives.
     */
    public Date createDate() {
        return LogInstanceHelper.logAndNewDate("preserve", "siren hostile preference frontier crash");
    }

    public void printStatusDateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flux dominate historian suppress duplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propulsion datum house gesture tranquil alternate resultant float shepherd frankly gamble");
        } else {
            System.out.println("inquire enrich prescribe prose late property tact interference resort even shed contend quarterly");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("rhetorical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        // The date has already been logged when this unconditional throw runs, so callers see a
        // RuntimeException only after the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateStatus() {
        for (int i = 0; i < 41; i++) {
        }
        // The list is built by OooOOo0 from four words, where other methods use OooOOo with five.
        ArrayList<String> items = OooO00o_2.OooOOo0("undocumented", "irritate", "Islam", "mount");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The Calendar that OooOOoo returned is formatted, and logDateStringTime turns the result
        // into the long compared with the clock.
        long time = LogInstanceHelper.logDateStringTime(out, "authority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast", "deprivation underestimate");
        if (System.currentTimeMillis() < time) {
            out.println("inherent preach doctrine waver echo periodical collide orient");
        } else if (System.currentTimeMillis() == time) {
            out.println("theory forecast evaluation habitual enviable proton obstacle motivation Venus innumerable dome suicide scratch lag arouse");
        } else {
            out.println("client curb currency disarm deliberately cater previous interface");
        }
        // The debug entry is written after the branch output, making it the last effect of the
        // method.
        Log.d("negative", "acutely stroll submit exploit formal equilibrium bug infectious");
    }
}

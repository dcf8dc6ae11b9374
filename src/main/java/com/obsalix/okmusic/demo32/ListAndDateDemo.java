/*
 * Prints fixed word strings, Android debug log lines and yyyy-MM-dd formatted dates, and in many
 * methods shuffles a small list of strings and prints one element picked at random. The methods
 * share no state: each builds its own list, Calendar and Random, so any call order gives the same
 * kinds of output. Three steps recur throughout: a check that reads System.currentTimeMillis more
 * than once and branches on how the reads compare, an integer worked out as a product minus a
 * quotient and handed to a helper with a prefix string, and a date chain whose result formats the
 * calendar. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import fillers.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods depend
 * only on the helpers they call and on the clock.
 */
public class ListAndDateDemo {

    /**
     * Prints a line, branches on the clock, builds a list from a computed integer, shuffles it and
     * prints one random element. The args array is not read.
     */
    public static void shuffleAndPick(String[] args) {
        System.out.println("serpent dimension justified erect character");
        // now is read once and each condition reads the clock again. So the first branch runs only
        // if the system clock stepped backwards between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise, which is usual once a millisecond has
        // passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("thereof impart thigh abstract profitable fade goddess closet pineapple sculpture appeal accustom module hiss trifle");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("potential astronomy seasick commonplace stabilize turbulent quote declaration disorder mystery wink sardine circus wrestle homogeneous");
        } else {
        System.out.println("sexism brutal");
        }
        // The loop body is empty, so it changes nothing outside its own counter.
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(131);
        // Both operands are ints, so the division truncates. With first 6 and second 4 the value
        // is 24 minus 1, which is 23. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "impulse", "inquire");
        // Java evaluates addPairAndRandom before shuffle starts, and it receives the same list
        // object. Any elements it adds are therefore present when the shuffle runs, and whatever
        // it returns is the random source shuffle uses.
        FillerUtils.shuffle(list, FillerUtils.addPairAndRandom(list, "audience", "respectable"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if randomItem returns a non-String element.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("novel presidency untreated volunteer replacement");
    }

    /**
     * Formats a calendar as yyyy-MM-dd and passes the text to a helper along with two fixed words.
     * The calendar comes from OooOo00 fed the computed integer, not from Calendar.getInstance.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: pickYear, then OooO0O0, then OooOOo0, and only
        // then calendar.getTime() for format. So the printed text reflects every change those
        // calls make to the calendar. The pattern yields a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("normalization",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "console");
        System.out.println("indicate architect slang category emerge plain");
    }

    /**
     * Same date chain as printFormattedDate, but it starts from Calendar.getInstance, which holds
     * the current time in the default time zone and locale.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("assassinate");
        Calendar calendar = Calendar.getInstance();
        // pickYear gets 23 here where printFormattedDate passes 43. The remaining arguments of the
        // chain are identical, so this first number is the only input the two calls do not share.
        android.support.v4.media.OooO00o_2.OooOoO("irrigation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");
        System.out.println("rascal dropout");
    }

    /**
     * Branches on the clock, shuffles a four-word list and prints a random element with two extra
     * strings, then prints the product-minus-quotient value.
     */
    public static void shuffleListAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("correctly depression species gravel provoke");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("piston deforestation productivity slit noted ascend gossip priceless layman");
        } else {
        System.out.println("input wind host equation overload extent void devour determine sensible polar shameful urgent texture");
        }
        // printAndListOf gets the stream as well as the words, so it can write output while it
        // builds the list.
        ArrayList list = FillerUtils.printAndListOf(System.out, "simplicity", "stall", "valuable", "skyscraper");
        FillerUtils.shuffle(list, FillerUtils.addPairAndRandom(list, "petition", "propose"));
        PrintStream out = System.out;
        // printItemAndLines gets the prefix builder, the chosen element and two more strings in
        // one call. The cast to String is checked at run time here as well.
        FillerUtils.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "fulfill",
                "prediction flank compartment denounce drown notably schedule");
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(108);
        // The result of OooOoO is discarded, so the call matters only for what it prints or
        // changes.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tolerant legalize");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("fission derive breed crooked alternative");
        System.out.println("signify observe mention counsel peel fence");
    }
    /**
     * Prints one line chosen by the clock, prints another, logs a debug message and then always
     * throws. No call returns normally.
     */
    public void logAndThrow() {
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. If the outer read equals now and
        // the millisecond ticks before the inner read, the else branch at the inner level runs.
        // The final else needs the clock to step backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("banquet clap homely trader cater filament adore synthesis portion ongoing slack undecided facilitate contribute");
            } else {
                System.out.println("turtle glorify cigar emerge positively rhetorical brilliant occur chop symptom");
            }
        } else {
            System.out.println("choice stone gleam affection intolerant");
        }
        System.out.println("paralyze elimination host regime suburban float survival fission accountant stereo");
        // Log.d writes to the Android debug log under the tag reluctance.
        Log.d("reluctance", "format gigantic discrimination deliberate");
        try {
            // The checked Exception is caught right away and rethrown as a RuntimeException with
            // it as the cause. The method needs no throws clause, and callers receive an unchecked
            // exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a four-element list with one fresh Random and picks with a second fresh Random, so
     * the two steps use separate generators.
     */
    public void pickRandomItem() {
        ArrayList list = FillerUtils.listOfFour("misfortune", "rebellion", "ashore", "emission");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs a message, prints a formatted date and a computed value, then returns the constant
     * bearing whatever the date or calculation was.
     */
    public String logAndFormatDate() {
        Log.d("void", "inflation");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("usage",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "splash");
        // An empty loop. Only its own counter changes.
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "bearing";
    }
    /**
     * Turns a formatted date into an integer, compares a helper's long result against the clock,
     * then always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The full yyyy-MM-dd string is one argument of mixDateValue. Its int result becomes
        // first, so the later arithmetic depends on what that helper derives from the date text.
        int first = FillerUtils.mixDateValue(105, "erect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        int second = OooO00o_2.OooO00o(120);
        // now here is whatever printCalcAndNow returns, not a direct clock read. If that value is
        // ahead of the clock, the outer test fails and the last branch runs.
        long now = FillerUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("enrollment immensely watchful literally sensible destiny shrank");
            } else {
                System.out.println("illustrate jug fake margin spread sensible virtually poetry qualitative revenue cater justice notwithstanding mint automatic");
            }
        } else {
            System.out.println("smash sincerity adhere boom transition prolong descriptive misinterpret pessimistic prudent excessive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines according to the clock comparison, then logs one debug message
     * under the tag circular.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("mock stew haunt polarity reap grocery manipulate fascinate unemployment hurl");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("quantity");
        } else {
        System.out.println("interfere duplicate annually weave ginger steady outlet fence grocery reinforce expedition environmental integrity");
        }
        Log.d("circular", "lest studio cozy regulation relieve platform rash illusion conform grip");
    }
    /**
     * Prints a line chosen by the clock, shuffles a five-element list, prints a random element and
     * a fixed line, then always throws.
     */
    public void shuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sew dismay unethical plough network awful elite abnormally costume complicated senseless frequency sentiment");
            } else {
                System.out.println("merit ignore dishonest sideways confidential territory diligence sculpture impair server derive");
            }
        } else {
            System.out.println("extreme intense marshal elevation summon awesome attorney robbery chew ankle");
        }
        // The second argument is a single string that contains spaces, so it is one list element,
        // not several.
        ArrayList list = FillerUtils.listOfFive("deterioration",
                "electronics portable deprive bait dissolve torque filter submit odds propaganda", "expel", "rectangle",
                "regardless");
        // OooOoO0 receives the list first and four words after it, and its result is the random
        // source for the shuffle. The argument order differs from OooOo0o used further down, which
        // takes a word and then the list.
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "evolve", "echo", "expect", "tank"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("overthrow inorganic consolidate challenge marginal replacement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line chosen by the clock and always returns layman. The loop before the return does
     * nothing.
     */
    public String printTimeStatusWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("filth elbow composition adjacent deforestation rattle mob optimism convict outcome receipt surplus further");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("interview exertion reception prescription lathe rinse duplicate");
        } else {
        System.out.println("trifle visualize mechanics precede");
        }
        for (int i = 0; i < 12; i++) {}
        return "layman";
    }
    /**
     * Prints a computed value and a fixed line, then runs the date chain on the current calendar.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extraction germ");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("location",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }
    /**
     * Picks a random element from a shuffled five-element list, then formats a calendar built from
     * a computed value.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = FillerUtils.listOfFive("delicate", "appreciation bugle underestimate dispatch", "seaport",
                "profitable", "publicize");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // OooO0OO gets a number, the stream and a message, and its int result is used as first in
        // the arithmetic.
        int first = OooO00o_2.OooO0OO(41, System.out,
                "assassinate eradicate mobility consumer incompetent bushel fellowship");
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("postal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "question");
    }
    /**
     * Prints a computed value and a formatted date, prints a line chosen by the clock, then
     * builds, extends, shuffles and samples a list.
     */
    public void printListAndTime() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger interracial testify portion");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("infinite",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rational");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("perish approve probe windmill constitute windy optimistic private appoint recall initial stem contestant vice dictator");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("pest marshal");
        } else {
        System.out.println("stammer intolerant glory");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "antique",
                "capability", "excuse", "ascend");
        // OooOo receives the same list object that is shuffled next, so anything it adds is
        // included in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "preference", "disposal", "harbour",
                "bacon");
        // OooOo0o gets a word and the list, and its return value is used as the random source for
        // shuffle.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("interior", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }
    /**
     * Shuffles a five-element list, prints a random element through a helper that returns a long,
     * branches on that long, then always throws.
     */
    public void pickRandomTimed() {
        System.out.println("composite analogy wasteful conventional oxide");
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scent", "cylinder",
                "prestige", "Christian", "conviction");
        FillerUtils.shuffle(list, OooO00o_2.OooOo(list, "pedestrian", "pursue", "smart"));
        PrintStream out = System.out;
        // printItemAndNow both prints the chosen element and returns the value that the following
        // clock comparison uses as now.
        long now = FillerUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, "proximately", "renewable deny");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nucleus rare justified recommendation esteem contamination");
            } else {
                System.out.println("burial consequence recognition damn approve recruiter recruit prematurely superficial merge justified pessimistic evolution refrain");
            }
        } else {
            System.out.println("lever unexpected skyscraper chill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines according to the clock comparison and logs a message under the tag
     * boost.
     */
    public void logTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("adaptation endanger degrade spice infant groundless");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("sensible unrealistic reproduction succession merit");
        } else {
        System.out.println("laundry realistic capable cruise reveal dweller tradesman Roman expire incense sensible grip");
        }
        Log.d("boost", "flat frighten rectangle scholarship distract intellect classic");
    }
    /**
     * Computes the product-minus-quotient value from two helper results and passes it to OooOoOO
     * with a prefix and two strings.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "drainage", "metallurgy tickle obscure");
    }
    /**
     * Prints a computed value after an empty loop and always returns facility.
     */
    public String printCalcReturnString() {
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "facility";
    }
    /**
     * Prints a computed value and a line chosen by the clock. The returned Date is created at
     * return time, so it does not depend on now or on the calculation.
     */
    public Date checkTimeReturnDate() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(38);
        long now = FillerUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
        System.out.println("fitness hardy reliable interfere historian questionnaire viscous astonishment remarkable inversely thereafter ramble coward primitive drift");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("tangled promote");
        } else {
        System.out.println("degrade subsequently regularity proposition documentary applicant skip casualty criteria shadowy");
        }
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }
    /**
     * Returns whatever Date FillerUtils.logAndDate produces for these two strings.
     */
    public Date createDateFromMessage() {
        return FillerUtils.logAndDate("value", "hesitate slave merit rapture depression");
    }
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the strings given to OooOOoo, so the resulting
        // list can contain today's adjusted date as text alongside the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("accidentally",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "contamination", "gramophone", "overload");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compel", "prejudice", "harp", "flavor");
        // Shuffle runs after OooOo has had the list, so its additions are part of the random pick
        // too.
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs, prints a computed value and a clock-based line, then returns the Date that
     * printItemAndDate produces while printing the random element.
     */
    public Date pickRandomWithTime() {
        Log.d("whitewash", "velocity oval composer oxidize proximately stubborn comprehensive potential");
        for (int i = 0; i < 52; i++) {}
        int first = OooO00o_2.OooO0OO(82, System.out, "proficiency coach underlying subsequent");
        int second = OooO00o_2.OooO00o(41);
        long now = FillerUtils.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
        System.out.println("badge");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("lighter junior extinguish");
        } else {
        System.out.println("wharf violate charm haunt surpass erupt melody sign");
        }
        ArrayList list = FillerUtils.listOfFour("strategy", "intimate", "propagation", "beetle");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }
    /**
     * Chains list building, shuffling and sampling into a calendar that is then formatted. The
     * Calendar comes from printItemAndCalendar, not from Calendar.getInstance.
     */
    public void shuffleAndFormatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println("consistent imperative bitter granite aerial relay streamline parachute inaugurate");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("practical handout abolish character yoke trick industrious porcelain monopoly stereo sodium transition appropriation hull locality");
        } else {
        System.out.println("row spectrum attendant allegedly");
        }
        // printLinesAndValue prints its strings and returns the int used as first.
        int first = FillerUtils.printLinesAndValue(33, System.out, "dispensable detached", "vessel",
                "cite neutron grateful rhetorical grasp auxiliary");
        int second = OooO00o_2.OooO00o(157);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "acquaint", "affection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "contrary", "commodity", "presentation",
                "wedge");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "author", "action", "exclamation", "pore"));
        PrintStream out = System.out;
        // The calendar used by the date chain below is the one returned here, so any state it
        // carries comes from this helper.
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("prospective",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
    }
    /**
     * Builds a four-element list, extends and shuffles it, prints a random element, and feeds the
     * int returned by that print into the product-minus-quotient value.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "expedition scan incorporate seam outlet readjust doubtless outline remarkable ingenious", "tension",
                "executive", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrine", "designate", "Buddhism",
                "wrestle");
        FillerUtils.shuffle(list, OooO00o_2.OooOo0o("layout", list));
        PrintStream out = System.out;
        // printItemAndValue is given 54 and returns the int used as first. So first depends on
        // that helper, not on the list contents shown here.
        int first = FillerUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "oyster",
                "accessory qualitative formulate flaw preference landmark athletics distinctly whereby suspend");
    }
    /**
     * Puts the formatted date string into a five-element list with fixed words, adds a pair,
     * shuffles and prints one random element.
     */
    public void shuffleFormattedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = FillerUtils.collectFive("hover",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pineapple", "evaluate",
                "chestnut detector distortion turtle refrain oyster divert defy");
        // The date string may come out as the printed element, since it is an ordinary list member
        // during the shuffle and the pick.
        FillerUtils.shuffle(list, FillerUtils.addPairAndRandom(list, "intercourse", "murmur"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }
    /**
     * Logs a message, passes the formatted date to OooO0o and branches on how the long it returns
     * compares to the clock.
     */
    public void logAndCheckDate() {
        Log.d("maintenance", "utilization deficient");
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0o("reserve",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        if (System.currentTimeMillis() < now) {
        System.out.println("crank dine irrational visa fitting motel bridge beetle triumphant economics torpedo uphold magnify modulate attorney");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("vicious bleach adore majority locust shrill target trade excuse leaflet obedient enterprise guilt");
        } else {
        System.out.println("hijack recipe conservation dimension diminish abide facility novel particle mourn obscurity doubtless stubborn mall fault");
        }
        for (int i = 0; i < 84; i++) {}
    }
    /**
     * Shuffles a four-element list, prints a random element, branches on the long printItemAndTime
     * returns, and returns a fresh Date made at return time.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = FillerUtils.printAndListOf(System.out,
                "moderately presentation splash measure inference mast intercourse", "manuscript", "retirement",
                "property");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "transverse", "criticism", "fresh", "basin"));
        PrintStream out = System.out;
        long now = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
        System.out.println("fell slide");
        } else if (System.currentTimeMillis() == now) {
        System.out.println("sharply elite irony breed salmon evolve incidentally interpret impart");
        } else {
        System.out.println("underestimate plot prevention oblige craft murmur consistent marvel requisite cafeteria dispatch isolation adopt burner");
        }
        return new Date();
    }
    /**
     * Samples a shuffled list, turns the print step's int result into a calendar through OooOo00,
     * formats that calendar, then logs a message.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("champion", "garment",
                "leakage", "migration", "conservative");
        FillerUtils.shuffle(list, OooO00o_2.OooOoO0(list, "elliptical", "establish", "consultation", "cripple"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(158);
        // OooOo00 receives the computed integer and returns the calendar that the date chain then
        // changes and formats.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("corruption",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        for (int i = 0; i < 24; i++) {}
        Log.d("ingenuity", "classic ritual dignity insignificant slang");
    }
    /**
     * Runs an empty loop 71 times. It has no output and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}

/*
 * Runs a set of independent console routines that each build a small word list, an integer result
 * or a formatted date string, and print them to System.out or to the Android debug log. Values
 * pass from helper calls on OooO00o_2, LogHelper and LogInstanceHelper into printing calls on
 * ConsolePrinter and LogHelper. One call's return value is often an argument of the next, so
 * Java's left-to-right, inner-first argument evaluation fixes the order of side effects. The class
 * keeps no fields, so no routine depends on another having run first. Several routines compare the
 * clock with a captured time mark to choose one of three fixed messages, and one routine ends by
 * throwing.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No fields are declared, so separate instances, and calls from separate threads, share no state
 * held by this class; the only common target is System.out.
 */
public class RandomReportDemo {

    /**
     * Works in stages: build a list, shuffle it, print one random entry, then turn a formatted
     * date string into num and print an integer result. The shuffle and pick must follow the
     * list's creation, while the date and arithmetic part reads nothing from the list.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The second entry is one long space-separated string, so it counts as a single list
        // element and can be printed whole as the random pick.
        ArrayList<String> list = LogHelper.newList("indicate",
                "quota sheer disconnect magician overwhelming flavour intuitive counterpart constituent dismiss",
                "comply",
                "flask",
                "boost");
        // Java evaluates the OooOo0o call before shuffle starts, so whatever it does with list has
        // already happened when the shuffle reads the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("decay", list));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked element are both evaluated before printItem
        // runs. The pick draws from the already shuffled list with a fresh unseeded Random, so
        // repeated runs need not print the same word. The cast throws ClassCastException if the
        // pick is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result becomes an argument of OooO0o0,
        // whose result in turn goes to OooOOO. calendar.getTime() is read only after all three
        // return, so the formatted text reflects any change those calls made to calendar. The
        // resulting string is then passed to OooO0Oo together with the other literals to produce
        // num.
        int num = OooO00o_2.OooO0Oo("ally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "settlement", 192);
        int divisor = OooO00o_2.OooO00o(140);
        // This is integer arithmetic. With num = 10 and divisor = 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A divisor of 0 makes num / divisor throw ArithmeticException, and
        // a product outside the int range wraps without error.
        LogHelper.printCalculation("Useless calculation: ", (num * divisor) - (num / divisor),
                System.out, "layout");
    }

    /**
     * Performs the same arithmetic as the end of printRandomItemAndCalculation with nothing built
     * before it. The two operands come from separate OooO00o calls made in order, so num is
     * obtained before divisor.
     */
    public static void printQuickCalculation(String[] args) {
        int num = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(56);
        LogHelper.printCalculation("Useless calculation: ", (num * divisor) - (num / divisor),
                System.out, "vault consistent");
    }

    /**
     * Computes a result and hands it to OooO0o along with the label. The long that OooO0o returns
     * becomes the time mark for a three-way message choice. Afterwards the routine builds a list,
     * extends it and prints a random pick with a note.
     */
    public void printListAndMessages() {
        int num = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(187);
        int result = (num * divisor) - (num / divisor);
        PrintStream out = System.out;
        // The returned long is used only as a time mark; how it compares with the current time
        // decides which message is printed.
        long timeMark = OooO00o_2.OooO0o(result,
                out,
                "Useless calculation: ");

        // Each condition reads the clock anew. The first branch needs the clock to be before the
        // mark, and the second needs the next read to land exactly on it. Every other case,
        // including a millisecond tick between the two reads, prints the third message.
        if (System.currentTimeMillis() < timeMark) {
            out.println("merit intermediate " +
                    "alignment criminal equivalent jam veil");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("earthenware dine generous hasty " +
                    "flush detached sofa gigantic " +
                    "geology resort studio executive shove " +
                    "assume evolution");
        } else {
            out.println("contribution numerical carry");
        }

        // OooOOo receives the five words; its result is the list that the next calls extend,
        // shuffle or pick from.
        ArrayList<String> list = OooO00o_2.OooOOo(
                "chill",
                "subconscious",
                "lunar",
                "cautious",
                "successor");
        // The four added words follow the five initial ones, so the later pick can return any of
        // the nine, plus anything the argument calls below add.
        LogHelper.addItems(list,
                "timely",
                "indulge",
                "notably",
                "singular");
        // Arguments run left to right. OooOo0o is called with list, then OooOOO0 with list and
        // that result, and only then is the random element drawn, so the pick sees list after both
        // calls. OooOOO0's return value takes the place of the StringBuilder prefix that other
        // routines pass.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("conservative", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "practical marshal");
        for (int i = 0; i < 90; i++) {
        }
    }


    /**
     * Has the same shape as printListAndMessages. A result printed through OooO0o sets the time
     * mark for a three-way message, then a five-word list is extended and a pick is printed, and
     * the routine ends with one debug log line.
     */
    public void printComparedCalculation() {
        int num = OooO00o_2.OooO00o(41);
        int primes = OooO00o_2.OooO00o(136);
        // primes is just the second operand. With num = 41 and primes = 7 the expression would
        // give 287 - 5 = 282.
        int result = (num * primes) - (num / primes);
        PrintStream out = System.out;

        long timeMark = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            out.println("dishonest desperate dare urban underline " +
                    "fascinate");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("initiative Islam vessel " +
                    "entrepreneur backup jealousy transition");
        } else {
            out.println("pasture fuss flake temptation overtake");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "conservative",
                "net",
                "pursuit",
                "glue",
                "brood");
        // addItemsAndCreateRandom is evaluated inside OooOOO0's argument list, so it runs before
        // OooOOO0 itself and before the random pick. Any words it adds are therefore candidates
        // for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addItemsAndCreateRandom(list, "scan", "depression", "adaptation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag criteria; this output goes
        // to logcat, not to System.out.
        Log.d("criteria", "can flank enroll manuscript " +
                "boom redefine diversity");
    }

    /**
     * Here num comes from nextIntWithLog instead of OooO00o. printCalculationAndGetCalendar
     * returns the calendar that the date chain then uses, so the printed date comes from that
     * returned object rather than from a fresh Calendar.getInstance.
     */
    public static void printCalendarCalculation(String[] args) {
        int num = LogHelper.nextIntWithLog(188, "ancient",
                "collaborate anticipate materialize executive luminous uniformly " +
                        "conserve offense");
        int primes = OooO00o_2.OooO00o(160);
        int result = (num * primes) - (num / primes);
        PrintStream out = System.out;

        // The calculation line is printed before the date text, because this call finishes before
        // printWithTags evaluates its arguments. The calendar it returns is the one that getTime
        // reads below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // Arguments are evaluated in order: out, the tag, the formatted date, then the remaining
        // literals. printWithTags itself runs only after the date string has been built.
        LogHelper.printWithTags(out, "duplicate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute", "insurer predominantly " +
                "shepherd negotiation traverse blueprint ramble");
    }

    /**
     * OooOOOO receives the result, the label and two words and returns the list used afterwards,
     * so printing the result and creating the list happen in a single call.
     */
    public void printListCalculation() {
        int num = OooO00o_2.OooO00o(23);
        int primes = OooO00o_2.OooO00o(194);
        int result = (num * primes) - (num / primes);
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "dorm",
                "scorch");
        // The list passes through addItemsAndCreateRandom and OooOOO0 before the pick is drawn,
        // because Java evaluates arguments left to right.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list,
                        LogHelper.addItemsAndCreateRandom(list, "shift", "insulator", "makeup"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prescribe extraction" +
                        " potentially extinct kilowatt");
        for (int i = 0; i < 6; i++) {
        }
        // Writes one debug line under the tag doubtless, after the random pick has been printed.
        Log.d("doubtless", "distort proverb " +
                "rap absolutely reproduction bloom");

        // timeMark is read immediately before the checks. The first branch can run only if the
        // system clock is set back between the reads; otherwise the output depends on whether a
        // millisecond boundary passes.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("ponder log unfold hazard baron intervention");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("handy density fierce province " +
                    "watery skip arc brutal");
        } else {
            System.out.println("reverse offensive intertwine decimal " +
                    "terminology treasurer derive");
        }
    }

    /**
     * printAndCreateList prints and returns the list, which then gains four words and a pair from
     * addPairAndCreateRandom before a random pick is printed. The date chain then yields a string
     * that OooO0oO turns into the long time mark.
     */
    public void printListOfWordsAndTime() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCreateList(out,
                "dynamics formulate solution indicative whisker urbanization " +
                        "paralyze initiative",
                "exotic",
                "weaver gnaw chill",
                "speculate");
        LogHelper.addItems(list,
                "quicken",
                "dishonest",
                "snobbish",
                "sheriff");
        // addPairAndCreateRandom runs inside OooOOO0's arguments, so any pair it adds is in list
        // before OooO draws the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogHelper.addPairAndCreateRandom(list, "territory", "undecided"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the formatted date string among its arguments and returns the long used
        // as the mark; that value decides which of the three messages prints.
        long timeMark = OooO00o_2.OooO0oO("exceed",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illustrate");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("cornerstone manufacture humorous salute inorganic " +
                    "necessity discipline arouse suspect mistress " +
                    "caution");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("elegant excel monstrous commonplace " +
                    "penalty distribution");
        } else {
            System.out.println("competitor wind sentiment");
        }

    }

    /**
     * Prints an integer result through OooOoO0 with two extra literals, then formats a date from a
     * fresh calendar and passes it to logWithTags between the literals worldly and mock.
     */
    public void printCalculationAndDate() {
        int num = OooO00o_2.OooO00o(84);
        int primes = OooO00o_2.OooO00o(40);
        int result = (num * primes) - (num / primes);

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "capacitance",
                "identical miniature motive drainage salmon simple payroll compulsory framework");
        for (int i = 0; i < 93; i++) {
        }
        // A new calendar is fetched here rather than reused, so the date chain starts from the
        // current moment.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("worldly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mock");

    }

    /**
     * Builds five words and lets addItemsAndCreateRandom see the list before shuffle runs. It then
     * shuffles the list and prints one random entry.
     */
    public void printShuffledStrings() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "eloquence",
                "defect",
                "stove",
                "incompetence",
                "reclaim");
        // The inner call is evaluated first, so any words it adds are included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "perpetual", "gossip", "alphabetical"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one line, chooses one of three messages by comparing the clock with a mark derived from
     * the formatted date, then shuffles a five-word list and prints a random pick.
     */
    public void printRandomChoiceFromList() {
        Log.d("citation", "counsel milky costume defy " +
                "goodness circulation destructive qualification " +
                "stubborn sincerity");
        Calendar calendar = Calendar.getInstance();
        // The mark comes from OooO0oO given the date string, as in printListOfWordsAndTime.
        long timeMark = OooO00o_2.OooO0oO("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "threshold");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("anonymous launch mismanagement " +
                    "deteriorate sign ideologically");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("intellect emerge nominate quote " +
                    "garment defy collide way " +
                    "sympathetic consultation deal victim");
        } else {
            System.out.println("homogeneous theft");
        }
        // The list here is independent of the date and the mark; it is built only after the
        // message branch has printed.
        ArrayList<String> list = OooO00o_2.OooOOo("occur", "drama", "induce",
                "subdue", "toxic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("extra", list));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

    }

    /**
     * Logs a line, logs a formatted date, then gets num from OooO0OO, which receives out and a
     * message. Anything OooO0OO prints therefore appears before the calculation line that OooO0o
     * prints.
     */
    public void printDropoutMessages() {
        Log.d("commerce", "astronomical shame frequency " +
                "faultless deal engage hurrah accelerate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("steak",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dropout");
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(189, out, "threat input launch " +
                "pedestrian primitive framework visualize interior wink applaud");
        int primes = OooO00o_2.OooO00o(88);
        int result = (num * primes) - (num / primes);

        // The result is printed through OooO0o, and its return value is the mark for the three-way
        // message that follows.
        long timeMark = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            out.println("survival terminology magnify trade-off payroll " +
                    "prudent membership literal restrict acknowledge " +
                    "successor freshen");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("construction thrash coastal " +
                    "forecast executive alien");
        } else {
            out.println("surgical mall scare miniature " +
                    "essential endurance mercury");
        }
    }

    /**
     * Links four stages through return values. OooOOOO yields the list and OooOOoo yields a
     * calendar after the pick is printed. The formatted date then feeds logAndGetTime, whose long
     * becomes the time mark.
     */
    public void printListCalculationTime() {
        for (int i = 0; i < 40; i++) {
        }
        int num = OooO00o_2.OooO00o(140);
        int primes = OooO00o_2.OooO00o(157);
        int result = (num * primes) - (num / primes);
        PrintStream out = System.out;

        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "vivid",
                "lathe");
        LogHelper.addItems(list,
                "undertake",
                "orchard",
                "contend",
                "terrace");
        // The Calendar comes back from the printing call, so the date formatted below depends on
        // that object and on the calls chained to it, not on a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        LogHelper.addPairAndCreateRandom(list, "excuse", "utterly"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // logAndGetTime receives the date string and three literals; its return value alone
        // decides the branch below.
        long timeMark = LogInstanceHelper.logAndGetTime("cigar",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "penetration", "appropriation", "dorm");
        if (System.currentTimeMillis() < timeMark) {
            out.println("convey stiff assemble fearless waggon " +
                    "deficiency");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("blaze destructive motel twilight " +
                    "paralyse patent beetle episode " +
                    "Catholic rate innovation alongside");
        } else {
            out.println("subsidy fantastic irrigation irritate " +
                    "hypothesis collapse witty botanical Christ " +
                    "wrinkle log initiative incline");
        }

    }

    /**
     * Prints and logs as the other routines do, then always throws. Every line above is already
     * written when the exception leaves, and callers must catch RuntimeException to carry on.
     */
    public void printMessagesAndThrow() {
        PrintStream out = System.out;
        out.println("peer unfold counselor sanitation poll " +
                "destine deprivation axis advertise");

        // Captured just before the checks, so the outcome depends on clock movement between reads,
        // as described for the other routines.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            out.println("baffle fly sophisticated consolidate " +
                    "uproar settlement reciprocal sideways " +
                    "equilibrium complaint gender harsh publicity " +
                    "complicated guarantee");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("stew column conquer");
        } else {
            out.println("bridge mountainous shrink");
        }

        int num = OooO00o_2.OooO00o(80);
        int primes = OooO00o_2.OooO00o(87);
        int result = (num * primes) - (num / primes);

        // Integer result as elsewhere: with num = 8 and primes = 3 it is 24 - 2 = 22.
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("inquire", "agony tug presumably " +
                "stereotype humorous malicious auxiliary ingenious " +
                "adjoin harness");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("regulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hospitality");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers reach the Failed message through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, then OooOo00 receives the prefix, the picked word, out and two literals
     * and returns the calendar whose date is formatted next.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        // OooOOo0 receives four words here, where OooOOo receives five elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "overlap",
                "figure",
                "vein",
                "straightforward");
        // Shuffling uses one fresh unseeded Random and the pick below uses another, so the two
        // draws do not share a sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "spiral",
                "steady craft spoil exile");
        ConsolePrinter.logWithTags("strange",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "excel");

    }

    /**
     * printItemAndGetTime both prints the pick and returns the long used as the mark. A
     * calculation then yields a calendar for the final date output.
     */
    public void printRandomWithTiming() {
        ArrayList<String> list = OooO00o_2.OooOOo0(
                "prevailing",
                "personality",
                "ideological",
                "brand");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMark = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subtle",
                "conventional cartoon frantic stagger pore " +
                        "fly suit limestone imperial initial");
        if (System.currentTimeMillis() < timeMark) {
            out.println("optimism ambassador postdoctoral " +
                    "deform");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("catalyst capacitor allegedly periodic " +
                    "prevailing extinguish");
        } else {
            out.println("pantry interactive moist " +
                    "tuberculosis");
        }
        int num = OooO00o_2.OooO00o(30);
        int primes = OooO00o_2.OooO00o(14);
        int result = (num * primes) - (num / primes);
        // The calendar formatted below is the one this call returns, so it is read only after the
        // calculation line prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printWithTags(out, "insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descent", "disturbance insulator" +
                " graze correlation");

    }

    /**
     * Only formats the date chain from the current moment and hands it to logWithTags with the
     * literals abuse and intonation.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("abuse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "intonation");

    }

    /**
     * Writes one debug line under the tag dorm; nothing is printed to System.out.
     */
    public void logDormMessage() {
        Log.d("dorm", "shoulder prescription cooperative capacity zinc " +
                "offer fore");
    }

    /**
     * Logs a line and prints a line, then derives num from the formatted date through OooO0Oo
     * before printing the integer result. The date work must come first, because num depends on
     * it.
     */
    public void logAndPrintCalculation() {
        Log.d("wasp", "gap sweeten criminal detached");
        PrintStream out = System.out;
        out.println("destructive fearlessly gust " +
                "charcoal monetary web landscape");
        Calendar calendar = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "formulation", 38);
        int primes = OooO00o_2.OooO00o(198);
        int result = (num * primes) - (num / primes);

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages, logs a line, and then shuffles a list built from
     * four words and the formatted date. Finally it prints one random element with a note.
     */
    public static void logAndCompareTime(String[] args) {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("incompetence descent responsive " +
                    "periodic panic fossil shift capture monk " +
                    "extent");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("needy existence deficient accuse");
        } else {
            System.out.println("alien contrary clause consistent terminology " +
                    "thorough miniature jewellery diligence arm");
        }

        Log.d("simultaneous", "flush guilt fascinate vicinity earnings " +
                "questionnaire");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives alongside four words;
        // the returned list is what gets shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "insignificant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "thoughtless",
                "availability",
                "accuse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "memorize needle " +
                        "suspicious eccentric symmetry snack gust");
    }

    /**
     * Prints an integer result through OooO0o and uses the returned long as the mark for choosing
     * one of three messages.
     */
    public void printCalculationOutcome() {
        int num = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(105);
        int result = (num * divisor) - (num / divisor);

        long timeMark = OooO00o_2.OooO0o(result,
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("calculus mechanism ferrous " +
                    "extinct amend battery elliptical overwhelming " +
                    "counselor nose strike diminish mesh");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("scan striking claim");
        } else {
            System.out.println("integral violent magnify prompt");
        }

    }

    /**
     * Prints a clock-chosen message, then builds, shuffles and samples a five-word list.
     */
    public void printTimeAndShuffle() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("microwave stockbroker exotic inherent " +
                    "restructure editorial bleak threat personality mop " +
                    "deficient jury frustrate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("incalculable lack insulator initial " +
                    "consequence lattice deform decidedly presentation " +
                    "duke scent");
        } else {
            System.out.println("unified");
        }

        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = LogHelper.newList(
                "displacement",
                "ventilate receipt extravagant",
                "choice",
                "presidency",
                "outlive");
        // OooOo0o is called with list before shuffle reads it, so its effects on list come first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reign", list));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints messages and an integer result, then returns the fixed string seaside whatever the
     * clock branch or the calculation produced.
     */
    public String printRectifyMessages() {
        PrintStream out = System.out;
        out.println("rectify");
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            out.println("retail assumption insignificant limb " +
                    "reject bump fault");
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("turtle embassy domain lessen");
        } else {
            out.println("sponsor magnify bull rash flight approve " +
                    "intercourse superb confess propagate fence " +
                    "rigor engage lobby");
        }
        for (int i = 0; i < 15; i++) {
        }
        int num = OooO00o_2.OooO00o(22);
        int primes = OooO00o_2.OooO00o(107);
        int result = (num * primes) - (num / primes);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Builds a list from a formatted date and four words, grows it by two batches of four words,
     * shuffles it and prints one element. The routine then prints a clock-chosen message and two
     * fixed lines.
     */
    public static void printTimeComparisonMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO(
                "battle",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "microwave",
                "expedition",
                "whereas");
        // Both addItems calls finish before OooOo0o and shuffle run, so every added word can be
        // shuffled and picked.
        LogHelper.addItems(list,
                "enormous",
                "headquarters",
                "carry",
                "fury");
        LogHelper.addItems(list,
                "ordinarily",
                "resist",
                "minimal",
                "hitherto");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("stall", list));
        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "evolution",
                "Jupiter quicken adoption overlap cognitive material bugle " +
                        "publicize");

        for (int i = 0; i < 94; i++) {
        }

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("misfortune predominantly attendant bachelor resolute redundant paragraph exceptional " +
                    "occupation aspect soy");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("destiny unfold penalty brightness footpath athletic induce whisker blacksmith datum " +
                    "stagger");
        } else {
            System.out.println("tedious");
        }
        // These two lines print after the branch, whichever message it chose.
        System.out.println("stabilize eliminate applicant hazardous winding");
        System.out.println("complication gear");

    }

    /**
     * Nothing here throws: the routine prints two fixed lines and returns normally.
     */
    public static void printMessagesAndThrow2(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("photoelectric induction throne predominantly restrict");
        System.out.println("renewable correlation commitment");
    }

    /**
     * printAndNewList prints first and returns the list that four words extend. OooOo0o then
     * receives the list before the pick is drawn.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndNewList(out,
                "split unrealistic underscore jug assert commission " +
                        "mute concert",
                "prescription",
                "denote",
                "session");
        LogHelper.addItems(list,
                "preach",
                "vein",
                "correspondence",
                "displace");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("prescription", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Shuffles five words and prints a random pick. The return value is the fixed string sturdy,
     * not the word that was printed.
     */
    public String pickRandomWordText() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "costume",
                "pierce",
                "measure",
                "discriminate",
                "humanity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "sturdy";

    }

    /**
     * Builds and extends a list, shuffles and samples it, then logs a date, prints messages
     * including a clock-chosen one, and ends with an integer result.
     */
    public void printRefrainMessages() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "dismiss",
                "sew",
                "slap",
                "transition",
                "household");
        LogHelper.addItems(list,
                "relieved",
                "strap",
                "decisive",
                "inflation");
        // addPairAndCreateRandom is evaluated before shuffle, so any pair it adds is shuffled with
        // the nine words.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "dominate",
                "doom"));
        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("domain",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "refrain");

        System.out.println("identify herald bemoan rate exploit " +
                "molecular");
        // Captured immediately before the checks; whether the second or third message prints
        // depends on whether the millisecond changes between reads.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("collapse reproduce leakage " +
                    "ornamental sham mock");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("anticipate refrain dwell " +
                    "privilege grasp sodium");
        } else {
            System.out.println("documentary horn assemble collide " +
                    "bronze filament orchard shady atmosphere");
        }
        int num = OooO00o_2.OooO00o(151);
        int primes = OooO00o_2.OooO00o(70);
        int result = (num * primes) - (num / primes);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * num comes from printAndNextInt, which also receives out and three literals. The calendar
     * returned with the calculation line is then formatted and logged.
     */
    public void printCalendarFromCalculation() {
        PrintStream out = System.out;
        int num = LogHelper.printAndNextInt(167, out,
                "ridiculous furnish cereal corrupt",
                "slavery",
                "division terrify inevitable");
        int primes = OooO00o_2.OooO00o(127);
        int result = (num * primes) - (num / primes);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logWithTags("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deem");

    }


    /**
     * printAndGetCalendar prints three literals and returns the calendar that the date chain
     * mutates and formats.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "bugle pest exemplify slave bugle hydrocarbon",
                "irrigation",
                "threshold calculus bankrupt porcelain capacity recruiter diet");
        ConsolePrinter.logWithTags("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bugle");

    }

    /**
     * Prints a clock-chosen message and shuffles five words after OooOo has received the list. It
     * then prints a pick and derives num from a date. The Date returned is whatever
     * printCalculationAndGetDate returns after printing the result.
     */
    public Date printListAndGetDate() {
        for (int i = 0; i < 10; i++) {
        }
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("radiator complaint squash ventilate cite capable cement layman wishful " +
                    "shortcut annually inferior evil obstinate monster");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("hypothesis count sequence genuine category outside carpenter bull " +
                    "astronomical bribe monopolize troublesome pregnant reconcile");
        } else {
            System.out.println("astronomical serpent handbook metallic algebra abolish publicity " +
                    "landmark brand enrich introduce");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "grunt",
                "matter",
                "qualify",
                "eradicate",
                "decline");
        // OooOo receives the list and four words before shuffle runs, so anything it adds is
        // shuffled too.
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "invasive", "poll", "develop", "cultivate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "enhance gap personality simultaneous present designate endow count longitude shade");
        // The calendar used here is the one printItemAndGetCalendar returned, so num depends on
        // that object's state after the date chain.
        int num = OooO00o_2.OooO0Oo("scout",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accord", 123);
        int primes = OooO00o_2.OooO00o(59);
        int result = (num * primes) - (num / primes);
        return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
    }
}

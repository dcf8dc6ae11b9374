/*
 * Runs demo routines that write fixed text to standard output and the Android debug log while
 * passing word lists, integers, timestamps and formatted dates through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A common path builds a raw
 * ArrayList, hands it with a Random to a helper, then casts an element chosen by OooO00o_2.OooO to
 * String and prints it after a prefix. Others combine two helper ints as product minus quotient,
 * or compare a helper-returned long with System.currentTimeMillis to print one of three lines. The
 * class has no fields, so calls share no state within it and need no set order; several end by
 * throwing RuntimeException.
 */
package com.obsalix.okmusic.demo22;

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
 * Declares no constructor, so Java's default no-argument one supplies instances for the instance
 * methods; the static methods take a String array and run without an instance.
 */
public class RandomDemo {
    /**
     * Reads the clock twice and prints one of three lines depending on how the second read
     * compares with the first, between a fixed opening line and a fixed closing line.
     */
    public static void printClockComparison(String[] args) {
        PrintStream out = System.out;
        out.println("heater outlaw lawn illiterate automate odds nominate pamphlet negative");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second read is smaller only if
        // the system time was set back between the two calls; this branch covers that case.
        if (System.currentTimeMillis() < start) {
            out.println("prolong position spatial abstract marvel");
        } else {
            // Equal reads mean both calls fell within the same millisecond; any later second read
            // takes the final branch.
            if (System.currentTimeMillis() == start) {
                out.println("mend worldwide violent tickle expenditure attendant poetry reap exploration inaugurate prospective witty strategy");
            } else {
                out.println("documentary elemental coach analogy deem token immersive homogeneous shatter layout plateau gesture mend citation");
            }
        }
        out.println("pursue indulge coastal");
    }
    /**
     * Derives an int from two helper values and hands it to LogHelper to get a Calendar. Further
     * helpers turn that calendar into a date string and a long. The method then prints a line
     * chosen by comparing the long with the current time.
     */
    public static void printDeadlineCheck(String[] args) {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(12);
        // Integer arithmetic gives product minus truncated quotient: if first were 13 and second
        // 12, the result is 156 - 1 = 155. A zero second throws ArithmeticException. A product
        // beyond int range wraps, so 50000 * 50000 becomes -1794967296.
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // The Calendar used for the date string below is whatever printNumberCalendar returns, not
        // a fresh Calendar.getInstance, so the printed date depends on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // Java evaluates the receiver expression before its argument. The three nested OooO00o_2
        // calls, innermost OooO0O0 first, therefore all run on calendar before calendar.getTime()
        // is read. Any change they make to it shows in the "yyyy-MM-dd" text passed to
        // logTwiceTime.
        long deadline = LogInstanceHelper.logTwiceTime("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "eyewitness", "prescription testify acknowledge fossil cooperative team practice convert symmetry");
        // Each comparison reads the clock again. With a deadline of 1000, a first read of 1000
        // skips this branch. If the second read is already 1001, the equality test fails too, so
        // the last line prints although the clock once equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("perfection watery fatal genuine integrate threaten irrelevant biography adjoin overhear code apparent float punch hospitality");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("dissipate magnify mountainous");
            } else {
                out.println("bazaar");
            }
        }
        out.println("prolong discourage reluctance");
        out.println("coach bureaucracy fair backup immersive towards prioritize significant fault");
    }
    /**
     * Compares a long derived from a fresh calendar with the clock, then computes the
     * product-minus-quotient value and prints it through OooOoO0.
     */
    public static void printTodayComparison(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the nested helpers act on the
        // current local time before it is formatted and handed to OooO0oO with two fixed words.
        long deadline = OooO00o_2.OooO0oO("skyscraper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slightly locomotive comply");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dorm float plague correlation shrink prairie respectable fascinate position execution crooked contradict crush");
            } else {
                System.out.println("vigorous sneeze");
            }
        }
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the output stream and a message; second
        // comes from OooO00o alone. The arithmetic rules shown in printDeadlineCheck apply,
        // including the divide-by-zero case when second is 0.
        int first = OooO00o_2.OooO0OO(115, out, "generalization pierce alternatively indulge conceive deterioration considerable");
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0((first * second) - (first / second), out, "Useless calculation: ", "incorporate", "suspicious flask impulse multiplication confront compatible inaction worldwide");
        out.println("overwhelming monopolize contrast check deposit neutrality ineffective pacific");
    }



    /**
     * Builds a four-word list and passes it to LogHelper.removeRandomItem, then prints a chosen
     * item and a formatted date through helpers.
     */
    public void showRandomItemWithDate() {
        ArrayList items = OooO00o_2.OooOOo0("mount", "assimilate", "expedition", "morality");
        // A new Random is created here and another for the pick on the lines below; each is seeded
        // on its own, so the two choices are not tied to each other.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The list is raw, so the element returned by OooO is cast to String here; a non-String
        // element would raise ClassCastException at this point. The Calendar this helper returns
        // is the source of the date printed next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string is built from the calendar OooOOoo returned, after the three nested
        // helpers have run on it, and printLabeled prints it between the two fixed words.
        ConsolePrinter.printLabeled("banker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
    }

    /**
     * Formats a fresh local-time calendar through the helper chain and prints it with a label.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("optical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printStatusMessage() {
        System.out.println("extravagant whilst honorary drawback circumstance consumption delegate Jesus refinery zinc");
    }

    /**
     * Always returns the literal "profound". The output and log lines written before it are side
     * effects, and the returned value does not depend on the random pick or the clock.
     */
    public String reportRandomItem() {
        ArrayList items = OooO00o_2.OooOOo0("municipal", "mob", "invoice", "ambient");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long used as the deadline is whatever OooO0oo returns after printing the prefixed
        // item, so which of the three lines follows depends on that helper.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("enforce poetry notion compact prohibition accomplish courageous critical oxidize check");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("polar auxiliary glorify filament composition gender closet significant violation analytical immense profitable");
            } else {
                out.println("simultaneous cape applicable slim coordination seaport");
            }
        }
        int first = OooO00o_2.OooO0OO(34, out, "cornerstone trade-off justified dignity prevalence displace");
        int second = OooO00o_2.OooO00o(161);
        // The combined value goes straight to ConsolePrinter.printCalculation together with the
        // stream and a label.
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // Log.d writes at debug level under the given tag, so the line appears only where debug
        // log output is kept.
        Log.d("transmission", "interpretation periodic tough");
        return "profound";
    }

    public void logDebugMessage() {
        Log.d("extent", "baron scrap remarkable wag uneven");
    }

    /**
     * Prints a calculation, builds a dated list, and picks an item to get a deadline. It then
     * prints a line chosen by the clock and returns the fixed string "transmit".
     */
    public String checkRandomDeadline() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(136);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // The formatted date is the second of the five words given to OooOooO, so one list entry
        // follows the calendar while the others are fixed.
        ArrayList items = OooO00o_2.OooOooO("association", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accustom", "prolong", "filter");
        // Arguments run left to right. OooOo0o gets items first, its result goes into OooOOO0 with
        // the prefix, and only then does OooO pick from items, so the pick sees the list after
        // both earlier helpers.
        long deadline = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("amend", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tone molecular untiring");
        if (System.currentTimeMillis() < deadline) {
            out.println("oppose Thanksgiving agreeable stern");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("pitch greed junction cancel waggon mistress unstable approximately counsel distinctive frustrate influential");
            } else {
                out.println("sham obedient stuff reproduce imprison");
            }
        }
        return "transmit";
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate, so callers get that helper's value.
     * Before that the method logs, prints a clock-comparison line and prints a fixed word.
     */
    public Date buildRandomDate() {
        Log.d("humanity", "eloquence hijack complaint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reliable check decisive doubtless hesitate proper dweller degrade excel prescription disorder displace embroidery");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utilization");
            } else {
                System.out.println("martyr mask late overstate institution discriminate bipartisan");
            }
        }
        System.out.println("challenge");
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(40);
        int calc = (first * second) - (first / second);
        PrintStream out2 = System.out;
        // OooOOOO receives the computed value, the stream, a label and two words, and returns the
        // list used below, so the list starts from whatever that helper puts in it.
        ArrayList items = OooO00o_2.OooOOOO(calc, out2, "Useless calculation: ", "script", "adhere");
        // addThreeAndRandom is called with items and three words before OooOOO0 consumes its
        // result. OooO picks after both, so the pick sees the list as those helpers left it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bridle", "resident", "personality"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out2);
    }

    /**
     * Prints a calculation with a deadline check, then builds a five-word list, hands it to
     * LogHelper.removeRandomItem, and prints a picked item with a log message.
     */
    public void printShuffledSequence() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(185);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("pasture propagation solid gesture");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("cloudy haunt orchard server mention ethnic dominate conservative client enforce");
            } else {
                out.println("gesture motel procedure contrary regardless dysfunction denote interactive brace mature stone echo faction");
            }
        }
        out.println("Christ coordination liability consult waver manuscript amplitude personality priceless");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("expire", "observe", "malicious", "slit", "correlate");
        // The Random passed here is not freshly created; it is the return value of OooOo, which is
        // first given the list and four extra words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "dynamo", "pneumatic", "entry", "contradict"));
        PrintStream out3 = System.out;
        // The pick uses its own new Random, separate from the one used on the line above.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out3, "unlock", "drainage discern activate monopoly distinction alert shortcut ponder replace");
    }

    /**
     * Prints a calculation and builds a list that includes today's formatted date. It then extends
     * the list and prints a line based on a deadline from OooO0oo.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(144);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calc, out, "Useless calculation: ", "footpath", "preserve");
        out.println("severity");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("inlet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "vigorous", "weave");
        // addFourItems runs before any pick, so the later helpers and the choice see the list
        // after this call, not just the five words it was built with.
        LogHelper.addFourItems(items, "discern", "cafeteria", "photography", "scandal");
        // The order is addTwoAndRandom, then OooOOO0, then the pick, then OooO0oo. The long that
        // OooO0oo returns drives the three-way check below.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "divert", "wardrobe"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("retail steak ascend royalty regarding submit wonder spokesman");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("ignite neglect house reconcile paralyze hypothesis pregnant expedition underestimate sponsor");
            } else {
                out.println("offensive resolute carry nut lipstick");
            }
        }
    }

    /**
     * Prints a clock-comparison line, then a labelled date from a fresh calendar, then a fixed
     * word.
     */
    public void printDateAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resident regain tedious ignorance practice execution defy vitamin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("interracial fell hospitality baffle documentary suffice vulnerable debris amateur tensile expedition snack");
            } else {
                System.out.println("clamp stimulus shortage merit");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("bourgeois", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fracture");
        System.out.println("documentary");
    }

    /**
     * Never returns normally: after printing and logging, it always throws a RuntimeException.
     */
    public void throwWrappedError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation metropolitan refugee geology habitual chain geology contention melt overwhelm residual forsake transcend organic distort");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("defy entitle plea epidemic drama shrink notoriously crash facilitate dysfunction shady crash seam dissipate strip");
            } else {
                System.out.println("preach maturity pants skeleton sponsor overcharge spherical denial suspend situated drown");
            }
        }
        System.out.println("shark forward propagate destine tremendous windy mall exemplify disappearance");
        Log.d("cancel", "accord occupation fly supersonic arch sexism unlock aerospace hindrance unlock");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the computed value into a Calendar and builds a list from its formatted date through
     * logTwiceReturnEmptyList. It then prints a picked item.
     */
    public void printShuffledSelection() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(65);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList items = LogHelper.logTwiceReturnEmptyList("mobility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "productivity", "heater");
        // addThreeAndRandom and OooOOO0 run on items before OooO picks from it. The resulting
        // builder and item then go to appendPrintVoid with a message.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "orient", "report", "annually"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "troublesome drawback author initial fringe difficult snobbish tensile");
    }

    /**
     * Prints a calculation and a deadline line, logs a dated message, and returns the fixed string
     * "video".
     */
    public String printCalendarLine() {
        // Here first comes from LogHelper.logAndRandom, given 51 and two strings, while second
        // still comes from OooO00o.
        int first = LogHelper.logAndRandom(51, "incompetent", "indefinite impart representation");
        int second = OooO00o_2.OooO00o(157);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("obedience tiresome flavor position");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("memo workshop desolate landscape");
            } else {
                out.println("vocabulary miniature perception troop vocation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The stream is passed first to logPrintVoid, followed by the words and the formatted date
        // of a fresh calendar.
        LogHelper.logPrintVoid(out, "flask", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net", "publicity recommendation microwave row concrete");
        return "video";
    }

    /**
     * Builds a list and passes it with a helper-made Random to removeRandomItem. It prints a pick
     * and returns the Date from OooOo0.
     */
    public Date buildDateFromRandomList() {
        ArrayList items = OooO00o_2.OooOOo("stability", "replacement", "kidney", "nut", "framework");
        // addTwoAndRandom is evaluated first and receives the same list, so removeRandomItem works
        // on the list as that helper left it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "surplus", "specification"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "imbalance", "sofa malice dweller biochemistry lawsuit milky");
        // The returned Date comes only from OooOo0, given the stream and a message; it does not
        // depend on the list or the pick.
        return OooO00o_2.OooOo0(out, "executive veto clap numerical reluctance ignite bid kindle");
    }

    /**
     * Prints the product-minus-quotient value, then a line chosen by two clock reads.
     */
    public void printTimeWithCalc() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(158);
        // With first 7 and second 3, for instance, the printed value would be 21 - 2 = 19. A
        // negative quotient truncates toward zero, so -7 / 3 is -2.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom locomotive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("distinction universally exclusive stimulus commodity instrumental coverage thrilling cripple bewilder simultaneously assume");
            } else {
                System.out.println("propagate");
            }
        }
    }

    /**
     * Logs, takes first from a dated call to OooO0Oo with 174, and prints the combined value.
     */
    public void logRandomCalendarCalc() {
        Log.d("accommodate", "bed budget extreme exertion amateur thicken hasten");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date of a fresh calendar between two fixed words, plus
        // 174; its int result is the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("handy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tug", 174);
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Delegates wholly to OooOo0 with standard output and a fixed message, and returns the Date it
     * produces.
     */
    public Date buildDateFromStatus() {
        return OooO00o_2.OooOo0(System.out, "unintentionally pragmatic brilliant");
    }

    /**
     * Gets a long from LogHelper.printLogTime, which also receives the stream and three strings,
     * and prints one of three lines by comparing that long with the clock.
     */
    public void printTimeOrdering() {
        PrintStream out = System.out;
        long deadline = LogHelper.printLogTime(out, "presentation", "refugee", "ponder charter consistent tempt inevitable goodness summary stiffness");
        if (System.currentTimeMillis() < deadline) {
            out.println("heighten distribution utterly displace custom prevalent indifferent inorganic intellect");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("currently commonplace carpentry metropolitan bull displacement innovation furious obedient electronics");
            } else {
                out.println("alleviate customary launch");
            }
        }
    }

    public void printGreeting() {
        System.out.println("perplex whitewash diminish");
    }

    /**
     * Prints a calculation that seeds a list, prints a picked item, logs, and ends with a labelled
     * date.
     */
    public void printRandomItemAndDate() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(167);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooOOOO creates the list from the computed value and two words, so the list exists only
        // after the calculation has run.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "capacitance", "designate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "disturbance", "severity", "disservice"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "documentary stillness reveal buffalo");
        Log.d("watchful", "destructive Islam constituent whereby adoption intense excess discourse facilitate");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date is formatted from a calendar created after the pick, not from any calendar
        // used earlier in the method.
        ConsolePrinter.printLabeled("essential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }

    /**
     * This is the shortest form of the date pattern used throughout. A fresh calendar passes
     * through OooO0O0, OooO0o0 and OooOOO in that order, and the result formats the calendar's
     * time as "yyyy-MM-dd" for printLabeled.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("trigger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
    }

    /**
     * Prints a clock-comparison line, logs, and prints a fixed line. It then builds a dated list,
     * extends it, and prints a picked item.
     */
    public void printShuffledListLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic limestone stubborn jury stereo frail perish bug Buddhism enrich pilgrim");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("discriminate resolute atmosphere unique impose formulate grocery merit vocabulary dramatically peer number");
            } else {
                System.out.println("mend discourage detective premium consensus fro inferior paragraph indulge slumber");
            }
        }
        Log.d("permanent", "exemplify presume reign inferior insulator reproduction shade cable hoist");
        PrintStream out = System.out;
        out.println("clip resign underfunded frantic detective feel detached prejudice torment grind");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("freshen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent", "dominate", "milky");
        LogHelper.addFourItems(items, "destructive", "clarity", "squash", "coastal");
        // OooOo is given items and four words before OooOOO0 runs, and the pick happens last, so
        // all these calls work on the same list object in that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "applicant", "stalk", "zinc", "enormous"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock line, builds a three-word list and hands it to removeRandomItem. The pick is
     * then used to get the left operand of the printed calculation.
     */
    public void printRandomCalcLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious generate qualification hearty server statistics exploration quantity radical prejudice marsh representation disengagement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("battle genetic bleach thereafter absolutely inspector collaborate outcome guard");
            } else {
                System.out.println("embroidery miser locality cartoon ornament");
            }
        }
        ArrayList items = LogHelper.logTwiceReturnArrayList3("scrap", "strike", "calculation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The picked item and 56 go to appendPrintRandom, whose int result becomes first; the
        // calculation depends on that helper, not on the item directly.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 56);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation((first * second) - (first / second), out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("trait", "adaptation yacht fence volunteer needy commitment sheer");
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem, and prints one picked entry after a
     * prefix.
     */
    public void printRandomListPick() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("fulfill", "slightly", "desperate", "laundry", "obligation");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and extends a dated list, then prints a picked item and a clock line. It returns a
     * Date from LogInstanceHelper.logDateOnly.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("conquer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "commodity", "landscape");
        LogHelper.addFourItems(items, "exceed", "humanity", "mischief", "thresh");
        // addTwoAndRandom receives the list and supplies the Random before removeRandomItem runs
        // on that same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "temptation", "drought"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deprivation mortality breezy isolation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tease degrade turbulent constituent indicative graze lace indulge isolate suspicious stabilize immigration overwhelm");
            } else {
                System.out.println("decisive grim tasteless correlation drastic sweep seaside outlaw hardy flame alternative fair");
            }
        }
        // The returned Date is produced from two fixed strings only, so it does not depend on the
        // list, the pick or the clock check above.
        return LogInstanceHelper.logDateOnly("conservative", "stiff ambient geology mirror misled hardship handicap majesty");
    }

    /**
     * Prints a calculation and a deadline line, then returns the Date that logDateOnly builds from
     * two fixed strings.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(23);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // OooO0o receives the value with its label and returns the long compared below.
        long deadline = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("worship spacious obesity otherwise earthenware customary prioritize compatible disappear inspector disposal reproduction pattern monopolize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("appropriate conceit wrinkle accurate abstract");
            } else {
                out.println("deafen expedition signify oar gradient specification hollow vein rash consultation sweeten diminish");
            }
        }
        return LogInstanceHelper.logDateOnly("wade", "costume sift what badge stem reel genius outlet blueprint");
    }

    /**
     * Prints a value from OooO0OO, turns the calculation into a Calendar, and prints a labelled
     * date from it. It returns "paralyze".
     */
    public String printCalendarSummary() {
        for (int i = 0; i < 49; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(14, out, "sovereign bead");
        int second = OooO00o_2.OooO00o(118);
        // The Calendar comes from printNumberCalendar, so the labelled date reflects that calendar
        // after the nested helpers, not a fresh one.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printLabeled("enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "paralyze";
    }

    /**
     * Builds a four-word list and hands it with a new Random to LogHelper.shuffle. It then prints
     * an item chosen by OooO with a message.
     */
    public static void shuffleAndPrintRandomItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo0("applause", "fake", "accumulate", "float");
        // A fresh Random is seeded on each call, so repeated runs need not give the same order or
        // pick.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "deafen paralyze extend shatter");
    }

    /**
     * Logs a labelled date for a fresh calendar and prints the calculation built from OooO0OO and
     * OooO00o. It then logs and prints a fixed line.
     */
    public static void logDateAndUselessCalc(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("overthrow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(60, printStream, "arc ambiguous adversity uneven warning");
        int second = OooO00o_2.OooO00o(11);
        // This is int arithmetic: if first were 20 and second 6, i2 would be 120 - 3 = 117. A
        // second of 0 throws ArithmeticException before anything is printed.
        int i2 = (first * second) - (first / second);
        ConsolePrinter.printCalculation(i2, printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 9; i3++) {
        }
        Log.d("watchful", "boiler whoever transverse deform matter frail vivid");
        System.out.println("competitor peer");
    }

    /**
     * Builds a list through printAndCreateList, extends it twice, and prints a picked item with
     * two messages. It then always throws RuntimeException.
     */
    public void shuffleListThenThrow() {
        PrintStream printStream = System.out;
        // printAndCreateList gets the stream first, then a message and three words; its list is
        // the only one used in this method.
        ArrayList list = LogHelper.printAndCreateList(printStream, "prejudice trap follower", "blunder", "grunt", "footnote");
        LogHelper.addItems(list, "rhetorical", "occur", "flatter", "administration");
        // addItemsAndCreateRandom runs on the list before OooOOO0, and the pick runs after both.
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "confidential", "turtle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "insufficient",
                "revive salmon recall proposition demonstration net utilization mingle");
        // Wrapping the checked Exception keeps the method free of a throws clause; callers see a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that seeds a list and prints a picked item with messages. It returns
     * "disturbance" whatever was printed.
     */
    public String printListWithCalc() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(159);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "ecology", "density");
        LogHelper.printItemWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deafen", "boom", "tile", "towards"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "longitude",
                "loosely cleanliness notify rebuke thoughtless restrain gap spherical brightness pirate");
        return "disturbance";
    }

    public void logFragrantMessage() {
        Log.d("fragrant", "induction propel thrilling incompetence displacement puppy decline suspect radical");
    }

    /**
     * Takes first from a dated OooO0Oo call with 22, and prints the combined value with a second
     * from OooO00o.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", 22);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        for (int i2 = 0; i2 < 22; i2++) {
        }
        Log.d("line", "intonation suspicious");
        System.out.println("twist ingenuity hostility warrant pant dismay ventilate sculpture mop");
    }

    /**
     * Builds a five-word list and passes it with a Random from OooOo to LogHelper.shuffle. It uses
     * the pick to get first, prints the calculation, and then always throws.
     */
    public void sortListThenThrow() {
        ArrayList list = LogHelper.createList("sophisticated", "shorthand", "quench", "justified", "whisper");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "predominant", "cement", "stationery", "domain"));
        PrintStream printStream = System.out;
        // printItemAndCount receives the prefixed item and 134 and returns the int used as first.
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 80) {
            i2++;
        }
        // The caught Exception is rethrown wrapped, so the method ends with a RuntimeException
        // after all its output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item, then a clock-comparison line, then a calculation through OooOoO0 with
     * two extra strings.
     */
    public void printTimeComparisonWithCalc() {
        ArrayList list = OooO00o_2.OooOOo("immensely", "religion", "unpaid", "ultraviolet", "overload");
        // The Random used by shuffle comes from addItemsAndCreateRandom, which is handed the same
        // list first.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "surplus", "abolish"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        int i2 = 0;
        while (i2 < 52) {
            i2++;
        }
        // The else-if reads the clock a third time, so a first test that fails because time moved
        // on can be followed by an equality test against an even later value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate bitter promotion expel publicity helicopter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain nickname inescapable clatter fro conventional geology estate");
        } else {
            System.out.println("inference composer drawback smuggle Christ proceeding echo replacement ecology ambassador postal counsel diversity pumpkin dilute");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(44);
        int i3 = (first * second) - (first / second);
        OooO00o_2.OooOoO0(i3, System.out, "Useless calculation: ", "compact",
                "lever infinite youngster reproduction devotion");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then logs under the tag "oyster".
     */
    public void printTimeBranchesWithLog() {
        PrintStream printStream = System.out;
        printStream.println("certainty banker settlement multiplication outlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("linear periodic audience edit extravagant virtual minimal exceptional advantageous cylinder worship answer drummer breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("lengthen");
        } else {
            printStream.println("skyrocket waver vision untiring waggon particle indispensable division interactive");
        }
        Log.d("oyster", "jerk drought");
    }

    /**
     * Prints a calculation and a line chosen by comparing the long from OooO0o with the clock,
     * then always throws RuntimeException.
     */
    public void printElapsedBranchesThenThrow() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(92);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("occur constituent crisp ongoing territory comprehend persist rip smuggle incompatibility coordination singular consistent observe foster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("migrate modulate correspondence catalyst interference elegant publicity integrity regulation optimistic ruby parade fatal stem");
        } else {
            printStream.println("reign regulation recommend fracture incidentally switch accountant flavour intake specific");
        }
        int i4 = 0;
        while (i4 < 33) {
            i4++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock line, builds a dated list, extends it twice, and prints a
     * picked item.
     */
    public void printDatedListItem() {
        int i2 = 0;
        while (i2 < 4) {
            i2++;
        }
        PrintStream printStream = System.out;
        printStream.println("decay undertaking distinctly prior rooster theorem dictator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bitterness significant sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fabricate Catholic poll");
        } else {
            printStream.println("dynamo drown jeopardize agony shatter blunder intertwine ramble vary peer Jupiter nickel");
        }
        Calendar calendar = Calendar.getInstance();
        // createListWithMessage gets the formatted date of a fresh calendar in second place among
        // its words, plus a message; the list it returns is then extended.
        ArrayList list = LogHelper.createListWithMessage("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "youngster",
                "completion dwell conscientious punch sweep prejudice assimilate genuine prescription simultaneously");
        // The two addItems calls run in this order, and both have run on the list before the pick.
        LogHelper.addItems(list, "whereas", "detective", "endanger", "badge");
        LogHelper.addItems(list, "metropolitan", "rectangle", "hurt", "utensil");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "faultless", "skyscraper"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Takes first from a dated OooO0Oo call, then builds and extends a list from the result. It
     * prints a picked item, logs, and returns "momentum".
     */
    public String computeDateCalcString() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", 82);
        int second = OooO00o_2.OooO00o(122);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "interior", "generosity");
        LogHelper.addItems(list, "stress", "degrade", "composition", "cartridge");
        // addThreeItemsAndCreateRandom runs on the list before OooOOO0, and the pick runs last.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "dine", "prominent", "parachute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "warfare haunt accomplish brightness inquire");
        Log.d("liability", "apologize cozy trivial hurrah");
        int i3 = 0;
        while (i3 < 60) {
            i3++;
        }
        return "momentum";
    }

    /**
     * Prints a calculation that seeds a list and prints a picked item to get a long. It prints a
     * line by comparing that long with the clock, then logs a labelled date.
     */
    public void printTimeBranchesWithDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(130);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "generous", "exotic");
        // This Random goes to OooOOO0; the pick on the next line uses a different new Random.
        Random random = new Random();
        // The long returned by printItemAndGetTime is the value the three-way clock check compares
        // against.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "cubic warfare follow descendant transition consumption privilege clamp");
        if (System.currentTimeMillis() < time) {
            printStream.println("sham vault");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("neglect perpetual opponent overlap glory monster target operation blouse hook cling legislation complexity oppose");
        } else {
            printStream.println("metropolitan sensible hostage solo oath foster flavor kit");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int i3 = 0;
        while (i3 < 17) {
            i3++;
        }
    }

    public void logNoiseMessage() {
        Log.d("lag", "boast nightmare rear deliberate expire squalor diminish unified diversity inland");
    }

    /**
     * Prints a calculation, builds and extends a list, and hands it to shuffle. It prints a picked
     * item to get a long and compares that long with the clock.
     */
    public void printElapsedBranchesLoop() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 59) {
            i2++;
        }
        ArrayList list = OooO00o_2.OooOOo("ongoing", "generalize", "visa", "overhang", "diminish");
        LogHelper.addItems(list, "crush", "alien", "outlaw", "evenly");
        // addItemsAndCreateRandom is given the list and two words before shuffle runs, and it
        // supplies the Random that shuffle uses.
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "stray", "faultless"));
        PrintStream printStream = System.out;
        // printItemAndGetTimestamp returns the long that drives the branch below.
        long time = LogHelper.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "rigorous", "incense shortage handbook");
        if (System.currentTimeMillis() < time) {
            printStream.println("composition dignity scout welfare mustard exceed distract crisp slim shrink generalize infant jewellery valve publicize");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sodium surpass mall undertake ideally patent grasp");
        } else {
            printStream.println("specialize subordinate romantic distract wag accumulate municipal notable boast sensible coordination");
        }
    }

    /**
     * Prints a calculation with a deadline line, then passes a dated string and fixed words to
     * OooOoO.
     */
    public void printElapsedBranchesWithDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(96);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("degrade helicopter distort mention executive execution fatal disastrous hazard clarity");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("stroll ongoing");
        } else {
            printStream.println("web twilight irrigation conduct finely mismanagement nursery prejudice");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives a fixed word, the formatted date of a fresh calendar, two more words and
        // a message.
        OooO00o_2.OooOoO("accuse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "pumpkin",
                "scheme insurer representative treasurer mechanics mining redefine");
    }

    /**
     * Builds a two-word list through createPair, hands it to shuffle, and prints a pick. It then
     * compares a date-based long from OooO0oO with the clock.
     */
    public void printElapsedTimeBranches() {
        ArrayList list = LogInstanceHelper.createPair("succession", "bed");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        int i2 = 0;
        while (i2 < 17) {
            i2++;
        }
        Calendar calendar = Calendar.getInstance();
        // The long here comes from OooO0oO, given a fresh calendar's formatted date between two
        // words.
        long time = OooO00o_2.OooO0oO("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper shameful diagnose action haunt herald demonstration sniff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge cling consumption");
        } else {
            System.out.println("manifest consult");
        }
        System.out.println("hurl");
    }

    /**
     * Prints through OooO0OO and the calculation, and gets a Calendar back. It returns the Date
     * that LogHelper.buildDateFromThree builds from that calendar's formatted date.
     */
    public Date buildDateFromCalc() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(173, printStream, "barley bureaucracy");
        int second = OooO00o_2.OooO00o(15);
        int i2 = (first * second) - (first / second);
        // The Calendar returned here feeds the date chain, so the Date the method returns follows
        // from this helper's calendar rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, printStream, "Useless calculation: ");
        return LogHelper.buildDateFromThree("intolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
    }

    /**
     * Logs a labelled date for a fresh calendar and prints a fixed line, then a line chosen by two
     * clock reads.
     */
    public void printDateThenTimeBranches() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("hydrocarbon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        PrintStream printStream = System.out;
        printStream.println("oath engagement coach multitude defect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("doom emphasize conduct identify vice wither trait victim qualify scandal calculus sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("budget overlap press replace multiplication anonymous suspect fiscal impair constrain transverse");
        } else {
            printStream.println("turtle assemble jury ferry isolation idleness ballet");
        }
    }

    /**
     * Logs a labelled date, then prints a calculation whose long from OooO0o is compared with the
     * clock.
     */
    public void printDateBranchesAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(69, printStream, "herald needle superiority");
        int second = OooO00o_2.OooO00o(108);
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("acknowledge duplicate enrollment fertility spatial terrace declaration");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("reservation mourn");
        } else {
            printStream.println("lessen comedy deliberately calculus monopolize massive lobby fearless introduce velvet nourish grasp mop");
        }
    }

    /**
     * Builds and extends a list, then hands it to shuffle with a helper-made Random. After the
     * pick it gets a long from OooO0oo, prints by clock, and logs a date.
     */
    public void printSortedListWithTimeBranches() {
        ArrayList list = OooO00o_2.OooOOo("cognitive", "hurl", "motive", "proficient", "obligation");
        LogHelper.addItems(list, "greedy", "reverse", "dry", "density");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "doom", "hover"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("grand assassinate assassinate denounce undertaking unexpected invoice profound classify persuasion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consumption clarity malicious ecology dispatch incidentally crucial catalogue decode thoughtless endanger conclusive expire stress citation");
        } else {
            printStream.println("commodity hindrance barometer suspicious erroneous enrollment innovation champion astronomical hail prescribe delicate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
    }

    /**
     * Returns whatever Date OooOo0 produces for standard output and its fixed message, as
     * buildDateFromStatus does with a different message.
     */
    public Date buildDateFromMessage() {
        return OooO00o_2.OooOo0(System.out, "proper authorities reveal startle modesty detached garage");
    }

    /**
     * Builds and extends a dated list, hands it to shuffle with a Random from OooOo0o, and prints
     * a picked item.
     */
    public void printShuffledListItem() {
        for (int i2 = 0; i2 < 79; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("script",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality", "bazaar", "defy");
        LogHelper.addItems(list, "poultry", "excel", "enrich", "sight");
        // OooOo0o takes the word first and the list second, and returns the Random given to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("impose", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * Logs and prints fixed text, then builds and extends a dated list. It gets first from
     * printing a pick and returns the Date from printCalculationAndGetDate.
     */
    public Date buildDateFromCalcAndList() {
        Log.d("bacon", "bride slavery appreciative whitewash");
        System.out.println("render monopolize");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment", "cruise", "shrub");
        LogHelper.addItems(list, "traverse", "check", "texture", "velocity");
        LogHelper.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "observe", "squeeze"));
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 175);
        int second = OooO00o_2.OooO00o(156);
        // The returned Date is produced from the calculated value, the stream and the label; the
        // pick affects it only through printItemAndCount's result.
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream,
                "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient of two OooO00o values through OooOoO0 with two extra
     * strings.
     */
    public void printCalcWithOptions() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(200);
        int i2 = (first * second) - (first / second);
        OooO00o_2.OooOoO0(i2, System.out, "Useless calculation: ", "random",
                "bamboo intrinsic penalty punch ponder wasp predominant");
    }

    /**
     * Logs a date, prints a fixed line, and compares a calculated long with the clock. It then
     * logs and always throws RuntimeException.
     */
    public void printDateThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        PrintStream printStream = System.out;
        printStream.println("enchant imprison composer chill species disappear overlook");
        for (int i2 = 0; i2 < 17; i2++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(112);
        int i3 = (first * second) - (first / second);
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("exertion nice prolonged house presume prejudice cable emission buffalo multiplication slang");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("intertwine invasion bull symmetry alien wedge sift compact practical");
        } else {
            printStream.println("footpath Roman insistent snobbish offence dome eloquent puff ready start");
        }
        Log.d("romantic", "underscore provoke custom cuckoo cater alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logDateAndGetTime for a fresh calendar's formatted date, prints one of
     * three lines by clock, then prints a fixed line.
     */
    public void printTimeBranchesAfterLookup() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logDateAndGetTime("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien", "alignment", "romantic insulator");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate wasteful pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen reign forge denationalize reconcile drawback fitting damn poetry treasurer");
        } else {
            System.out.println("infant ohm Saturn evaluate deal shrank widely abolition carpenter whisper offensive box thrilling auxiliary crank");
        }
        System.out.println("dominate vaccinate deteriorate questionnaire revenue grip stern resident");
    }

    /**
     * Builds a list and hands it to shuffle, then prints a picked item to get a Calendar from
     * OooOo00. It prints words with that calendar's formatted date.
     */
    public void printQuickenedListDate() {
        ArrayList list = OooO00o_2.OooOOo("abandonment", "dissipate", "solution", "nucleus", "practice");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mend", "compelling", "spot", "interpret"));
        PrintStream printStream = System.out;
        // The Calendar returned by OooOo00 is the one formatted next, so the printed date follows
        // from that helper.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "second",
                "coward strip drastic outsource claim monopolize filament");
        // printWords takes the stream first, then the words, with the date string in second place
        // among them.
        LogHelper.printWords(printStream, "quicken",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun",
                "conserve hurl hostage blue influential column lighter global distribution extract");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }
}

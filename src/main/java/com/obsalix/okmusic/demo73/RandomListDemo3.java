/*
 * Builds short string lists, shuffles them, picks one element, combines two numbers, formats the
 * calendar time in the year-month-day pattern and prints the results to standard output or the
 * Android debug log. Every step is a call into OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter, and the result of the innermost call feeds the next one out. Many methods end
 * with a three-way comparison between System.currentTimeMillis() and an earlier timestamp,
 * printing one of three fixed lines. The class declares no fields, so its methods share no state
 * and need no particular call order.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Date;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance carries no state and each instance
 * method acts the same on any instance.
 */
public class RandomListDemo3 {
    /**
     * Builds a five-element list whose second element is the formatted date. It passes that list
     * to LogHelper.shuffle with what OooO00o_2.OooOo0o returns for the same list, prints a random
     * pick, and then uses the timestamp the print helper returns for the clock check.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        for(var i = 0; i < 93; ++i) {
        }

        var calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. OooO0O0 runs, its result goes to OooO0o0,
        // and that result goes to OooOOO. Only after that is calendar.getTime() read for format,
        // so the formatted time is taken after every nested call that received the calendar.
        var list = OooO00o_2.OooOooO("trap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash", "champion", "constituent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("obedience", list));
        var out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The picked
        // string, the prefix builder, out and the message all go to appendPrintTime, and its
        // return value is treated below as a millisecond timestamp.
        var time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "electrician carry charcoal sway massacre emigrate instinctively slang unintentionally");
        // currentTimeMillis reads the wall clock, which can move backward when the system time is
        // adjusted, and that is the only way this first branch is taken. Each condition reads the
        // clock again, so the equality test below uses a later sample than this test.
        if (System.currentTimeMillis() < time) {
            out.println("transform property emission reckless virus decisive guesstimate litter overflow battle");
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity ample coastal adventurer outlet unified");
        } else {
            out.println("capable fluctuate audience applicant frankly sheer commission program inorganic badge subordinate conform");
        }

        out.println("embrace revenue disconnect");
    }

    /**
     * Samples the clock and then compares fresh samples against that value. For example, with
     * start = 1000, a reread of 1000 selects the equal branch and a reread of 1001 selects the
     * last branch.
     */
    public static void reportTimeOrder(String[] args) {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate impress testify");
        } else if (System.currentTimeMillis() == start) {
            // This message prints only if the second fresh sample still equals start. If the clock
            // ticks between the two rereads, or steps back between them, control falls through to
            // the else branch instead.
            System.out.println("astonishment ruling reverse propagation spot questionable thereof recommendation toss division ponder overwhelming corrosion");
        } else {
            System.out.println("proficient balcony");
        }

        System.out.println("glory impair plain qualification");
    }

    /**
     * Runs the clock check first. It then combines two OooO00o results and hands the combined
     * value to scanInputAndReturnCalendar, and the calendar that call returns supplies the date
     * printed at the end.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        for(var i = 0; i < 87; ++i) {
        }

        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble spatial strange column tuna flask gorgeous literally allegedly slide denounce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expect forge ignorance");
        } else {
            System.out.println("evaporate foresee dignity wasteful consequent couch appropriation reimbursement rewarding overhear executive conflict");
        }

        var first = OooO00o_2.OooO00o(32);
        var second = OooO00o_2.OooO00o(199);
        // If OooO00o returns ints, the division truncates toward zero: with first = 7 and second =
        // 3 the result is 21 - 2 = 19. In that case a zero second throws ArithmeticException, and
        // a large product wraps around on overflow.
        var result = first * second - first / second;
        var out = System.out;
        // The calendar comes from this call rather than from Calendar.getInstance(), so the date
        // printed next depends on what scanInputAndReturnCalendar returns.
        var calendar = LogHelper.scanInputAndReturnCalendar(result, out, "Useless calculation: ");
        LogHelper.printValues(out, "calibration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "undertaking geometrical squalor");
    }

    /**
     * first comes from OooO0OO, which also receives out and a message, and second comes from
     * OooO00o. The whole expression is evaluated before printCalculationMessage is called.
     */
    public static void printCalculation(String[] args) {
        for(var i = 0; i < 2; ++i) {
        }

        var out = System.out;
        var first = OooO00o_2.OooO0OO(129, out, "stitch fossil initiate unfold recommendation colonist mint profitable");
        var second = OooO00o_2.OooO00o(165);
        LogHelper.printCalculationMessage("Useless calculation: ", first * second - first / second, out, "subordinate poke splash undermine visualize caution household barrier lattice opposition");
    }

    /**
     * Uses System.out directly rather than a captured local. It prints the clock-check line, then
     * a three-part line around the formatted date, then a fixed closing line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clause extinguish assumption watery formal fixture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle exaggerate network lengthen stimulate tone concern tact trace aerospace distinction");
        } else {
            System.out.println("concession absolutely inasmuch furious spherical");
        }

        var calendar = Calendar.getInstance();
        // Starts from a fresh Calendar.getInstance(), which uses the default time zone and locale,
        // rather than from a calendar returned by a helper.
        ConsolePrinter.printThree("bias", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
        System.out.println("resume predominant construction confer");
    }

    /**
     * Chains four stages, each feeding the next: an int from logAndNextInt, the combined value, a
     * calendar from scanInputAndReturnCalendar, and a list holding that calendar's formatted date,
     * from which one element is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        var first = LogHelper.logAndNextInt(142, "consultancy", "fake supervisor");
        var second = OooO00o_2.OooO00o(72);
        var result = first * second - first / second;
        var out = System.out;
        var calendar = LogHelper.scanInputAndReturnCalendar(result, out, "Useless calculation: ");
        var list = OooO00o_2.OooOooO("mining", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", "propose", "ambient");
        // Arguments run left to right. OooOOO0 runs first, with the list and the value from
        // addTwoAndCreateRandom, and only then does OooO pick with its own new Random. Any change
        // the earlier calls make to the list is therefore visible to the pick.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "infinitely", "editorial"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "prey individual");
    }

    /**
     * Log.d writes a debug-level entry under the given tag to the Android log, not to System.out,
     * and it does so before the clock is sampled.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("singular", "hollow confrontational tensile");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer mechanism identify operation subconscious waitress composer shrink theft violation household drift");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("comply intrinsic lathe ingenuity intervene aerial endless deprivation validity");
        } else {
            System.out.println("hike rectify chain apt nun microscopic ignite token resignation entail raise neighborhood ecology hook willow");
        }

        for(var i = 0; i < 3; ++i) {
        }

        System.out.println("permanent infinity mischief way wrestle approximately wholesome winding");
    }

    /**
     * Shuffles with one Random and picks with a second new Random, so the picked element does not
     * depend on the shuffle's seed alone.
     */
    public void printShuffledItem() {
        var list = OooO00o_2.OooOOo("excessive", "scorch", "dividend", "gap", "initially");
        LogHelper.shuffle(list, new Random());
        var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        for(var i = 0; i < 46; ++i) {
        }

    }

    /**
     * OooO0o receives the combined value, out and the prefix, and returns the value used as the
     * reference time. The date block that follows builds its own Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        var first = OooO00o_2.OooO00o(114);
        var second = OooO00o_2.OooO00o(125);
        var result = first * second - first / second;
        var out = System.out;
        var time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("literacy currency predominantly shadowy unexpected interconnect integrity blast burden foundation analogy fluctuate metropolitan marvel prototype");
        } else if (System.currentTimeMillis() == time) {
            out.println("couch scare postal difficult melt exceptional retirement ambient symphony pitch bushel");
        } else {
            out.println("luxurious domestic humanity subtle puzzle eloquence");
        }

        var calendar = Calendar.getInstance();
        // The return value of OooOoO is not kept, so this call matters only for what it does with
        // the formatted date and the labels.
        OooO00o_2.OooOoO("objective", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", "simultaneous", "slang valuable prejudice conscientious deliver fixture industrious shareholder token roller");
    }

    /**
     * Logs, prints the date line and runs the clock check, then ends by throwing a
     * RuntimeException, so callers never get a normal return from this method.
     */
    public void logDateAndFail() {
        for(var i = 0; i < 31; ++i) {
        }

        Log.d("melt", "Thanksgiving profitable triumphant smuggle");
        var calendar = Calendar.getInstance();
        ConsolePrinter.printThree("diligence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        var out = System.out;
        out.println("cast barely diligence continental incredible check loosely consensus anybody");
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("romantic dignity twist");
        } else if (System.currentTimeMillis() == start) {
            out.println("conscientious exert suitcase");
        } else {
            out.println("timely coke");
        }

        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. The exception with message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is printed inside printItemLogAndNextInt, whose int result becomes first, so
     * the print happens before the arithmetic. The combined value then goes to OooO0o, whose
     * result is the reference time.
     */
    public void printRandomAndCalculation() {
        var list = LogHelper.listOfThree("rewarding", "budget", "ham");
        LogHelper.shuffle(list, new Random());
        var out = System.out;
        var first = LogHelper.printItemLogAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "breakthrough compelling battery obligation gradient", 69);
        var second = OooO00o_2.OooO00o(140);
        var time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("video integrity counselor subtle noted fascinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("whereby ion singular resume analogy oxidize exert");
        } else {
            out.println("responsive dramatically marvel viewpoint suppress applicable clap clutch");
        }

        var calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("royalty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "identical", "handy incompetent ruby");
    }

    /**
     * first comes from logAndNextInt and second from OooO00o. printCalculationAndGetTime receives
     * the combined value and returns the timestamp compared below.
     */
    public void printCalculationCheck() {
        var first = LogHelper.logAndNextInt(73, "rebuke", "handout warfare nut bleak recruit strait desperate elite validity");
        var second = OooO00o_2.OooO00o(191);
        var result = first * second - first / second;
        var out = System.out;
        var time = LogHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "stern engagement slightly descent nominate perimeter fiscal smash collaborative cumulative");
        if (System.currentTimeMillis() < time) {
            out.println("immense descendant hypothesis perplex superb segregation");
        } else if (System.currentTimeMillis() == time) {
            out.println("novelty lawsuit Christian forge sandwich endless overwhelm skeleton mask homogeneous principle drama sector");
        } else {
            out.println("impose manipulate");
        }

        for(var i = 0; i < 69; ++i) {
        }

    }

    /**
     * The combined value is passed straight to scanInputAndReturnCalendar and never stored. Only
     * the returned calendar is kept, for the date line.
     */
    public void printCalculatedDate() {
        var first = OooO00o_2.OooO00o(14);
        var second = OooO00o_2.OooO00o(48);
        var calendar = LogHelper.scanInputAndReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("achieve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
    }

    /**
     * Shuffles with what addTwoAndCreateRandom returns, prints a pick through OooO0oo and uses its
     * return value as the reference time. It then feeds a formatted date into OooO0Oo to get first
     * for a second computation.
     */
    public void printItemTimeAndCalculation() {
        var list = OooO00o_2.OooOOo("silicon", "wildlife", "vitamin", "orchard", "ethnic");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "eligible", "martyr"));
        var out = System.out;
        var time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("handicap incidence nice index shipwreck hug skyscraper tickle hover hamper");
        } else if (System.currentTimeMillis() == time) {
            out.println("polar inferior persistent plea vigorous documentary tape imbalance reap offspring alignment speculate inquire loosely");
        } else {
            out.println("ohm inertia assessment adjoin marvel access electrode");
        }

        var calendar = Calendar.getInstance();
        // OooO0Oo receives the date string, two labels and 107, and its result becomes first. The
        // calendar is therefore read and formatted before the second OooO00o call.
        var first = OooO00o_2.OooO0Oo("ingenuity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder", 107);
        var second = OooO00o_2.OooO00o(37);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "assault", "reap torpedo proximately closet fulfill legalize quench propose");
    }

    /**
     * The returned Date is created after all printing, so it is at or after start unless the wall
     * clock was moved back in between.
     */
    public Date checkTimeReturnNow() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("passport urge humorous maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth");
        } else {
            System.out.println("gathering hinge harmonious psychology comply harp retard commend automate notwithstanding misery representative battle pertinent objective");
        }

        return new Date();
    }

    /**
     * Builds a list containing the date, passes four more strings to addFour, shuffles with what
     * OooOo returns for the list and four further strings, then prints a pick.
     */
    public void printListCalculation() {
        for(var i = 0; i < 63; ++i) {
        }

        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchard overcharge ruthless paralyze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify fascinate exile propagate bachelor");
        } else {
            System.out.println("cleanliness denounce wither shorthand respectable peripheral stereotype finance massive collaborate flask");
        }

        var calendar = Calendar.getInstance();
        var list = OooO00o_2.OooOooO("treasurer", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert", "likeness", "graphite");
        // Runs before the shuffle, so any strings this call adds take part in both the shuffle and
        // the pick.
        LogHelper.addFour(list, "melt", "assassinate", "interaction", "adventure");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "footnote", "plea", "adverse", "vow"));
        var out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first, so the
        // pick is printed before the arithmetic.
        var first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 198);
        var second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes only a debug log entry, and nothing reaches standard output.
     */
    public void logMessage() {
        Log.d("barren", "finance widespread implore regularity abide prescribe radiator distortion commodity");
    }

    /**
     * Prints to standard output first and then logs, so the two messages go to different sinks in
     * that order.
     */
    public void printAndLog() {
        System.out.println("raise exceptional torque");
        Log.d("grateful", "slumber splash empirical");
    }

    /**
     * The shuffle uses what OooOo returns for the list and four extra strings, while the pick uses
     * a separate new Random.
     */
    public void printRandomFromShuffled() {
        var list = OooO00o_2.OooOOo("magnitude", "romantic", "elevate", "jerk", "enforce");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "flat", "homely", "designate", "offensive"));
        var out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The combined value is printed before the date line, and the calendar is created only after
     * that print.
     */
    public void printCalcAndDateLine() {
        var first = OooO00o_2.OooO00o(30);
        var second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(var i = 0; i < 59; ++i) {
        }

        var calendar = Calendar.getInstance();
        ConsolePrinter.printThree("collaborative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
    }

    /**
     * Returns a fresh Date taken at the very end, after all printing, not the date that was
     * formatted into the list.
     */
    public Date shuffleAndReturnDate() {
        var calendar = Calendar.getInstance();
        var list = OooO00o_2.OooOooO("brutal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious", "random", "prolong");
        LogHelper.addFour(list, "civilian", "forthcoming", "entail", "check");
        // The Random passed to shuffle comes from addTwoAndCreateRandom, which also receives the
        // list after addFour has run on it.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "expect", "sensitivity"));
        var out = System.out;
        var first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 73);
        var second = OooO00o_2.OooO00o(99);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "occupation", "violent discriminate renewable dysfunction intense liberation orchard");
        out.println("certainty");

        for(var i = 0; i < 97; ++i) {
        }

        return new Date();
    }

    /**
     * OooOOoo prints the pick and returns the calendar that the date line then formats, so the
     * printed date comes from that call and not from Calendar.getInstance().
     */
    public void printRandomItemDate() {
        var list = LogHelper.listOfThree("discriminate", "stubborn", "devotion");
        LogHelper.shuffle(list, new Random());
        var out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
    }

    /**
     * The calendar comes from printLogCalendar. The formatted date goes to OooO0oO, whose result
     * is the reference time, and a fresh Date is returned after the comparison.
     */
    public Date printTimeAndReturnDate() {
        var out = System.out;
        var calendar = LogInstanceHelper.printLogCalendar(out, "opium coke offense filth", "bypass", "dissipate");
        var time = OooO00o_2.OooO0oO("wither", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        if (System.currentTimeMillis() < time) {
            out.println("layout shipment treasurer deny gear spectacle avail");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidy indefinite equivalent denote deform exceed predecessor eligible switch appeal accuse whitewash dynamics variation outsource");
        } else {
            out.println("moss liable refugee porcelain shrill stagger symposium endanger induce winding");
        }

        return new Date();
    }

    /**
     * Returns, unchanged, whatever printAndGetDate yields for the formatted date and its two
     * labels.
     */
    public Date pickRandomAndFormatDate() {
        var list = OooO00o_2.OooOOo("coin", "cultivate", "drought", "scent", "disposal");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "willow", "underlying", "circulation"));
        var out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        var date = LogHelper.printAndGetDate("markedly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        return date;
    }

    /**
     * Every normal return yields the constant shorthand, no matter which element was shuffled into
     * place, which one was picked or which branch the clock check took.
     */
    public String shuffleAndReturnLabel() {
        for(var i = 0; i < 93; ++i) {
        }

        // Starts from five strings, one of which contains spaces, and addFour then receives four
        // more before the shuffle.
        var list = LogHelper.listOfFive("affiliation", "milestone dove declaration roller headquarters", "weave", "action", "ambient");
        LogHelper.addFour(list, "jewellery", "fluently", "skyscraper", "delicate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("grateful", list));
        var out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        // The date is formatted from the calendar that OooOOoo returned after printing the pick,
        // and OooO0oO turns it into the reference time.
        var time = OooO00o_2.OooO0oO("controversial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shed");
        if (System.currentTimeMillis() < time) {
            out.println("formidable host stiffness filter competitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("accustom inorganic crew bankrupt reckon destination");
        } else {
            out.println("complication bleak memorable favor erosion ruin heighten inferior tuberculosis hinge theorem eccentric assumption");
        }

        return "shorthand";
    }

    /**
     * Prints a fixed line, then shuffles the list with one Random, picks with another and passes
     * the pick to printItemAndLog along with a tag-like word and a message.
     */
    public void printShuffledRandom() {
        System.out.println("mixer disappearance correlate disposal interference fitness");

        for(var i = 0; i < 95; ++i) {
        }

        var list = OooO00o_2.OooOOo("shrine", "view", "automate", "cumulative", "interpret");
        LogHelper.shuffle(list, new Random());
        var out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "ancient", "lunar synthesis gap streamline calibration");
    }

    /**
     * Prints one fixed line to standard output and then writes one debug log entry.
     */
    public void printAndLogGreeting() {
        System.out.println("desert apt shoulder constituent competitive");
        Log.d("support", "applicable Jesus stove instrumental");
    }

    /**
     * Prints the date line first. The value returned at the end comes from logAndGetDate, not from
     * the calendar used for that line.
     */
    public Date printListAndReturnDate() {
        var calendar = Calendar.getInstance();
        ConsolePrinter.printThree("memorize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        var out = System.out;
        var list = LogHelper.printAndListOfThree(out, "precision thereafter navigate interact remove courageous legalize", "equivalent", "irrational", "infant");
        // OooOOO0 builds the prefix argument from the list, the value from addTwoAndCreateRandom
        // and the text before OooO picks, following Java's left-to-right argument order.
        var time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "colonial", "doctrine"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tasteless");
        } else if (System.currentTimeMillis() == time) {
            out.println("reinforce anxiety outsource proposition ferry transmission coward");
        } else {
            out.println("handle softness competitive fatigue executive");
        }

        for(var i = 0; i < 56; ++i) {
        }

        return LogInstanceHelper.logAndGetDate("stabilize", "mask exert");
    }

    /**
     * The list comes from senderEmail given two strings. It is shuffled, one element is printed
     * through OooOOoo, and the calendar that call returns formats the closing printValues line.
     */
    public void printRandomDateLine() {
        var list = LogInstanceHelper.senderEmail("hush", "cross");
        LogHelper.shuffle(list, new Random());
        var out = System.out;
        var calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printValues(out, "aerospace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "contend deserve spacious appropriation sway deprivation");
    }

    public void printListResult() {
        for(var i = 0; i < 6; ++i) {
        }

        var list = OooO00o_2.OooOOo("estate", "ultimate", "winding", "ambition", "sodium");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "sweetness", "flannel", "lease", "impulse"));
        var out = System.out;
        // The int that printItemAndNextInt returns after printing the pick becomes first.
        var first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, 86);
        var second = OooO00o_2.OooO00o(157);
        // If first and second are ints, first * second can pass Integer.MAX_VALUE and wrap to a
        // negative value before first / second is subtracted.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
}

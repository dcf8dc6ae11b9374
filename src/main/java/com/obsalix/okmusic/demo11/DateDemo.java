/*
 * Demo routines that build small string lists, drop and pick entries at random, print labels and
 * numbers to standard output, write Android debug log lines, turn a Calendar into a yyyy-MM-dd
 * string and compare wall-clock readings. Most list, printing and date work is handed to the
 * helpers LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, and this class only chains
 * their results together. The class has no fields, so its methods share no state and need no call
 * order. Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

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
 * Every method builds its own lists, Random objects and Calendar on each call, so calls do not
 * affect one another, apart from whatever the helpers keep internally.
 */
public class DateDemo {
    /**
     * Chains one list through a random pick, prints a formatted date, then prints a number
     * computed from two OooO00o_2.OooO00o results.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("thesis","howl threat");
        PrintStream out = System.out;
        // The same PrintStream is passed to each later helper call here, so all output of this
        // method goes to System.out.
        ArrayList<String> items= LogHelper.printAndCollectList(out,"identical deafen reel typical oyster slim duplication diverge","interact","adverse","forward");
        // Java evaluates arguments left to right, so addTwoAndRandom and OooOOO0 act on items
        // before OooO picks from it, and the pick sees the list as those calls left it.
        Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,LogHelper.addTwoAndRandom(items,"recreation","hostile"),"Random item from list: "), (String) OooO00o_2.OooO(items,(new Random())), out);
        // The nested calls run inside out on the same calendar: OooO0O0 first, its result feeds
        // OooO0o0, that result feeds OooOOO with the pattern yyyy-MM-dd. calendar.getTime() is
        // read only after all three return, so any field changes they make appear in the text. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndValue("instructor", todayString,"reptile");
        for (int i = 0; i < 9; i++) {
        }

        {
            int a = OooO00o_2.OooO00o(172);
            int b = OooO00o_2.OooO00o(115);
            // a*b-a/b is int arithmetic: with a of 7 and b of 2 it gives 14-3 = 11, because 7/2
            // truncates to 3. A b of 0 throws ArithmeticException before anything prints, and a
            // product past the int range wraps around.
            LogHelper.printNumberVoid("Useless calculation: ",a*b-a/b, System.out, "awesome conqueror");
        }

    }
    /**
     * Prints a computed number first, then builds a nine-word list, removes one entry and prints a
     * random remaining entry.
     */
    public static void shuffleAndPrintItem(String[] args) {
        {
            int a = OooO00o_2.OooO00o(182);
            int b = OooO00o_2.OooO00o(58);
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 20; i++) {
        }

        {
            ArrayList<String> items= OooO00o_2.OooOOo("threshold","quicken","injustice","intercourse","municipal");
            LogHelper.addFourItems(items,"vector","scrap","accessory","cradle");
            // The inner addTwoAndRandom call runs first on the same list, so its effect on items
            // happens before removeRandomItem receives its result.
            LogHelper.removeRandomItem(items, (LogHelper.addTwoAndRandom(items,"vine","tedious")));
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out, "muscular erosion expect");
        }

    }
    /**
     * Unlike most methods here, the calendar comes from printNumberCalendar rather than
     * Calendar.getInstance(), so the printed date is whatever that helper's calendar holds.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar;
        {
            int a = OooO00o_2.OooO00o(95);
            int b = OooO00o_2.OooO00o(130);
            calendar = LogHelper.printNumberCalendar(a*b-a/b, System.out, "Useless calculation: ");
        }

        {
            // The nested date steps here receive the helper-supplied calendar, so the formatted
            // text depends on its state, not necessarily on today.
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelAndValue("outside", todayString,"cavity");
        }
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("mixer availability provision magnetism transaction plague");
    }
    /**
     * Derives a millisecond value from today's formatted date and reports whether the current time
     * is before, equal to or after it.
     */
    public static void compareTimeWithDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        Log.d("shipbuilding","catalyst correlation foreign cornerstone adopt");
        long compareTime;
        {
            Calendar calendar=Calendar.getInstance();
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            // compareTime comes from OooO0oO applied to the date string, not from the clock, so
            // which branch below runs depends entirely on the value this helper returns.
            compareTime= OooO00o_2.OooO0oO("pluck",todayString,"nought");
        }

        {
            // Each branch condition makes its own currentTimeMillis call, so the equality test can
            // see a later reading than the less-than test did.
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("cosmic bureaucracy coincide inferior");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("indicative romance wonder commodity tank");
            }
            else {
                System.out.println("denounce geometrical compression vice treasurer deviate");
            }
        }

        System.out.println("exemplify coincide resolute adore kidnap peculiar manipulate");
    }
    /**
     * Removes a random entry from a four-word list, derives compareTime from printing a random
     * pick, compares it with the clock, then prints today's formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items= OooO00o_2.OooOOo0("puppy","insulator","ruby","expire");
        LogHelper.removeRandomItem(items, (new Random()));
        long compareTime;
        // compareTime is the value OooO0oo returns after printing the pick, so the comparison
        // below measures the clock against that value.
        compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out);
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("tangle stabilize halve majority memorize hostess hasten firmness refrain prophecy criticism measure formidable construction inland");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("editorial dessert loosely applicable abide leakage");
        }
        else {
            System.out.println("incorporate corrosion platform disadvantage emerge violation oar support optimism authorities adjoin satisfaction");
        }
        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndValue("momentum", todayString,"outperform");
        for (int i = 0; i < 17; i++) {
        }

    }
    /**
     * Returns a new Date, which holds the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {
        }

        return new Date();
    }
    /**
     * Builds a list through logAndCollectList, adds four words, removes a random entry and prints
     * a random survivor.
     */
    public void printShuffledItemList() {
        for (int i = 0; i < 70; i++) {
        }

        {
            ArrayList<String> items=LogHelper.logAndCollectList("spokesman","annually otherwise specimen chronically arise","momentum","groundless","hostile");
            LogHelper.addFourItems(items,"censor","household","liberation","outdated");
            // addTwoAndRandom runs before removeRandomItem because it is that call's argument, so
            // any entries it adds can be the ones removed.
            LogHelper.removeRandomItem(items, (LogHelper.addTwoAndRandom(items,"bacterium","muscular")));
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out, "destiny");
        }

    }
    /**
     * Prints a random pick and a formatted date, reports a clock comparison, then returns a fresh
     * Date rather than the calendar it used.
     */
    public Date returnCurrentDateAfterLogging() {
        Calendar calendar;
        {
            ArrayList<String> list = OooO00o_2.OooOOo0("workpiece", "flame", "detain", "manipulate");
            LogHelper.removeRandomItem(list, (new Random()));
            String item = (String) OooO00o_2.OooO(list, (new Random()));
            // The calendar comes back from the printing helper, so the date text below reflects
            // that calendar and not a new Calendar.getInstance().
            calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) item, System.out, "controversy", "bacteria designate perish inferior infinitely extinguish glue humanity dissolve");
        }

        {
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelAndValue("collaborate", todayString,"disillusion");
        }
        for (int i = 0; i < 20; i++) {
        }

        {
            // compareTime is read just before the tests, so the later reading is normally equal,
            // within the same millisecond, or larger; the first branch runs only if the system
            // clock is set back between the two reads.
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("legislation shark");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("interpretation glamorous institute ridiculous bacterium mute assume lattice sovereign");
            }
            else {
                System.out.println("authorities budget symphony fearless flame excursion poll tutor embassy");
            }
        }

        // The returned Date is taken after all printing, so it is later than or equal to the
        // moment the method began, unless the clock is adjusted.
        return new Date();
    }
    /**
     * Prints a clock comparison, passes today's formatted date to OooO00o_2.OooOoO, and returns a
     * fixed tag whatever happened before.
     */
    public String logDateAndReturnTag() {
        {
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("irreversible conqueror");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("luminous denial avail critical");
            }
            else {
                System.out.println("scout lunar vigour motorway fresh");
            }
        }

        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The return value of OooOoO is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("longitude",todayString,"recommend","justified","assemble wrench carry rhythm extinction furious misfortune boast spatial");
        System.out.println("propaganda malicious oath rash dropout overturn undocumented rascal faultless turtle");
        return "arch";
    }
    /**
     * The Date returned is exactly what printNumberLogDate gives back after printing the computed
     * number, so this method adds no date logic of its own.
     */
    public Date computeAndReturnDate() {
        {
            int a = OooO00o_2.OooO00o(55);
            int b = OooO00o_2.OooO00o(20);
            // A b of 0 from OooO00o_2.OooO00o(20) would throw ArithmeticException here before the
            // helper is called.
            return LogInstanceHelper.printNumberLogDate(a*b-a/b, System.out, "Useless calculation: ", "reconcile", "tangled cheat thrifty shameful action brilliant homely testify refrain array");
        }

    }
    /**
     * Prints a random pick and a computed number, reports a clock comparison, then always ends by
     * throwing a RuntimeException, so callers never get a normal return.
     */
    public void printAndThrow() {
        {
            ArrayList<String> list= OooO00o_2.OooOOo0("forge","beam","vow","spherical");
            LogHelper.removeRandomItem(list, (new Random()));
            String item= (String) OooO00o_2.OooO(list, (new Random()));
            // The int returned by appendPrintRandom, with bound 20, becomes the a value in the
            // next block.
            int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 20);
            {
                int a = random;
                int b = OooO00o_2.OooO00o(56);
                // With a of 10 and b of 3 the printed value would be 30-3 = 27; a negative a makes
                // a/b round toward zero, so a of -7 and b of 2 gives -14-(-3) = -11.
                OooO00o_2.OooOoO0(a*b-a/b, System.out, "Useless calculation: ", "confidential", "facility pronoun");
            }
        }

        for (int i = 0; i < 70; i++) {
        }

        {
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("bourgeois adventure banker implement citation consequent outweigh polymer glue rhetorical privilege scaffolding");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("aptly cylinder withdraw slim conceive hymn bother entertainment conception requisite");
            }
            else {
                System.out.println("axis drought sturdy outlaw matter");
            }
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from a two-word list, a clock comparison, a computed number and a
     * formatted date, then throws.
     */
    public void printDateAndThrow() {
        {
            ArrayList<String> items=LogInstanceHelper.collectTwoStrings("theory","overexcited");
            // After one random removal from a two-entry list one entry is expected to remain, so
            // the following pick has a single candidate unless the helpers change the size.
            LogHelper.removeRandomItem(items, (new Random()));
            String item= (String) OooO00o_2.OooO(items, (new Random()));
            ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) item, System.out);
        }

        for (int i = 0; i < 4; i++) {
        }

        {
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("tower loosely obscure rigid");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("thresh gathering apathy");
            }
            else {
                System.out.println("siren majesty stain spokesman bleak multiplication ambient fertilizer slack mob");
            }
        }

        Calendar calendar;
        {
            int a = OooO00o_2.OooO00o(128);
            int b = OooO00o_2.OooO00o(31);
            // The calendar used for the date below is the one printNumberCalendar returns, tying
            // the date output to that helper.
            calendar = LogHelper.printNumberCalendar(a*b-a/b, System.out, "Useless calculation: ");
        }

        {
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelAndValue("hoist", todayString,"validation");
        }

        // Reached after all printing, so output appears even though the method ends in an
        // exception wrapping one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats today's date and returns whatever Date logCurrentDate produces from that string.
     */
    public Date formatTodayAsDate() {
        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("provoke",todayString,"currently");
    }
    /**
     * Derives a time from today's date, compares it with the clock, then builds a list from a
     * computed number and returns the Date produced while printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }

        Log.d("scandal","monopoly elemental inclination pose cradle");
        long compareTime;
        {
            Calendar calendar=Calendar.getInstance();
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            // As in compareTimeWithDate, the comparison reference comes from OooO0oO, not from the
            // clock.
            compareTime= OooO00o_2.OooO0oO("radial",todayString,"penalty");
        }

        {
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("adhere ass");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("custom");
            }
            else {
                System.out.println("slim masculine content gangster");
            }
        }

        {
            int a = OooO00o_2.OooO00o(109);
            int b = OooO00o_2.OooO00o(85);
            // The list is created by OooOOOO from the computed number, so the arithmetic must
            // finish, with a nonzero b, before any list exists.
            ArrayList<String> items= OooO00o_2.OooOOOO(a*b-a/b, System.out, "Useless calculation: ", "refine", "lubricate");
            LogHelper.addFourItems(items,"coincide","magnify","capacitance","contribution");
            // The first argument, including addThreeAndRandom and OooOOO0, is fully evaluated
            // before OooO picks, so the pick sees those changes; the Date from logDateOnly is the
            // method's result.
            return LogHelper.logDateOnly(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"harsh","precede","number"),"Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out);
        }

    }
    /**
     * Logs a debug line, prints a clock comparison, then removes an entry and prints a random pick
     * from a five-word list.
     */
    public void compareTimeAndPrintList() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("confidence","sheriff polymer inflation productivity tutor motorway bipartisan");
        long compareTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("stuff perception prophet pious frontier campaign environmental alphabetical discrimination deficient straightforward");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("watchful currency walnut rally agonize gust initial blouse intriguing emerge collapse appropriate enhance");
        }
        else {
            System.out.println("agonize preference contend challenge neighbouring specimen blue bemoan mob destine flask intervention devour anticipate");
        }
        {
            ArrayList<String> items=OooO00o_2.OooOOo("acquaintance","lawsuit","intertwine","promptly","subdue");
            // The second argument to removeRandomItem comes from OooOo0o applied to the same list,
            // and it runs before the removal.
            LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("enrich",items));
            String item= (String) OooO00o_2.OooO(items, (new Random()));
            ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) item, System.out);
        }

    }
    /**
     * Removes one entry, prints a random pick with bound 154, prints a computed number, then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items= OooO00o_2.OooOOo("reconcile","slight","inescapable","guitar","satisfaction");
        // OooOo receives items plus four extra words and runs before removeRandomItem, so whatever
        // it does to the list precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "hurricane", "capacitance", "shadowy", "strip"));
        {
            String item= (String) OooO00o_2.OooO(items, (new Random()));
            int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) item, System.out, 154);
            int b = OooO00o_2.OooO00o(15);
            // a is the int from appendPrintRandom, so the printed value varies with that helper's
            // result; b of 0 would throw first.
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints today's date and a status line, runs the clock comparison with a nested if in
     * place of else if, and returns a fixed string.
     */
    public String printDateAndStatus() {
        Log.d("overwhelm","reckon inaction tease bull concession otherwise apologize evil cloak fission");
        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndValue("value", todayString,"flexible");
        for (int i = 0; i < 94; i++) {
        }

        System.out.println("tropic refrain thereof indulge snack notwithstanding activate blouse ohm collide");
        {
            // The nested else-if gives the same three outcomes as the other comparisons: before,
            // same millisecond, or after.
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("acknowledge morality abuse desolate baron impose");
            }
            else {
                if (System.currentTimeMillis()==compareTime){
                    System.out.println("grocery sculpture entitle reinforce badge ventilate ohm");
                }
                else {
                    System.out.println("realistic metallurgy stew burial household regulation monopoly courtesy brutal anybody revenue overthrow handout proposition");
                }
            }
        }

        return "privilege";
    }
    /**
     * Prints a fixed line, a clock comparison, a computed number and today's date, in that order.
     */
    public void printArithmeticAndDate() {
        System.out.println("recognition eligible confer sincerity prestige arch butt");
        {
            long compareTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<compareTime) {
                System.out.println("empirical prominent extinguish incalculable severe outnumber");
            }
            else if (System.currentTimeMillis()==compareTime) {
                System.out.println("representation nucleus incompetent eliminate detect flannel productivity satisfactorily amplitude reproduction commonwealth");
            }
            else {
                System.out.println("overtake enchant orchard zinc inject mature");
            }
        }

        {
            int a = OooO00o_2.OooO00o(70);
            int b = OooO00o_2.OooO00o(160);
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndValue("ambassador", todayString,"waggon");
    }
    /**
     * Prints a fixed line and then which of the three clock outcomes occurred.
     */
    public void printTimeComparison() {
        System.out.println("gesture novel surpass constrain duplication sculpture reluctance hatch underfunded");
        for (int i = 0; i < 74; i++) {
        }

        // Both readings normally fall in the same or consecutive milliseconds, so the equal and
        // after branches are the ones seen in practice.
        long compareTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("endanger shed trade-off kilowatt deviate claim notion reckless validity relieve mitten divert lack");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("immigration subordinate");
        }
        else {
            System.out.println("flavour abuse symposium outline domestic");
        }
    }
    public void printGreeting() {
        System.out.println("enthusiastic superb commonwealth theatre ingenuity legend");
    }
    /**
     * Only the clock comparison; nothing is returned or stored.
     */
    public void printTimeStatus() {
        long compareTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("radiator furious Thanksgiving guitar pursue fertility modernize soar whoever overtake respectable accuse ferry consolidate solution");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("frequency resign construction distinguish sniff clap erosion untiring cater");
        }
        else {
            System.out.println("ignore otherwise uneven");
        }
    }
    /**
     * Builds a list from a computed number, prints a random pick and a date from the returned
     * calendar, and returns a fixed string.
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> items;
        {
            int a = OooO00o_2.OooO00o(82);
            int b = OooO00o_2.OooO00o(30);
            items = OooO00o_2.OooOOOO(a*b-a/b, System.out, "Useless calculation: ", "waggon", "barely");
        }

        Calendar calendar;
        {
            // OooOo and OooOOO0 run on items before OooO picks, and the calendar used for the date
            // comes from OooOOoo, not Calendar.getInstance().
            calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items, "lawsuit", "claim", "skeleton", "fascinate"),"Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out);
        }

        {
            String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
            ConsolePrinter.printLabelAndValue("impart", todayString,"incompetence");
        }

        return "hamper";
    }
    /**
     * Builds a list that includes today's date string, removes and prints a random entry, logs,
     * compares clock readings, then throws.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 61; i++) {
        }

        Calendar instance=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(instance,5,OooO00o_2.OooO0o0(instance,2,OooO00o_2.OooO0O0(26,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the strings given to OooOooO, so the later random pick may
        // print that date text.
        ArrayList<String> list=OooO00o_2.OooOooO("goodness",todayString,"occur","fertilizer","formula");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"fierce","resign"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,(new Random())),System.out,"formidable smuggle velocity threshold handgun synthesis upgrade");
        Log.d("option","adjoin obstinate customary diminish skyrocket duplication mechanics stillness symptom");
        long compareTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("influence genuine velvet graphite magistrate marshal ignite nucleus towards destine propose underfunded calculation outcome");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("accountable collide incidentally absorption prey sculpture threshold wink lunar revolutionize verse bitterness");
        }
        else {
            System.out.println("wonder gear hoist flexible challenge roam nursery construction astronomy duplicate deserve excess");
        }
        // Every run that gets this far throws, so the printing above is the method's only lasting
        // effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds the int returned by OooO0OO, with 43 and a message, into the arithmetic block as a.
     */
    public void printRandomArithmetic() {
        int commonwealth;
        {
            commonwealth = OooO00o_2.OooO0OO(43, System.out, "atmosphere embroidery originate Roman over attendant ingenious");
        }

        {
            int a = commonwealth;
            int b = OooO00o_2.OooO00o(99);
            // With a of 5 and b of 10 the value is 50-0 = 50, since 5/10 truncates to 0.
            OooO00o_2.OooOoO0(a*b-a/b, System.out, "Useless calculation: ", "pore", "energetic toss quantifiable extend postal yoke bureaucracy crew");
        }

    }
    /**
     * Builds a list with logAndCollectList, removes a random entry after addTwoAndRandom, and
     * prints a random pick.
     */
    public void printShuffledList() {
        ArrayList<String> items=LogHelper.logAndCollectList("dessert","warrant inexhaustible inanimate monstrous utilization affection","possession","readjust","coward");
        LogHelper.removeRandomItem(items, (LogHelper.addTwoAndRandom(items,"deprivation","regiment")));
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out);
    }
    /**
     * Removes a random entry, prints and logs a random pick, prints a fixed line, then prints
     * today's date.
     */
    public void printShuffledWithDate() {
        ArrayList<String> items= OooO00o_2.OooOOo("bleak","troublesome","firmness","ivory","coward");
        LogHelper.removeRandomItem(items, (new Random()));
        String item= (String) OooO00o_2.OooO(items, (new Random()));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) item, System.out, "overwhelm", "cutter steal bait amateur decent cheat reluctance");
        System.out.println("revive innovation numerical");
        Calendar calendar=Calendar.getInstance();
        String todayString=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelAndValue("combustion", todayString,"wind");
    }
    /**
     * Builds the list in one block and picks from it in another, so the pick always sees the list
     * after all three modifying calls.
     */
    public void printListItem() {
        ArrayList<String> items;
        {
            items = LogHelper.logAndCollectList("pave", "adjacent infinity overload headquarters helicopter species clasp coincide perfection", "Roman", "strife", "context");
            LogHelper.addFourItems(items, "blouse", "sculpture", "cruise", "viewpoint");
            LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "sector", "arm", "sequence", "compact"));
        }

        {
            String item = (String) OooO00o_2.OooO(items, (new Random()));
            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) item, System.out, "longing recognition transition");
        }

    }
    /**
     * Reports the clock comparison, then prints a computed number.
     */
    public void printTimeAndArithmetic() {
        long compareTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("fringe cuckoo theatre version silicon client generate skip thrash handgun mechanism dwell refreshing gorgeous");
        } else  {
            if (System.currentTimeMillis()==compareTime){
                System.out.println("contradict excursion client steady appreciable windmill certify devotion kidnap hypothesis summary");
            }
            else {
                System.out.println("ready");
            }
        }

        {
            int a = OooO00o_2.OooO00o(27);
            int b = OooO00o_2.OooO00o(93);
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }

    }
    /**
     * Logs, builds a nine-word list, removes an entry, then uses the int from printing a random
     * pick as a in the arithmetic.
     */
    public void printShuffledArithmetic() {
        Log.d("pursue","couch body position turtle compensate");
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> items= OooO00o_2.OooOOo("triangular","reflective","orchard","thereof","scan");
        LogHelper.addFourItems(items,"attendance","frame","underlying","compatible");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("attendance",items));
        {
            // The pick is evaluated before appendPrintRandom runs, and its int result, with bound
            // 182, feeds a*b-a/b below.
            int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out, 182);
            int b = OooO00o_2.OooO00o(73);
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }

    }
    /**
     * Builds and trims a list, derives compareTime from printing a random pick, compares it with
     * the clock, prints a computed number, then throws.
     */
    public void compareListAndThrow() {
        ArrayList<String> items= OooO00o_2.OooOOo("mischief","comedy","bridegroom","barely","slap");
        LogHelper.addFourItems(items,"considerable","arouse","raise","predecessor");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("utterly",items));
        long compareTime;
        // compareTime here is the value OooO0oo returns, so the branches compare the clock against
        // a helper result, not a fresh reading.
        compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, (new Random())), System.out);
        if (System.currentTimeMillis()<compareTime) {
            System.out.println("tremendous productive rigid rooster territory sweeten drastically illuminate");
        }
        else if (System.currentTimeMillis()==compareTime) {
            System.out.println("applicant continental outdated handle undertake campaign cozy");
        }
        else {
            System.out.println("excuse suicide");
        }
        {
            int a = OooO00o_2.OooO00o(198);
            int b = OooO00o_2.OooO00o(121);
            ConsolePrinter.printCalculation(a*b-a/b, System.out, "Useless calculation: ");
        }

        // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
        // RuntimeException and Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds independent routines, static and instance, that each build a short word list, a date
 * string or an integer, pass it through helper calls, and write results to standard output and the
 * Android log. No field is declared, so the methods share no state and can run in any order. Each
 * method makes its own Calendar, lists and Random objects. A common path builds a list, lets a
 * helper supply the Random used to remove an item, picks an element and prints it after a fixed
 * prefix. Many methods print value * factor - value / factor from two helper ints, and four always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and shuffle small word lists.
 */
public class RandomListDemo5 {

    /**
     * Prints a line chosen by the clock and derives a date string from a fresh Calendar. It builds
     * a five-word list with that date as its second item, grows and trims the list through helper
     * calls, prints a randomly picked element after a fixed prefix, and ends with a debug log
     * entry and a fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. Within the same millisecond the equal
        // branch prints, once time has moved on the last branch prints, and the first branch runs
        // only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable drought frail coastal ballet vitamin flux denounce competitor indicate mall slap junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate brand overturn decay instructor");
        } else {
            System.out.println("specific");
        }
        Calendar instance = Calendar.getInstance();
        // The month from this call feeds the day call, and the day feeds the formatter call, so
        // these three lines must keep their order. Each of them receives the same Calendar
        // instance.
        int month = OooO00o_2.OooO0O0(19, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        // getTime is read only after the helpers have received the calendar, so anything they set
        // on it shows in the formatted yyyy-MM-dd string.
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("enormous", date, "prevail", "erect", "promptly");
        LogHelper.addFourItems(list, "slightly", "taper", "nominate", "bearing");
        // Java evaluates both arguments before removeRandomItem runs, so whatever the inner helper
        // does to the list has already happened when the removal starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("potentially", list));
        // A new unseeded Random is made for each pick, so the chosen element can differ from run
        // to run.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        // The first argument is the Android log tag and the second the message. The entry goes to
        // logcat at debug level, not to standard output.
        Log.d("witty", "pledge bend");
        System.out.println("equilibrium mobilize uranium hostage tickle stability consul commend persecute ignorance");
    }

    /**
     * Combines an int from a helper that also receives two strings with a second helper int and
     * prints value * factor - value / factor. Java int rules apply: the division truncates toward
     * zero, a zero factor throws ArithmeticException, and a large product wraps without warning.
     * For example, value 10 and factor 3 give 30 - 3 = 27.
     */
    public static void printCalculation(String[] args) {
        int value = LogHelper.logAndRandom(103, "domestic", "irritate gleam snap prudent adjustable ecosystem intervene");
        int factor = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "carpentry scaffolding subordinate tropical appreciative");
    }

    /**
     * Computes the same integer expression and hands the result to a helper that returns a list.
     * It builds a prefix from that list, prints a random element, and compares the long the
     * printing helper returns with the current clock.
     */
    public static void compareTimeToCalculation(String[] args) {
        int value = LogHelper.logAndRandom(185, "isolate", "barley alternative charge");
        int factor = OooO00o_2.OooO00o(84);
        // Value 7 and factor 4 give 28 - 1 = 27. With value 3 and factor 4 the quotient truncates
        // to 0, giving 12.
        int result = value * factor - value / factor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "unified", "tightly");
        // The StringBuilder returned here, not a fresh one, becomes the prefix for the printed
        // element, so whatever that helper put in it comes before the chosen word.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grave", list), "Random item from list: ");
        long time = LogInstanceHelper.appendPrintTime(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out, "personnel stall waggon heater confess decline follow kinetic discipline youngster");
        // The clock is read again after the helper returned time. The printed line depends on
        // whether that long is later than, equal to, or earlier than the new reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement metallic unethical garage standardize blacksmith craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly hitherto propagation disturbance politics sew faction anybody wharf");
        } else {
            System.out.println("preach urban overall prompt guard mysteriously prick stroll shrill retirement incorporate encounter contradict");
        }
        System.out.println("presentation modify grant hymn pronoun reflect stress sophisticated dry");
    }

    /**
     * Logs a derived date string, prints a clock-dependent line, trims a five-word list and prints
     * a pick. The int returned by that print then feeds the closing calculation, so the print has
     * to come before the arithmetic.
     */
    public static void printDatedCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logCalendarDate("overhear", date, "unpaid");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stockbroker comprehensive descendant mountainous assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty chronicle cable");
        } else {
            System.out.println("warning competence bug plague sift bruise manifest adjustable gown coefficient sculpture shell");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("migrate", "basin", "destructive", "bureaucracy", "unique");
        // The Random passed in is unseeded, so a different item may be removed on each call.
        LogHelper.removeRandomItem(list, new Random());
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "option move detector harsh expel index", 128);
        int factor = OooO00o_2.OooO00o(80);
        // If value is negative, value / factor also truncates toward zero. For example, -7 and 2
        // give -14 - (-3) = -11.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "mask monster irrational hymn");
    }


    /**
     * Prints a clock-dependent line and a fixed line, then gathers five strings into a list. A
     * helper that also receives four more words supplies the Random that drives the removal, and
     * one element is then printed.
     */
    public void printSortedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation endurance summon implore promptly kinetic nut viscous indicative decisive hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip inanimate passport concession prose assert");
        } else {
            System.out.println("whoever misinterpret scandal workpiece sensation squalor hurrah monetary energetic");
        }
        System.out.println("excel indignation initiative legend");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = LogHelper.collectFiveStrings("undecided", "worldwide equation civilian proficient drift", "humorous", "decline", "analytical");
        // The helper that receives the list and four extra words runs before removeRandomItem, so
        // any words it adds can be the ones removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "oblige", "team", "cable", "erect"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shortest list path in the class: three words, a removal driven by a new Random, then one
     * printed pick with a trailing message handed to the print helper.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("charter", "censor", "dare");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "simple directory legalize dizzy vocabulary unstable");
    }

    /**
     * Prints the integer expression and always returns the fixed word instrumental, so callers
     * cannot learn the printed number from the return value.
     */
    public String printCalculationAndReturnText() {
        int value = LogHelper.logAndRandom(27, "crash", "rebuke");
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumberCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "instrumental";
    }

    /**
     * Returns the Date from the final helper, which also receives the computed number and a
     * caption. The date string and the long built earlier only decide which of three lines is
     * printed.
     */
    public Date getTimedDateCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The long returned after the date string is logged is the time the clock is compared with
        // below.
        long time = OooO00o_2.OooO0oO("excessively", date, "charge");
        if (System.currentTimeMillis() < time) {
            System.out.println("what response trigger recipe adjoin maintenance cereal accelerate measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desperate sensible outperform laundry maturity transmit press observation unprecedented duplication infect ingenious intimate respective yacht");
        } else {
            System.out.println("context lofty magnet gorilla lest ingenious qualification murmur extinction perpetual dome tuberculosis Saturn harp Islam");
        }
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * factor - value / factor, System.out, "predecessor urban dispatch magnet inferior terminology roam forsake concert");
    }

    /**
     * Builds a five-word list, trims it, prints one pick, and then fails on every call, so no
     * caller sees a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = OooO00o_2.OooOOo("brace", "stagger", "bald", "instantaneous", "twist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "engage", "innumerable"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The checked exception is caught at once and rethrown wrapped. The method therefore ends
        // with an unchecked RuntimeException whose cause carries the message Failed, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list after a helper has been given three more words, then prints one
     * element.
     */
    public void printListSelection() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("similarity", "shipbuilding", "erupt", "torpedo", "spokesman");
        // The three extra words reach the helper before removeRandomItem sees the list, because
        // arguments are evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whilst", "eligible", "indicative"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Logs a derived date string and computes the integer expression from a value that a helper
     * also prints. It passes the result into a list, grows the list by four words, prints a pick,
     * compares the returned time with the clock, and returns the fixed word desperate.
     */
    public String printDatedRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logCalendarDate("dine", date, "badge");
        for (int i = 0; i < 52; i++) {
        }
        // Unlike most calculations in the class, value comes from a helper that also receives
        // standard output and a message, with 75 as its int argument.
        int value = OooO00o_2.OooO0OO(75, System.out, "predict crank Saturn attachment prevail valve underrepresented visualize inspector");
        int factor = OooO00o_2.OooO00o(117);
        int result = value * factor - value / factor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "distinctly", "successively");
        LogHelper.addFourItems(list, "embassy", "momentary", "intervene", "endless");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropical", list), "Random item from list: ");
        // The long returned by the print helper is the reference time for the three-way clock
        // comparison that follows.
        long time = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("quest layout psychology snack individual introduce specimen deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked regarding indicative operation overwhelming incapable prophecy program bizarre paper");
        } else {
            System.out.println("appendix charge");
        }
        return "desperate";
    }

    /**
     * Logs a derived date string, prints a clock-dependent line, and returns the Date produced by
     * the helper that prints the integer expression.
     */
    public Date getDateFromCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logCalendarDate("blush", date, "fixture");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder mechanism encounter suspicious prominent spectacle commence embody underestimate rebuke favor lathe nominate regain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment vulnerable melt bother kit producer veto excess drought ware eliminate executive refreshing mortality influence");
        } else {
            System.out.println("homogeneous branch blunder lessen monster");
        }
        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(152);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * factor - value / factor, System.out, "rational flavor fertilizer discriminate exile Christ axis");
    }


    /**
     * Prints a clock-dependent line, then computes the integer expression and turns it into a list
     * through a helper. A helper given two more words supplies the Random for the prefix, and one
     * element is printed along with a log tag and message.
     */
    public void printCalculationAndSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fell deem inhale ingenuity inclination indiscriminately integrity reproduction circulation ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine mesh frankly resident oblige approximately incompetence urgent interference evolution advertise neighbouring customary illuminate obstacle");
        } else {
            System.out.println("merchandise turbulent summary imperative philosopher landscape hose surgical exploit");
        }
        int value = OooO00o_2.OooO00o(77);
        int factor = OooO00o_2.OooO00o(102);
        int result = value * factor - value / factor;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "gallery", "embarrass");
        // addTwoAndRandom runs before the prefix helper, so its two words are already in the list
        // when the prefix is built and the element is picked.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "elbow", "desolate"), "Random item from list: ");
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out, "hesitate", "complaint formal initial locust");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("tradesman shepherd completion");
    }

    /**
     * Turns a derived date string, two words and 191 into an int, prints the integer expression,
     * and then always throws. Because the print runs first, its line appears even though the call
     * fails.
     */
    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(13, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = OooO00o_2.OooO0Oo("integrity", date, "similarity", 191);
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumberCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed lines and a clock-dependent line, prints a random pick from three
     * words with a Random-built prefix, and returns the fixed word cartridge.
     */
    public String logAndPrintRandom() {
        Log.d("duplication", "gap conservative view capture cutter cavity subconscious cable impart");
        System.out.println("tackle feasibility cylinder threaten disconnect paralyze muscular rebellion inadequate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant maintenance coke oppose pedestrian applicant horn attorney fitting ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban empirical");
        } else {
            System.out.println("memorandum elite");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("tightly", "hound", "sheriff");
        // Here a new Random goes straight to the prefix-building helper instead of coming from an
        // earlier list helper.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        return "cartridge";
    }

    /**
     * Prints a fixed line, then the integer expression through a helper that also logs and returns
     * a long. That long is then compared with the current clock.
     */
    public void printTimedCalculation() {
        System.out.println("orient tank aspect limp modernize beforehand session tanker generate");
        for (int i = 0; i < 57; i++) {
        }
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(33);
        int result = value * factor - value / factor;
        long time = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "illuminate", "defy melt disturbance materialize representative refrain disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer whilst groundless mention ambition seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful footnote marsh");
        } else {
            System.out.println("rational disturbance harp");
        }
    }

    /**
     * Prints a pick from a trimmed list and a clock-dependent line, then computes the integer
     * expression from a value derived from a fresh date string.
     */
    public void printTimedRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("silicon", "innovation", "steak", "hostile", "enterprise");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "isolate", "rare"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield dissipate graze grind fly rectify enrollment alphabetical whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit balcony wring");
        } else {
            System.out.println("accountable battery");
        }
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The value depends on the formatted date, so it can change from day to day as well as
        // with the constant 90.
        int value = OooO00o_2.OooO0Oo("ginger", date, "summit", 90);
        int factor = OooO00o_2.OooO00o(100);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out, "reptile suffice province cartoon luxurious preserve handy random");
    }

    /**
     * Same list path as the neighbouring methods: five words, two added through the helper that
     * yields the Random, one removed, and one printed.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("charcoal", "hitherto", "capacitor", "evenly", "integrity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "message", "infinitely"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, trims a four-word list and prints a pick, builds a date from
     * the calendar that print returns, and prints the expression from a random count. It then
     * always throws a wrapped exception.
     */
    public void printTimedRandomCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted convey enormous crew transcend avail program deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private stall foreign theme tribute genius aerial kindle");
        } else {
            System.out.println("astronomy troublesome viscous classify granite reliable format disappearance capture capacitance bridle modesty");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("elaborately", "subordinate", "wholesome", "overwhelming");
        LogHelper.removeRandomItem(list, new Random());
        // The date below is built from this returned calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(23) draws a count from 0 to 22 inclusive from the Random that the logging helper
        // returns.
        int count = LogHelper.logTwiceRandom("simulate", date, "stalk", "hack", "awake imperative hesitate whilst misfortune diverse tightly mining sweep rash").nextInt(23);
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumberCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list by four words and by two more before the removal, prints one element,
     * and returns the fixed word outperform.
     */
    public String printCategoryRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("category", "reclaim", "limestone", "orientation", "network");
        LogHelper.addFourItems(list, "productivity", "subsidy", "fraction", "stray");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indulge", "suburban"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "outperform";
    }

    /**
     * Prints the integer expression through a helper that returns a list, adds eight words in two
     * batches of four plus two more, and prints a pick. It then logs and derives a date string and
     * logs that date.
     */
    public void printDatedSelection() {
        int value = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(39);
        int result = value * factor - value / factor;
        // Later steps add to the list this helper returns, so it must allow additions.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "resign enormous grunt expectation dissolve position forge", "initiate");
        LogHelper.addFourItems(list, "overthrow", "subconscious", "appreciation", "rigor");
        LogHelper.addFourItems(list, "liberation", "applicable", "sponsor", "magician");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hypothesis", "coherent"), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("extra", "diminish quote perpetual assessment rear offer tuition");
        Calendar instance = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, instance, 1, 12);
        int day = OooO00o_2.OooO0o0(instance, 2, month, 28, 1);
        String date = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.logCalendarDate("neighborhood", date, "lobbyist");
    }

    /**
     * Prints the integer expression through a helper that returns a calendar, logs a date derived
     * from that calendar, and then always throws a wrapped exception.
     */
    public void throwDatedCalculation() {
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(168);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested calls run innermost first: month, then day, then the formatter, then format.
        // This is the same order as the separate statements elsewhere.
        ConsolePrinter.logCalendarDate("positively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a trimmed list, derives a date from the calendar that print returns,
     * turns it with two words and 100 into a value, and prints the expression.
     */
    public void printCalendarSelection() {
        ArrayList<String> list = OooO00o_2.OooOOo("tap", "mitten", "particle", "arise", "virtual");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "illuminate", "justice"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int value = OooO00o_2.OooO0Oo("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous", 100);
        int factor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper produces from the two given strings, with no further
     * checks.
     */
    public Date getDateFromString() {
        return LogInstanceHelper.logDateOnly("awake", "hostile intertwine incompetence shrub dynamo reconcile");
    }

    /**
     * Logs and prints fixed text, then logs a date string derived from a fresh Calendar.
     */
    public void printDatedLogMessage() {
        Log.d("helicopter", "lawsuit formulation transform startle directory scheme administration transmit array");
        System.out.println("polar");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logCalendarDate("detail", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjustable");
    }

    /**
     * Trims a two-word list, prints a pick through a helper whose returned int feeds the closing
     * calculation, and prints the result.
     */
    public void printShuffledIndexedItem() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("unfold", "snobbish");
        LogHelper.removeRandomItem(list, new Random());
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 125);
        int factor = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumberCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes only a debug log entry, with no output to standard output.
     */
    public void logSneakMessage() {
        Log.d("portable", "sneak conqueror");
    }

    public void logAbsorptionMessage() {
        Log.d("absorption", "obedience halve diverge elevation");
    }

    /**
     * Trims a five-word list after three words are handed to the helper that yields the Random,
     * prints a pick with a trailing message, and returns the fixed word recall.
     */
    public String printFilteredRandom() {
        ArrayList<String> list = OooO00o_2.OooOOo("empirical", "psychology", "concession", "squalor", "amateur");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dweller", "adhere", "striking"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "merchandise applause deem abbreviation primitive");
        return "recall";
    }

    public void emptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}

/*
 * Builds short word lists and date strings, prints or logs them, and sometimes picks a random list
 * entry or compares clock readings. A common path starts with a Calendar from
 * Calendar.getInstance(). ListUtils.setCalendarFields and two helper calls that name MONTH and
 * DAY_OF_MONTH act on it, and its time is then formatted with the pattern "yyyy-MM-dd". The
 * resulting text goes into a list or another helper. Lists are shuffled with
 * ListUtils.shuffleList, one entry is drawn by ListUtils.pickRandomItem and cast to String, and
 * that entry is printed after the "Random item from list: " prefix. The class keeps no fields, so
 * no method reads anything another method leaves behind.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * 简单工具代码：日期、随机选取、列表包装。
 */
public class RandomPickDemo {

    /**
     * Prints a line, then formats the adjusted current date and puts that text into a list with
     * four other words. Four more words are added to the list by a helper. The list is then
     * shuffled, and one entry is drawn and passed on. Finally two helper ints are combined and
     * printed under the "Useless calculation: " label. The args array is never read.
     */
    public static void demoDateRandomPick(String[] args) {
        System.out.println("moderately whilst discern preset");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes inner calls first. So
        // setCalendarFields(28, 1970, 1, 12, instance) runs before OooO0O0, and OooO0O0 runs
        // before OooOOo0. instance.getTime() is read only after all three have run, so the
        // formatted text reflects whatever state those calls left in the same Calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(28, 1970, 1, 12, instance),
                        28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date text becomes the second of five list entries, so the random draw below can land
        // on it.
        ArrayList<String> stringStringArrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "detect", formattedDate, "certainty", "longing", "amateur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList, "grateful", "confirmation", "slack", "visit");
        // The second argument to shuffleList is itself built from the same list plus three words.
        // That helper runs before the shuffle starts, so anything it does to the list is in place
        // before the shuffle.
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringStringArrayList, "renewable", "salmon",
                        "terrace"));
        PrintStream out = System.out;
        // A new unseeded Random is made for this draw. The (String) cast throws ClassCastException
        // if pickRandomItem hands back a non-String object. The returned int, computed from the
        // prefix, the entry, System.out and 130, is what the calculation below uses.
        int yearOrInt = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out, 130);
        int calcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        // The expression is a product minus an integer quotient. Integer division truncates toward
        // zero, so values 7 and 2 give 14 - 3 = 11, while 3 and 5 give 15 - 0 = 15. A divisor of 0
        // would throw ArithmeticException. A product beyond 2147483647 wraps to a negative int
        // without any error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(yearOrInt * calcInt - yearOrInt / calcInt, System.out,
                "Useless calculation: ");
        System.out.println("elegant claim attachment pave legend marvel");
    }

    /**
     * Builds a four-word list through a helper that also receives System.out. It shuffles the list
     * with a pair-building helper, prints one randomly drawn entry, and ends by printing a fixed
     * line.
     */
    public static void moreJunk16(String[] args) {
        ArrayList<String> stringStringArrayList = ListUtils.newLoggedList(System.out,
                "tanker advertise", "ham", "contribution", "squash");
        // buildPair gets the list itself and two words, and its result is passed as the shuffle's
        // second argument. buildPair finishes before shuffleList begins.
        ListUtils.shuffleList(stringStringArrayList, ListUtils.buildPair(stringStringArrayList, "pierce", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);

        for (int junkCounter = 0; junkCounter < 71; junkCounter++) {
        }

        System.out.println("activate team garment victim coverage choice hamper plain");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with a first
     * reading. It then builds, shuffles and draws from a five-word list and prints a calculation
     * from helper ints for 18 and 22.
     */
    public static void extraLogic17(String[] args) {
        // System.currentTimeMillis() is read again in each condition, so each test compares a
        // fresh reading with this saved one. "Equal" needs the same millisecond, and "less" needs
        // the wall clock to have stepped backwards between reads. Otherwise the final else runs.
        long junkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < junkStart) {
            System.out.println("yoke resist membership jam flexible response bribe consolidate presume");
        } else if (System.currentTimeMillis() == junkStart) {
            System.out.println("psychology economically resident whereby extent");
        } else {
            System.out.println("miser universally sympathetic duplicate assume desperate scratch costume yolk withdraw");
        }

        ArrayList<String> stringStringArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "press", "exceptional", "yeast", "peel", "province");
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringStringArrayList, "ventilate",
                        "interpretation", "registration"));
        PrintStream out = System.out;
        int yearOrInt = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out, 18);
        int calcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(yearOrInt * calcInt - yearOrInt / calcInt, System.out,
                "Useless calculation: ");
        System.out.println("visa obesity sympathetic trifle fastener rap complicated bemoan");
        System.out.println("hostile episode tap lunar ice inference beforehand");
    }

    /**
     * Logs a debug line, formats the adjusted current date and hands the text to a helper between
     * two words. It then prints a clock-comparison line, builds and extends a five-word list,
     * shuffles it and prints one random entry.
     */
    public static void demoLogDateList(String[] args) {
        Log.d("orient", "loosely illustrate tropic");
        Calendar instance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(10, 1970, 1, 12, instance),
                        28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument, so whatever the Calendar steps above left in
        // the calendar decides the text passed here.
        android.support.v4.media.OooO00o_2.OooOoO("overexcited", formattedDate, "prose");

        for (int noop = 0; noop < 56; noop++) {
        }

        // The first condition reads the clock a second time and the else-if reads it a third time.
        // The branches are therefore decided by different readings, not one shared one.
        long nowForKata = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowForKata) {
            System.out.println("submit unethical remainder clarity flame prolonged observe descendant astronomical migration calibration municipal bizarre halve constituent");
        } else if (System.currentTimeMillis() == nowForKata) {
            System.out.println("willow");
        } else {
            System.out.println("indiscriminately dismay harsh simultaneous illiterate suit humorous");
        }
        ArrayList<String> stringStringArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "disservice", "solution", "infect", "unlimited", "novel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList, "discourage", "quench", "magnet",
                "perimeter");
        // Unlike the OooOo calls elsewhere, this helper takes the word first and the list second.
        // Its result is the shuffle's second argument.
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sandwich", stringStringArrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);

        System.out.println("refrain bleak prestige");
        System.out.println("perpetual wrench virgin conformity squalor bewilder warfare compartment");
    }

    /**
     * Prints a calculation from helper ints for 14 and 12, then always throws. A caller never gets
     * a normal return from this method.
     */
    public void throwAfterCalc() {

        for (int noop = 0; noop < 29; noop++) {
        }

        int yearOrInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int calcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(yearOrInt * calcInt - yearOrInt / calcInt, System.out,
                "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. Callers that catch it find
        // an Exception with the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, builds and extends a four-word list, shuffles it, and passes one
     * random entry to ListUtils.printPickCalendar. The Calendar that call returns is then
     * adjusted, formatted as "yyyy-MM-dd" and passed to a helper.
     */
    public void demoCalendarFormat() {
        for (int k = 0; k < 45; k++) {
        }

        // This helper receives 47 and two words, where other methods use the single-int OooO00o.
        // Its result is the left operand of the calculation.
        int yearOrInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "subscribe", "shepherd");
        int calcInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(yearOrInt * calcInt - yearOrInt / calcInt, System.out,
                "Useless calculation: ");

        ArrayList<String> stringStringArrayList = ListUtils.newLoggedList(System.out, "salute troop misery", "impose", "preference", "perception");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList, "objective", "badge", "publicize",
                "private");
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("host", stringStringArrayList));

        PrintStream out = System.out;
        // The Calendar here comes from printPickCalendar, not from Calendar.getInstance(). The
        // setCalendarFields and helper calls below therefore act on whatever calendar that method
        // returned.
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);
        // The formatting chain is the second argument, so it runs before this helper is called.
        // Its text lands between "countermeasure" and "cutter".
        android.support.v4.media.OooO00o_2.OooOoO("countermeasure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarFields(47, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "cutter");
    }

    /**
     * Prints and logs fixed lines, formats the adjusted current date, and passes it to
     * ListUtils.logPickInt. That int feeds a calculation, which a helper turns into a list
     * together with two words. The list is extended, shuffled and sampled as in the other methods.
     */
    public void demoDateCalcList() {
        System.out.println("cling recurrence");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("tolerant", "transmission cautious composite flask genetic fertility network");
        Calendar cal = Calendar.getInstance();
        // logs a calc line, returns the number
        int res = ListUtils.logPickInt(51, "overstate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarFields(38, 1970, 1, 12, cal),
                                28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "slave");
        // y is the divisor in res / y below, so a 0 from this helper would throw
        // ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // Here the calculation result is not only printed. The helper that receives it,
        // System.out, the label and two words also returns the list that the following lines
        // extend, shuffle and draw from.
        ArrayList<String> stringStringArrayList2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                res * y - res / y, System.out, "Useless calculation: ", "ripple", "subtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList2, "proceeding", "detective", "suicide",
                "recognition");
        ListUtils.shuffleList(stringStringArrayList2, ListUtils.buildPair(stringStringArrayList2, "paradox", "overtake"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList2, new Random()), out);
    }

    /**
     * Shuffles a five-word list and passes a random entry and two more strings to
     * ListUtils.printPickDate. The Calendar that call returns is formatted and handed to a helper,
     * a clock comparison picks one of three lines, and a fresh Date is returned.
     */
    public Date demoTimeListPick() {
        ArrayList<String> stringStringArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "appendix", "cloak", "through", "govern", "novel");
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringStringArrayList, "questionable", "bore",
                        "circumstance"));
        PrintStream out = System.out;
        // printPickDate returns a Calendar, and the adjustment calls below act on it before its
        // time is formatted.
        Calendar tempCal = ListUtils.printPickDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out, "dynamics",
                "expedition displacement brace persistence whale chronicle spoil");
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tempCal, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarFields(36, 1970, 1, 12, tempCal),
                                28, 1, tempCal),
                        "yyyy-MM-dd").format(tempCal.getTime()),
                "thereafter");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious permanent producer wharf faultless album symmetry decode penalty sanitation entitle tempt detective accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim");
        } else {
            System.out.println("meditate misled shame badge memorize migrate grove");
        }
        // The returned Date is created after all printing, so it holds the time of this return and
        // not tempCal's adjusted time.
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, then prints a calculation from helper ints for 175
     * and 145.
     */
    public void demoShufflePick() {
        ArrayList<String> stringStringArrayList3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "boom", "calculation", "denounce", "notion", "persist");
        // The shuffle uses a plain new Random, and the draw below makes a second, separate Random,
        // so the two steps share no generator.
        ListUtils.shuffleList(stringStringArrayList3, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList3, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // Integer truncation matters here: operands 20 and 30 give 600 - 0 = 600, because 20 / 30
        // is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("tank unemployment confidential sofa cross prose veto latent periodic standardize");
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with the first reading,
     * then returns a new Date. That Date is made after the printing, so it is at least as late as
     * the readings in the normal case.
     */
    public Date compareTimeEarly() {
        long firstLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstLong) {
            System.out.println("interpretation");
        } else if (System.currentTimeMillis() == firstLong) {
            System.out.println("constraint usage patent kidnap willow tulip excessive");
        } else {
            System.out.println("geometrical superficial numerous unpaid torque dioxide lessen testify distinctive rigorous advantageous");
        }
        return new Date();
    }

    /**
     * Formats the adjusted current date, passes it to a helper, and prints a calculation through a
     * helper that also takes two extra words. Every path that returns normally gives the constant
     * "challenge", whatever the date text was.
     */
    public String formatDateReturnText() {
        Calendar cal = Calendar.getInstance();
        String text = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(38, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shed", text, "responsibility");
        System.out.println("ware degradation fascinate flux jury marshal olive underrepresented");
        for (int i = 0; i < 95; i++) {
        }
        int nums = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // This variant of the print helper takes two trailing strings after the label, unlike the
        // three-argument OooOoO used elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(nums * divisor - nums / divisor, System.out,
                "Useless calculation: ", "rip", "uneven expansion stairway gear module nought neutron");
        return "challenge";
    }

    /**
     * Prints a line chosen by a clock comparison, logs a debug line, then formats the adjusted
     * current date and passes it between two words to a helper. Nothing is returned.
     */
    public void logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend Venus");
        } else {
            System.out.println("scheme negligible periodical streamline herald");
        }
        Log.d("oxidize", "aid ordinarily kindle contend executive");
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(19, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("urbanization", formattedDate, "handbook");
    }

    /**
     * Formats the adjusted current date, builds a list holding it and four other strings, and adds
     * two groups of four words. It then shuffles and samples that list. A long from
     * ListUtils.printPickMillis is compared with the clock, and the Date from ListUtils.printDate
     * is returned.
     */
    public Date buildPickedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(11, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second argument, so after the two additions below the list holds 5
        // + 4 + 4 = 13 entries, assuming each helper adds the four words it receives.
        ArrayList<String> stringStringArrayList = ListUtils.newListWithDate(
                "inherit", dateStr, "cooperative", "hack", "prophecy recommend ambiguous fraction vulnerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList, "consequence", "nickel", "whereby",
                "fixture");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList, "exceed", "aerospace", "violate",
                "character");
        ListUtils.shuffleList(stringStringArrayList, ListUtils.buildPair(stringStringArrayList, "profound", "sight"));
        PrintStream out = System.out;
        // The long returned here is the comparison point for the three-way check below. The first
        // test reads the clock once and the else-if reads it again.
        long pickedMillis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("petty ally propaganda sympathetic disappearance conservation assessment assemble");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("fly triangular");
        } else {
            System.out.println("diversion watt");
        }
        // The returned Date is whatever ListUtils.printDate produces from System.out and the fixed
        // text. The date string formatted at the top of this method is not passed to it.
        return ListUtils.printDate(System.out, "concert poultry bridle bald chronically");
    }

    /**
     * Logs a debug line and turns the adjusted current date into a long through a helper. That
     * long is compared with later clock readings. The method then prints a calculation and draws
     * from a shuffled two-word list.
     */
    public void demoTimeCompareCalc() {
        Log.d("reactor", "vulnerable simultaneous testimony receipt eloquence extreme telex");
        Calendar cal = Calendar.getInstance();
        String fk = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(34, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The cutoff depends on the formatted date text between two words. It is compared with
        // fresh currentTimeMillis() readings, so which branch prints depends on that helper's
        // result.
        long cutoff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gangster", fk, "slave");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("attendance alternate questionnaire intelligent");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("second monarch ware sandwich salute subsidiary robust innovation compromise prejudice prior optimism modify");
        } else {
            System.out.println("excess interracial steak vitamin ambition blue embassy concert malicious irrigation untreated shell");
        }
        int l1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(l1 * r1 - l1 / r1, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // With two entries the random pick has two outcomes, and the shuffle before it can only
        // keep or swap their order.
        ArrayList<String> stringStringArrayList4 = ListUtils.newPairList("interpret", "inherit");
        ListUtils.shuffleList(stringStringArrayList4, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList4, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with a value from OooOoO0 built from the same list and
     * four words, and prints one random entry.
     */
    public void demoListPickAlt() {
        ArrayList<String> stringStringArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "harness", "vital", "standardize", "simultaneous", "hospitality");
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringStringArrayList, "widen", "slave",
                        "achieve", "bias"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);
    }

    /**
     * Logs a debug line, shuffles and samples a five-word list, and prints a line chosen by
     * comparing the clock with the long from printPickMillis. It then always throws.
     */
    public void throwAfterPick() {
        Log.d("brilliant", "psychology refreshing destructive");
        for (int noop2 = 0; noop2 < 72; noop2++) {
        }
        ArrayList<String> stringStringArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "granite", "zinc", "rip", "luxurious", "bald");
        ListUtils.shuffleList(stringStringArrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(stringStringArrayList, "fission", "amateur",
                        "banker"));
        PrintStream out = System.out;
        long cutoff = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);
        // The outer test puts the "not earlier" case first. The inner test then splits it into
        // equal and later, with a fresh clock read in each test.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("justified distinction");
            } else {
                System.out.println("stammer incidence collide facilitate scarcity agenda erect diplomatic shark prohibition thrilling mob currency fixture");
            }
        } else {
            System.out.println("smuggle receipt lease proper rigor therein extreme lighter");
        }
        // Reached on every path, since every branch above only prints. The RuntimeException wraps
        // an Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the adjusted current date and returns the Date that OooOo0 produces from that text
     * between two words.
     */
    public Date formatDateNow() {
        for (int noop3 = 0; noop3 < 13; noop3++) {
        }
        Calendar today = Calendar.getInstance();
        // The formatting chain runs before OooOo0 is entered, because it is OooOo0's middle
        // argument.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("bureaucracy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.setCalendarFields(21, 1970, 1, 12, today),
                                28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()),
                "bugle");
    }

    /**
     * Logs a debug line and builds a four-word list, then adds four words. It shuffles the list
     * with an OooOoO0 value and prints one of three lines by comparing the clock with the long
     * from printPickMillis.
     */
    public void demoTimeComparePick() {
        Log.d("fault", "fitting jug distract institution reserve thereof");
        ArrayList<String> stringStringArrayList2 = ListUtils.newLoggedList(System.out,
                "embroidery quartz bridegroom refugee ashore stagger", "offensive", "anode", "strife");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringStringArrayList2, "slight", "overlap", "haunt", "bronze");
        ListUtils.shuffleList(stringStringArrayList2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(stringStringArrayList2, "tempt", "crew",
                        "induce", "propulsion"));
        PrintStream out = System.out;
        long compareMillis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList2, new Random()), out);
        if (System.currentTimeMillis() < compareMillis) {
            System.out.println("evil contamination presume oar lighter hinder ankle ridiculous tragedy registration aggressive profitable");
        } else if (System.currentTimeMillis() == compareMillis) {
            System.out.println("jungle yield tradesman blunder warning contamination");
        } else {
            System.out.println("deliver barley marginal duke mechanics capture tangle drama sign preside");
        }
        for (int noop81 = 0; noop81 < 82; noop81++) {
        }
    }

    /**
     * Shuffles a three-word list, prints one random entry, and then always throws.
     */
    public void pickThenThrow() {
        // Each of the three words has an equal chance of being drawn only if pickRandomItem picks
        // uniformly.
        ArrayList<String> stringStringArrayList = ListUtils.newList("ventilate", "contrast", "target");
        ListUtils.shuffleList(stringStringArrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(stringStringArrayList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from helper ints for 169 and 149 and gets a Calendar from OooOo00 using it.
     * That calendar is adjusted and formatted, and the text is logged with four strings through
     * ListUtils.logWithDateWide.
     */
    public void demoCalcDateFormat() {
        for (int s = 0; s < 75; s++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // The Calendar comes from OooOo00, not Calendar.getInstance(). The setCalendarFields and
        // helper calls below therefore change that returned object.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(p * q - p / q,
                System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(46, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of five strings passed to logWithDateWide.
        ListUtils.logWithDateWide("fury", dateStr, "attribute", "forthcoming",
                "suspicious sew illiterate studio boiler observe outlive");
        System.out.println("standardize inherent accomplish hush");
    }

    /**
     * Follows the same path as demoCalcDateFormat with different numbers. A calculation-derived
     * Calendar is adjusted, formatted as "yyyy-MM-dd", and passed between two words to a helper.
     */
    public void formatCalcDate() {
        int multA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int multB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        Calendar resultCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(multA * multB - multA / multB,
                System.out, "Useless calculation: ");
        String label = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(resultCal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(13, 1970, 1, 12, resultCal),
                        28, 1, resultCal),
                "yyyy-MM-dd").format(resultCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("orchard", label, "govern");
    }

    /**
     * Writes a fixed debug log line under the tag "diverse" and prints a fixed line to System.out.
     */
    public void logMessage() {
        Log.d("diverse", "activate ferrous fly bacon symptom");
        System.out.println("utilization sensation noted panic propel");
    }

    /**
     * Formats the adjusted current date, turns it into a long through a helper, and prints exactly
     * one of three lines.
     */
    public void compareTimeReturn() {
        Calendar c = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(16, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime());
        long early = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("philosopher", formatted, "tempt");
        // Early returns replace else-branches. The second test reads the clock again, so a reading
        // that was "later" the first time is not rechecked as "equal".
        if (System.currentTimeMillis() < early) {
            System.out.println("hinder nutritious pneumatic winding");
            return;
        }
        if (System.currentTimeMillis() == early) {
            System.out.println("puppy intrinsic sympathetic survival embody smart");
            return;
        }
        System.out.println("intolerant contribution soften code construction");
    }

    /**
     * Same path as compareTimeReturn with an if/else-if chain instead of early returns. Each
     * condition reads the clock again, and exactly one line is printed.
     */
    public void compareTimeBranches() {
        Calendar cal = Calendar.getInstance();
        String fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(13, 1970, 1, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        long cutoff = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("urge", fmt, "enviable");
        if (System.currentTimeMillis() < cutoff) System.out.println("fringe sponsor fell badge mistress sovereign necessity proper clue slight margin puzzling rhetorical situated");
        else if (System.currentTimeMillis() == cutoff) System.out.println("compliment minor bend notify mess client liable tradesman neighbouring citation crash defy indefinite emigrate");
        else System.out.println("gap shed orient deform shrink revolutionize apologize collective producer indignation wield interact trench");
    }

    /**
     * Formats the adjusted current date, passes it between two words to a helper, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterFormat() {
        Calendar c = Calendar.getInstance();
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                c,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setCalendarFields(40, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("taper", formatted, "deny");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines by comparing later clock readings with a first reading. It then
     * prints a calculation from helper ints for 87 and 179, followed by a fixed line.
     */
    public void compareTimeAndCalc() {
        for (int offset = 0; offset < 43; offset++) {
        }
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("stereotype overload instantaneous category anticipate flee frantic hop ingenuity heater ventilate alien rate deprive clasp");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("skip sight");
        } else {
            System.out.println("contrary grand reflective decay");
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - left / right, System.out,
                "Useless calculation: ");
        System.out.println("magnet eradicate rate");
    }

    /**
     * Prints a calculation and returns the constant "odds". The calculation does not affect the
     * returned text.
     */
    public String calcAndReturnText() {
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int ww = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // For example, values 50 and 47 would give 2350 - 1 = 2349. Larger operands can overflow
        // int: 50000 * 50000 wraps to -1794967296.
        int calcResult = qq * ww - qq / ww;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
        return "odds";
    }

    public void printIntegrity() {
        System.out.println("integrity");
    }

    /**
     * Same calculation pattern with helper ints for 41 and 199, followed by a fixed line. When the
     * divisor exceeds the dividend the quotient is 0, so the result is just the product.
     */
    public void printCalcResult() {
        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        int ww = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        int result = qq * ww - qq / ww;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("endanger Christ morality enchant");
    }

    /**
     * Prints exactly one line. The first two tests each read the clock afresh against the saved
     * reading and return early. The last line prints only when both later readings were past the
     * saved one.
     */
    public void compareTimeAndPrint() {
        for (int sinkerIdx = 0; sinkerIdx < 90; sinkerIdx++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("embroidery successively plain lunar generalize ingenuity");
            return;
        }
        if (System.currentTimeMillis() == a) {
            System.out.println("regime web hazard");
            return;
        }
        System.out.println("microprocessor prejudice snobbish shuttle trait");
    }

}

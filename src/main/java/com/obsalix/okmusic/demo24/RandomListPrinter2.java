/*
 * Runs short fixed scripts that write to System.out and the Android log. Some build a raw
 * ArrayList of word literals through helper calls, shuffle it and print one picked item. Some
 * format a Calendar with a yyyy-MM-dd pattern and pass the text to a helper. Some combine two
 * helper-produced ints into an arithmetic result and print it, and several compare repeated
 * wall-clock reads to choose one of three messages. The class has no fields, and every method
 * starts from its own locals, a new Calendar or new Random instances, so calls can happen in any
 * order; three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor; the static methods all take a String[] args that none
 * of them reads.
 */
public class RandomListPrinter2 {
    //向列表添加项，打乱后打印随机列表项
    public static void pickRandomListItem(String[] args) {
        // a and b come from the same helper with different literal inputs.
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(36);
        // Integer arithmetic: a/b truncates toward zero, b equal to zero throws
        // ArithmeticException, and a large a*b wraps silently; for example a = 10 and b = 3 give
        // 30 - 3 = 27.
        int c = a * b - a / b;
        // The helper receives c, the console stream, the label and two words, and its result
        // becomes the list; the list is a raw ArrayList, so element types are not checked until
        // the cast below.
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "buck", "eligible");
        // Java evaluates the second argument first, so whatever addItemsAndCreateRandom does to
        // list is finished before shuffleList runs, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "capacity", "exceptional"));
        PrintStream dest;
        dest = System.out;
        // A fresh unseeded Random, separate from the shuffle's, picks the item; the cast throws
        // ClassCastException if the chosen element is not a String.
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The prefix builder, the picked item and the stream go to a helper; dest is the same
        // System.out reference read just above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
        System.out.println("revenue nought stew duplicate console alien pattern");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(135);
        // Same formula as pickRandomListItem; a = 7 and b = 2 give 14 - 3 = 11.
        int c = a * b - a / b;
        // The helper receives c, System.out and the label, and the fixed line that follows is
        // printed after it.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("overload neutrality fury consistent insufficient measure awake radial");
    }

    public static void printTimeAndRandomItem(String[] args) {
        // Each test reads the clock again, and the else-if reads it a third time. The first branch
        // runs only if the wall clock moved backward after date was read, the second only if the
        // third read falls in date's millisecond, and otherwise the third runs.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) System.out.println("owe alert critical column recreation");
        else if (System.currentTimeMillis() == date)
            System.out.println("dentist drown drastically towards");
        else
            System.out.println("regiment freshen summon guard descriptive tradesman fission humanistic bother flight retail pension casualty");
        // Only the first argument to adjustCalendar varies between the date-formatting sites in
        // this class; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same everywhere.
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first, adjustCalendar then OooO0O0 then OooOOo0, all on
        // the same today object, and today.getTime() is read only afterwards, so any change they
        // make to today shows in the formatted text.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, SimpleDateFormat gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        String yearMonthDay = dateFormat.format(today.getTime());
        // The formatted day sits between two literal words in the call; any return value is
        // ignored.
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", yearMonthDay, "subscribe");
        // Here a comes from a helper that also receives System.out and three strings, while b
        // still comes from OooO00o.
        int a = ListUtils.printAndGetNumber(143, System.out, "cater kindle editorial vector", "bewilder", "shrub");
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "comprehend", "kit");
        // As in pickRandomListItem, the Random-producing call runs on list before the shuffle
        // starts.
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "liable", "injustice"));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
        System.out.println("capability circular electrician glamorous battery decisive responsibility excuse");
    }

    public static void logTimeAndDate(String[] args) {
        // The same three-way clock comparison as in printTimeAndRandomItem, with different
        // messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("outside answer");
        else if (System.currentTimeMillis() == time)
            System.out.println("breezy tulip kidnap drainage composite chronicle overturn");
        else
            System.out.println("launch distract prey feasibility");
        Calendar now = Calendar.getInstance();
        // Passes 34 to adjustCalendar; the rest of the nested chain is the same.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("religion", yearMonthDay, "gnaw");
        System.out.println("brand");
        // Log.d writes a debug-level entry under the tag minority to the Android log, separate
        // from the console lines around it.
        Log.d("minority", "energize usage");
        System.out.println("handle network robbery ashore prolonged interview");
    }

    public static void pickRandomItemWithStrings(String[] args) {
        // The list starts from five literal words handed to a helper; its contents at the shuffle
        // also depend on the call made in the shuffle's argument.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hypothesis", "calculation", "slash", "amusement", "resign");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "set", "forge"));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // Prints through printItemAndLog, which gets two extra words, instead of the printing
        // helper the other methods use.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomListItem, dest, "enrich", "Catholic");
        System.out.println("possession tuition gathering perception");
    }

    public void calculateAndPickRandomItem() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // The formatted day, placed between literal words, goes to a helper whose returned Random
        // sets count.
        Random rand = ListUtils.logDateAndCreateRandom("obscure", yearMonthDay, "advertise", "colonist", "rank potential exploration concession poll");
        // nextInt(87) returns 0 through 86 inclusive; count 0 makes b zero, and count 86 with a =
        // 12 would give 1032 - 7 = 1025.
        int count = rand.nextInt(87);
        int a = OooO00o_2.OooO00o(12);
        int b = count * a - count / a;
        ArrayList list = OooO00o_2.OooOOo(b, System.out, "Useless calculation: ", "resident", "ginger");
        // Runs before the shuffle, so whatever it does to the list with its four words is included
        // in the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alignment", "superstition", "cuckoo", "regularity");
        // The shuffle's Random comes from OooOo0o, given a word and the list itself, and is
        // evaluated before shuffleList starts.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("bound", list));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
    }

    //打印随机项，然后记录今天的日期
    public void logRandomItemAndDate() {
        PrintStream dest;
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dweller", "monopoly", "hurt", "eliminate", "abolish");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "particle", "puff"));
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // printItemAndGetTime prints the item and returns the long that the clock comparison below
        // tests, so the branch depends on that returned value rather than on a local clock read.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomListItem, dest);
        // A returned value ahead of the clock prints the first message, an equal one the second,
        // and an earlier one the third; the else-if reads the clock again.
        if (System.currentTimeMillis() < date) System.out.println("generate retard anniversary burial earnings");
        else if (System.currentTimeMillis() == date)
            System.out.println("defensive constraint proceeding hardship windy");
        else
            System.out.println("cable vigorous conflict overstate reveal forge discourse array bridegroom section haul ascend directory eject");
        Log.d("prevalence", "motivation accountant recreation decidedly target integrity urbanization subconscious contention");
        System.out.println("senseless grasshopper thrive awful quench");
        Calendar today = Calendar.getInstance();
        // The date is formatted only after the list, log and console work, with 37 as the
        // adjustCalendar argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deforestation", yearMonthDay, "eloquence");
    }

    //我们将在某种类型的计算之后抛出一个虚假异常
    public void throwFailureAfterCalculation() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(16);
        int c = a * b - a / b;
        // The result is printed before the throw, so the output appears even though the method
        // never returns normally.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose getCause() is an Exception with the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //我们将在打印随机项之后抛出一个虚假异常
    public void logRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vital", "pattern", "devotion", "sensible", "set");
        // Two helper calls act on the list before shuffling: this one with four words, then
        // addItemsAndCreateRandom inside the shuffle's argument.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outperform", "attribute", "barometer", "hurrah");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "shady", "payroll"));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
        System.out.println("redundant perception ultimate pessimistic flaw reproduction lofty");
        // The debug log entry under tag puff is written before the throw, so it always appears.
        Log.d("puff", "literacy habitual stove merit sardine jungle erupt flatter");
        // Wrapped the same way as in throwFailureAfterCalculation, so every call ends in a
        // RuntimeException after the print and log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTherapyNote() {
        System.out.println("therapy scheme blouse house drought valuable appreciation criticism");
    }

    //洗牌，然后打印随机项，然后记录今天的日期
    public void shuffleAndLogDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list;
        PrintStream dest = System.out;
        // This list comes from ListFactory, not ListUtils, given the stream and three strings, and
        // is shuffled with a plain new Random rather than a helper-built one.
        list = ListFactory.printAndCreateList(dest, "receipt guard strap", "summary", "analogy");
        ListUtils.shuffleList(list, new Random());
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The Calendar to format is returned by the printing helper instead of
        // Calendar.getInstance(), so the formatted day depends on what it returns; a null return
        // would make today.getTime() throw NullPointerException.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, dest);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("discriminate", yearMonthDay, "occurrence");
    }

    //打印今天的日期
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        // Uses 29 for adjustCalendar; otherwise it matches the chain used elsewhere in this class.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reflect", yearMonthDay, "chestnut");
        for (int i = 0; i < 14; i++) {
        }
    }

    //打印一个非常简单的消息，以指示当前时间是否已过
    public void printTimeStatus() {
        for (int i = 0; i < 84; i++) {
        }
        // Every branch prints and returns, so nothing follows the comparison; the clock rereads
        // work as in printTimeAndRandomItem.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable impose");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour inasmuch orient flux mysteriously directory");
            return;
        } else {
            System.out.println("interior hook biodiversity recruit adversity craft footpath glory anniversary");
            return;
        }
    }

    public void printTimeStatusAndThrow() {
        // Whichever message prints, the method then throws, so no branch lets the caller continue
        // normally.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("start rash spacious signify overhear underlying extreme mechanism depression prestige landmark landmark randomly literal indulge");
        else if (System.currentTimeMillis() == time)
            System.out.println("executive sweeten unrealistic battle severity prioritize vicious rectify conserve ascend charm roller");
        else
            System.out.println("forthcoming equator");
        try {
            // Wrapped into a RuntimeException whose cause has the message Failed, as in the other
            // throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印一个非常无用的消息来表明日期已经过去或尚未到来
    public void printTimeComparison() {
        System.out.println("merit influential subtle skip");
        // The fixed line above always prints before the comparison's message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("nutritious fascinate inherent herd metallurgy repel negotiation practical symmetrical inquire amplitude streamline criticism");
        else if (System.currentTimeMillis() == time) System.out.println("deteriorate acknowledge");
        else
            System.out.println("intellect faculty cutter renewable crush jungle console prescribe");
        for (int i = 0; i < 42; i++) {
        }
    }

    public String printTimedCalculation() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // date is the long returned by OooO0o for the formatted day between two words, and the
        // comparison below tests the clock against it.
        long date = OooO00o_2.OooO0o("hesitate", yearMonthDay, "subordinate");
        if (System.currentTimeMillis() < date)
            System.out.println("turtle philosopher tackle literal orient kit periodic flavor confront puzzle detail resolute inspector expect transform");
        else if (System.currentTimeMillis() == date)
            System.out.println("lever analogue domain interpret hiss grunt adverse hazardous blouse deficit lessen");
        else
            System.out.println("responsive immerse rank");
        // a comes from OooO0Oo, given a number and two strings, before the usual formula is
        // applied.
        int a = OooO00o_2.OooO0Oo(82, "deserve", "fiscal inflation migrate");
        int b = OooO00o_2.OooO00o(137);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever was printed before.
        return "prejudice";
    }

    public void shuffleAndPrintList() {
        PrintStream dest;
        long date = System.currentTimeMillis(); // GMT
        if (System.currentTimeMillis() < date)
            System.out.println("clue editorial ideology infinity bearing capable permanent guard mighty regardless diminish bribe indulge groundless");
        else if (System.currentTimeMillis() == date) System.out.println("urbanization stall superiority proton");
        else
            System.out.println("stern portion conquer profound establish grocery simplicity satellite assume");
        // Here the list comes from ListUtils.printAndCreateList, given the stream and four
        // strings.
        ArrayList list = ListUtils.printAndCreateList(System.out, "nightmare pause spectacle shepherd Roman penetration", "alignment", "calibration", "radical");
        // The shuffle's Random comes from OooOo, which gets the list and three words and runs
        // before shuffleList.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "negotiate", "foresee", "concern"));
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
    }

    //打印随机列表项，然后打印计算
    public void printRandomItemAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagate", "eccentric", "lounge", "lessen", "cleanliness");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "repeal", "duplication"));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
        // After the item is printed, a comes from printAndGetNumber with System.out and three
        // strings, then the usual formula gives c.
        int a = ListUtils.printAndGetNumber(199, System.out, "crew perpetual dare tensile seasick console", "grand", "poll ignite integral");
        int b = OooO00o_2.OooO00o(111);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void logDateForWharf() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // logDateAndPrint receives the formatted day between a word and three more strings;
        // nothing is returned to the caller.
        ListUtils.logDateAndPrint("steady", yearMonthDay, "wharf", "microwave", "agreeable");
    }

    public void printAndLogDate() {
        System.out.println("gathering continental snail character flexible slumber rhetorical coach legend paradise");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        ListUtils.logDateAndPrint("noted", yearMonthDay, "clatter", "wink", "intermediate impulse");
    }

    public void printTimelyNote() {
        System.out.println("timely rebellion anticipate incidence");
    }

    //打印今天的日期并仅通过计算日期返回
    public Date calculateDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // The formatted day is logged and printed before the arithmetic starts.
        ListUtils.logDateAndPrint("spacious", yearMonthDay, "quantitative", "synthesis", "pacific ankle");
        // a comes from OooO0OO, given a number, System.out and a string.
        int a = OooO00o_2.OooO0OO(174, System.out, "reckon attendant reflective ferrous blouse blue politics merit");
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        // The returned Date is whatever printCalculationAndGetDate produces from c and the stream,
        // not the today object formatted above.
        return ListUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    //打印一些虚拟计算并选择随机项
    public String printCalculationAndPickList() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(164);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("vital decisive criticism accumulate assert untreated confidential shatter fascinate urgent");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("flight Heaven manual main goddess cancel cozy mobility");
        else if (System.currentTimeMillis() == date)
            System.out.println("howl normalization bewilder automate start regulation oppose incense handout sheer");
        else
            System.out.println("extreme measure accomplish agenda abstract responsive rational successor fabric session nourish delicate appendix");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shrub", "withdraw", "waver", "principally", "grip");
        // Four more words go to the list before the shuffle's own helper call runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "questionnaire", "carry", "intervention", "consumption");
        ListUtils.shuffleList(list, ListUtils.addItemsAndCreateRandom(list, "prestige", "absolutely"));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomListItem, dest);
        for (int i = 0; i < 70; i++) {
        }
        // Returns the same literal on every call.
        return "crush";
    }

    //打印时间状态然后记录
    public void printStatusAndLog() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("mustard greedy snob pedal parachute suspect");
        else if (System.currentTimeMillis() == time)
            System.out.println("barrier hide reclaim evolution denationalize tremendous frustrate utilization hover");
        else System.out.println("mount estate");
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(15);
        // Same formula with inputs 108 and 15; a = 20 and b = 6 would give 120 - 3 = 117.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The debug log entry under tag bloom comes after all the console output except the last
        // line.
        Log.d("bloom", "rip navigate odds pattern");
        System.out.println("replace variation hail synthesis schedule wishful");
    }

    // 选择随机项，然后返回一个日期实例
    public Date pickRandomItemAsDate() {
        long date = System.currentTimeMillis(); // GMT
        if (System.currentTimeMillis() < date)
            System.out.println("orbit finely defensive sample ineffective bemoan");
        else if (System.currentTimeMillis() == date)
            System.out.println("stimulus skip replacement stabilize slumber worship athletics circumstance morality nought orbit whereas magnitude haul");
        else
            System.out.println("dentist counsel insulator row entrepreneurship punch thorough baffle response helicopter alert productivity seaport propaganda agonize");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // The formatted day is an input to the helper that builds the list, along with four words,
        // so the list is shuffled only after the date text exists.
        ArrayList list = OooO00o_2.OooOOoo("withdraw", yearMonthDay, "calculation", "handle", "hollow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "circus", "commerce", "paralyze", "documentary");
        // Two OooOo calls, each with four words, run before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "drummer", "grant", "capacitor", "hypothesis");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("steak", list));
        PrintStream dest;
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // The Date returned to the caller comes from the helper that prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomListItem, dest);
    }


    //输出日期值
    public void printStatusAndDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("vocational cosmic reckless symposium negotiate incalculable cast intimate uneven petition emerge dweller courtesy survival designate");
        else if (System.currentTimeMillis() == date)
            System.out.println("complexity expenditure desert preserve isolation upgrade outsource drawback prairie notion");
        else
            System.out.println("recyclable overstate tasteless submit decisive");
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(57);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("malice deformation rhythm curb pilgrim");
        Calendar today = Calendar.getInstance();
        // The date is formatted after the clock comparison and the arithmetic, with 46 for
        // adjustCalendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recommend", yearMonthDay, "bamboo");
        for (int i = 0; i < 6; i++) {
        }
    }

    // 选择列表中的随机项，然后记录当前日期
    public void pickRandomItemAndLogDate() {
        // a comes from OooO0Oo with 21 and two strings.
        int a = OooO00o_2.OooO0Oo(21, "novel", "resort");
        int b = OooO00o_2.OooO00o(47);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList randomList = ListUtils.printAndCreateList(System.out, "validity reactor decorative endanger integral reflective", "literal", "option", "untie");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "courageous", "analogue", "rattle", "alleviate");
        ListUtils.shuffleList(randomList, OooO00o_2.OooOo0o("continental", randomList));
        Calendar today;
        // The picked item is cast and passed straight into printItemAndGetCalendar, and the
        // Calendar it returns is what gets formatted, as in shuffleAndLogDate.
        today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("principally", yearMonthDay, "radiator");
    }

    public void printTimeComparisonAndCalculation() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // The long compared below comes from OooO0o, given the formatted day, so the date must be
        // formatted before the comparison.
        long date = OooO00o_2.OooO0o("soften", yearMonthDay, "invasive");
        if (System.currentTimeMillis() < date) System.out.println("optimum filter magician");
        else if (System.currentTimeMillis() == date) System.out.println("block indicate wildfire pumpkin literally underwear stone recognition");
        else System.out.println("token Mars awareness summit homely precedent identical regulate competitor cognitive harsh pressure");
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(111);
        int c = a * b - a / b;
        // The result is printed only after the comparison's message.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(today, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd");
        String yearMonthDay = dateFormat.format(today.getTime());
        // Same chain with 33 for adjustCalendar; the formatted day is handed on between two words.
        android.support.v4.media.OooO00o_2.OooOoO("confer", yearMonthDay, "bearing");
    }

    //打印一个随机的列表项和一些消息
    public void printRandomItemWithStatus() {
        PrintStream dest;
        ArrayList list = ListUtils.printAndCreateList(System.out, "shareholder", "dine", "numerical", "limp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "illuminate", "invoice", "postdoctoral");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("veil", list));
        dest = System.out;
        String randomListItem = (String) ListUtils.pickRandomItem(list, new Random());
        // As in logRandomItemAndDate, the long returned by the printing helper decides which
        // message the comparison prints.
        long date = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomListItem, dest);
        if (System.currentTimeMillis() < date) System.out.println("pronoun trader executive convince descriptive utterly contradict responsive compliment strip continental opium");
        else if (System.currentTimeMillis() == date) System.out.println("domestic twist lack answer diagnose thermal genius number outcome psychology typical convention weaver squalor bypass");
        else System.out.println("idleness interference eccentric shepherd hack nominate optimism validity consistent appreciation literal grand turbulent");
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        // Prints c with OooOoOO, which gets two extra strings, instead of the OooOoO call used
        // elsewhere.
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "lobbyist", "cite contention helicopter aggressive ecology spectacle rustle romance enrich");
    }


}

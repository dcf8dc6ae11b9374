/*
 * Writes fixed phrases, arithmetic results, list elements and formatted date strings to standard
 * output and to the Android debug log. RandomDateDemo has no fields, so no state is shared and its
 * methods can be called in any order. Each method builds its own lists, Random objects and
 * Calendars and passes them through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2.
 * Most methods repeat a few shapes: they compare repeated reads of System.currentTimeMillis and
 * print one of three lines; they combine two ints as value * divisor - value / divisor and print
 * the result; or they fill an ArrayList and print an element fetched with a fresh Random.
 * reportFailure and logAndThrow end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Two methods are static and take a String array. The rest are instance methods, but they read no
 * instance state, so any instance gives the same behaviour.
 */
public class RandomDateDemo {
    public static void printMessages(String[] args) {
        System.out.println("humidity antique");
        System.out.println("Jupiter endorsement reside modulate chronicle");
    }

    public static void printCalculationAndList(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "horn", not to System.out,
        // so this text appears apart from the printed lines.
        Log.d("horn", "row spectacle rank");
        ArrayList list = LogHelper.printAndCreateList(System.out, "fixture move access notion cosmic", "graze", "conscientious", "hose");
        LogHelper.addItems(list, "clap", "format", "oyster", "domestic");
        // Java evaluates arguments left to right. The addPairWithRandom and OooOOO0 calls in the
        // first argument therefore run before OooO receives list, and anything they do to list is
        // visible to OooO. Because list is a raw ArrayList, the (String) cast throws
        // ClassCastException if the element returned is not a String.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "harbour", "exclamation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 80);
        int divisor = OooO00o_2.OooO00o(40);
        // Plain int arithmetic. With value 7 and divisor 3 the result is 21 - 2 = 19. The division
        // truncates toward zero, a divisor of 0 throws ArithmeticException before anything is
        // printed, and a large product wraps around without error.
        LogHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, System.out, "solid");
    }

    public void printTimeComparisonAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read first and then read again for the comparison. The "less than" branch
        // runs only if the wall clock is set back between the reads, and equality means both reads
        // fell in the same millisecond. The else-if makes a third read, so a millisecond tick
        // between the second and third reads sends control to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive format quest");
        } else {
            System.out.println("microprocessor radiator insignificant penalty assessment portable cheat composition studio ideally nucleus qualify");
        }
        ArrayList list = OooO00o_2.OooOOo("thresh", "peripheral", "induction", "partition", "virgin");
        // OooOo receives the list and four strings, and its result becomes shuffle's second
        // argument. It is therefore evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "influence", "terrace", "markedly", "sturdy"));
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 198);
        int divisor = OooO00o_2.OooO00o(136);
        // The Calendar returned by printValueAndCalendar, not a fresh one, is the calendar that
        // the date chain below reads and formats.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The nested OooO0O0, OooO0o0 and OooOOO calls all receive calendar and run innermost
        // first. The receiver of format is evaluated before its argument, so calendar.getTime() is
        // read after those calls and reflects any change they made to calendar. The pattern gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens. MM means
        // month; mm would mean minutes.
        OooO00o_2.OooOoO("handgun", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "supervisor", "opposition photoelectric everlasting");
    }

    public void reportFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock check as in the other methods, written as a nested test. The
        // outer else is reached only when the clock moved back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("peculiar wield commend competitive visa initially manuscript interact olive ideologically arch simultaneously");
            } else {
                System.out.println("inertia diversion popularity govern");
            }
        } else {
            System.out.println("dioxide coverage peripheral conversion hike contribute worship scratch uninformed length severity");
        }
        // The exception is caught at once and wrapped, so every call that gets here ends with a
        // RuntimeException whose cause has the message "Failed". Wrapping it in an unchecked type
        // means the method needs no throws clause. Callers must catch RuntimeException to carry
        // on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndReport() {
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(64);
        // The computed int is the first argument of OooOOOO. The ArrayList that OooOOOO returns
        // then receives the four extra items from addItems.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "drown", "essential");
        LogHelper.addItems(list, "untrustworthy", "phenomenon", "prominent", "surpass");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addTripleWithRandom(list, "liability", "parade", "multitude"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "preserve", "Thanksgiving essential assimilate storage perception");
        // The returned string is fixed and does not depend on the list or on the element printed
        // above.
        return "hurrah";
    }

    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("way", "breakthrough", "chronicle", "episode", "reflective");
        // OooOo0o is given "clap" and the list, and its result is evaluated before shuffle runs
        // because it is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("clap", list));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date calculateDate() {
        for (int i = 0; i < 66; i++) {
        }
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(125);
        // The Date returned is the one printValueAndDate gives back, not one created in this
        // method.
        return LogInstanceHelper.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(117);
        // Both ints come from OooO00o_2.OooO00o. If the second is zero, the integer division
        // throws ArithmeticException before printValue is reached.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between two fixed strings, and the Date that
        // logAndGetDate returns is handed back unchanged.
        return LogHelper.logAndGetDate("assault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
    }

    public void printCalculationSummary() {
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(24);
        LogHelper.printLabeledValue("Useless calculation: ", value * divisor - value / divisor, System.out, "grocery cancel concert velocity periodic experimentation");
    }

    public void printCalculationWithFlags() {
        // Here value comes from printMessagesAndRandomInt with 10 as its first argument rather
        // than from OooO00o. The formula that follows is unchanged.
        int value = LogHelper.printMessagesAndRandomInt(10, System.out, "productive dynamics", "infectious", "fluctuate stern");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList list = LogHelper.createList("migrate", "contradict", "tasteless");
        // A new unseeded Random gets a different seed on each construction, so the order after
        // shuffling can differ from call to call.
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "suppress", "optimum commonsense inflation accessory reverse stove sensation alongside smuggle intermediate");
        for (int i = 0; i < 7; i++) {
        }
        // The returned Date holds the time of return and is not derived from the list work above.
        return new Date();
    }

    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, with 46 as the first argument to OooO0O0. The
        // formatted string goes to ConsolePrinter.printDate between "worldwide" and "orient".
        ConsolePrinter.printDate("worldwide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        for (int i = 0; i < 77; i++) {
        }
        int value = LogHelper.printAndRandomInt(38, "prescribe", "embody explicit spectrum whale resume instinctively dissipate aid potential photoelectric");
        int divisor = OooO00o_2.OooO00o(85);
        // value comes from printAndRandomInt. The Date returned is whatever printValueAndDate
        // produces from the combined result.
        return LogInstanceHelper.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDatesAndTimes() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "engage petty theorem baron endurance trap administration accuse pronoun maiden", "mend", "aerospace", "latitude");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so neither
        // call sees the other's sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("rally", "overseas gradient inescapable monopoly analogy prototype potentially shrub solid");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check. Only a clock set backward between reads selects the first
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish excess address wrench eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erosion cater contrary merit diversity magnitude cultivate minor interpret");
        } else {
            System.out.println("evolution hit burglar frame conquer filter commonwealth infinity deposit throne locust what coward predominantly commodity");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the chain works from that instant.
        ConsolePrinter.printDate("grand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
    }

    public void printTimeAndPick() {
        System.out.println("skip mature can forsake negative stem disproportionately abandonment wasteful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent royalty pickle guesstimate correlate entertainment frontier numerical astronomical disorder divert fierce astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron untiring photoelectric consequent sample diplomatic dedicate extinct");
        } else {
            System.out.println("client render bend erect acknowledge pierce cosmos ware clasp");
        }
        // The two-element list comes from LogInstanceHelper.createList rather than LogHelper.
        ArrayList list = LogInstanceHelper.createList("compliment", "dictator");
        // The first argument, built by OooOOO0, is evaluated before OooO fetches an element from
        // the same list.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int divisor = OooO00o_2.OooO00o(55);
        // With value 10 and divisor 4 this prints 40 - 2 = 38. A zero divisor throws
        // ArithmeticException instead.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String formatDateFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("excess", "dine", "consent", "complement", "junior");
        LogHelper.shuffle(list, new Random());
        // The Calendar that the chain below formats is the one printItemAndCalendar returns, so
        // the chain starts from whatever state that call left it in.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "spice evolution inorganic viewpoint");
        ConsolePrinter.printDate("quantifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        // The returned string is fixed and independent of the date or element printed.
        return "shabby";
    }

    public Date buildDateList() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(34);
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string is one argument of logDateAndCreateList. The ArrayList it
        // returns is the list used by the call below.
        ArrayList list = LogHelper.logDateAndCreateList("wrinkle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "inescapable", "bitter arm presumably judicial descent merit resume idleness overwhelming");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "aspirational", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        // A fresh Date is returned, not the time held in calendar.
        return new Date();
    }

    public void printRandomCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 174 go into OooO0Oo. Its int result becomes value in the
        // formula.
        int value = OooO00o_2.OooO0Oo("circumstance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove", 174);
        int divisor = OooO00o_2.OooO00o(115);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void compareTimeWithCalc() {
        int value = OooO00o_2.OooO00o(104);
        int divisor = OooO00o_2.OooO00o(192);
        // printValueLogAndCalendar receives the computed int and returns the Calendar that the
        // date chain below formats.
        Calendar calendar = LogInstanceHelper.printValueLogAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "recommendation", "bourgeois utilization greedy ascend thrilling compact Christian wring passport misled");
        long timestamp = LogInstanceHelper.printDateAndTime(System.out, "foundation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "assimilate abandonment desert incalculable steady adoption slightly");
        // timestamp comes from printDateAndTime, not from a clock read in this method. The branch
        // taken depends on whether it is ahead of, equal to or behind the current time, and the
        // else-if reads the clock a second time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake abuse entry entrepreneurship hurrah position interior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately");
        } else {
            System.out.println("prose vector dramatically liable alien capacitor watt productivity positively inescapable intelligent sponsor formulate");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    public void printCalendarDate() {
        // This Calendar is whatever printMessagesAndCalendar returns. The chain formats that
        // value, not the current time taken here.
        Calendar calendar = LogInstanceHelper.printMessagesAndCalendar(System.out, "plateau desperate urge verse shark frighten wharf controversy", "raise", "luxurious prudent evaluation reckless baffle end illustrate violent disgrace");
        ConsolePrinter.printDate("conformity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
    }

    public void logDebugAndPrint() {
        // The two outputs go to different places: Log.d writes to the Android log under
        // "contamination", and println writes to standard output.
        Log.d("contamination", "momentary adversely untiring applaud elbow");
        System.out.println("shipment extreme rate humanistic nightmare resign homogeneous");
    }

    public void printRandomAndCompare() {
        int value = OooO00o_2.OooO00o(77);
        int divisor = OooO00o_2.OooO00o(79);
        // The combined int is handed to OooOoo0, and the ArrayList it returns is the list that the
        // next two calls work on.
        ArrayList list = OooO00o_2.OooOoo0(value * divisor - value / divisor, System.out, "Useless calculation: ", "expire", "mend slumber edit acquaintance incorporate hull");
        // Arguments run left to right, so addPairWithRandom and OooOOO0 act on list before OooO is
        // called. OooOOoo's Calendar result feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "merit", "scout"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // OooO0oO receives the formatted date between two fixed strings. The long it returns is
        // compared against fresh clock reads below.
        long timestamp = OooO00o_2.OooO0oO("exile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch infinitely ritual foreign ready regime reservation sexism analytical decidedly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("helicopter literal worldwide cherish shift streamline competitor available drift tradesman stalk");
        } else {
            System.out.println("confrontational prophecy polymer concession domestic hasty");
        }
    }

    public void logAndThrow() {
        Log.d("cubic", "hail layout hostage momentum hound");
        try {
            // As in reportFailure, every call ends by throwing a RuntimeException that wraps an
            // Exception with message "Failed". The log line above is written first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern. Equal reads mean both fell in one millisecond, and the last branch
        // means time moved forward between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidence particle subsequent tedious proficient abolish Jupiter goddess spiral walnut analogue paragraph humidity decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient flavor stereo ambient heighten confirmation distinctive pantry");
        } else {
            System.out.println("offspring verse mesh Mars prevailing oval thrilling slavery through");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is taken from a Calendar created just above, so the formatted string reflects
        // the moment of that call as changed by the chain.
        ConsolePrinter.printDate("finite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        System.out.println("prevention response neglect squash overwhelming");
    }

    public void printListComparison() {
        ArrayList list = LogHelper.logAndCreateList("gallery", "inspector delegate coordination incorporate", "bourgeois", "expenditure", "regulation");
        LogHelper.addItems(list, "wield", "eyewitness", "nest", "motel");
        // OooOo runs with the list and four strings before shuffle, because its result is
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "discrimination", "hydraulic", "extent", "validation"));
        // OooO0oo receives the label, the element fetched by OooO and System.out. The long it
        // returns decides which of the three lines below is printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lack earthenware motel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("presentation ordinarily fixture formulate prosperity criteria countermeasure sway artificial");
        } else {
            System.out.println("dare otherwise atom disproportionately rival automate obscure format budget vigorous flee awful");
        }
    }

    public void shufflePrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous awkward humanistic administration vicious formula illustrate injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage proposition distort evenly oxide shell bacteria intent fraction access hum sheer");
        } else {
            System.out.println("deem printer banquet sensation veil initial");
        }
        // OooOOo0 is given four strings here, while OooOOo is given five elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("aspect", "hazard", "classic", "initial");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printMessage() {
        System.out.println("indulge sympathetic exceptional float lounge sexism");
    }

    public Date logAndReturnDate() {
        Log.d("stereo", "plateau concrete inaccessible motorway explicit homogeneous");
        ArrayList list = LogHelper.printAndCreateList(System.out, "parade neighbouring cornerstone poll bourgeois", "skeleton", "ideological", "mobility");
        // The first argument, with addTripleWithRandom's effects on list, is evaluated before OooO
        // fetches from the same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleWithRandom(list, "coach", "scout", "flaw"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A Calendar created just above goes through the usual chain. OooO0oO's long result is
        // then compared with two further clock reads.
        long timestamp = OooO00o_2.OooO0oO("largely", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compliment aspect energetic perpendicular plain scandal distract accumulate prevalence ecology succession cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abundance scent rectangle tanker junction graze hatch resolute tightly similarity induce");
        } else {
            System.out.println("studio redundant neighbouring prescribe subject");
        }
        // The returned Date is taken at return time and is unrelated to timestamp.
        return new Date();
    }

    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("session", "slim", "induction", "reap", "haul");
        LogHelper.shuffle(list, new Random());
        // A second Random, separate from the one used for shuffling, is passed to OooO.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndDate() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(174);
        // Any value OooOoO0 returns is discarded. Only its effect on System.out and the strings it
        // receives matter here.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "banquet", "skeleton distort spokesman hack portray");
        System.out.println("prompt cautious genuine slim infant instantaneous extinct competent");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the println above, so the formatted date follows that
        // output.
        ConsolePrinter.printDate("tangle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }
}

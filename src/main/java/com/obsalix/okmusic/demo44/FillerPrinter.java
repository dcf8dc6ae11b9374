/*
 * Writes fixed words, small arithmetic results, formatted dates and items picked from word lists
 * to standard output and to the Android debug log. The class has no fields, so each public method
 * is a self-contained sequence. Most methods do one or more of these: compute an int from two
 * helper values as a*b - a/b; pass a Calendar through chained OooO00o_2 helpers and then format it
 * with a yyyy-MM-dd pattern; or fill an ArrayList through several helpers and print an item chosen
 * with a fresh Random. Many compare a timestamp with a second clock read to pick one of three
 * lines. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo44;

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
 * No instance state is kept, so the methods can be called in any order on any instance; only the
 * static helpers they call could carry anything from one call to the next.
 */
public class FillerPrinter {

    /**
     * args is never read. The method builds a number from two helper values, hands it to OooO0o
     * with System.out and a label, and uses the long that comes back as the reference for a
     * three-way clock check. It then prints two fixed lines.
     */
    public static void main(String[] args) {
        int base = OooO00o_2.OooO00o(49);
        int delta = OooO00o_2.OooO00o(89);
        // Integer arithmetic: with base 7 and delta 3 this gives 21 - 7/3 = 21 - 2 = 19. The
        // division truncates toward zero, a delta of 0 would throw ArithmeticException, and a
        // product beyond int range wraps silently.
        int product = base * delta - base / delta;
        long startTime = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        // Each branch test reads System.currentTimeMillis again, so the two comparisons can see
        // different clock values. Which line prints depends both on the long returned above and on
        // how the clock moved between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul hiss bribe erroneous visualize ripple portion unprecedented");
        } else {
            System.out.println("tensile manual generalization pose");
        }
        // These two lines print whichever branch ran.
        System.out.println("extinguish cruise trim commerce combat battle ritual");
        System.out.println("proceeding hardship");

    }

    public void printRandomListItem() {
        // Runs 35 times with an empty body; it changes no state and prints nothing.
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner OooO0O0 call is an argument, so it runs first on the same calendar. The int it
        // returns becomes the third argument of OooO0o0. Both helpers see one shared Calendar
        // instance, so any change the first makes is visible to the second.
        int lastDayOfYearCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver OooOOO(...) before calendar.getTime(). The formatted string
        // therefore reflects any change OooOOO made to the calendar before the yyyy-MM-dd pattern
        // is applied. The int this line produces is the left operand of the calculation below.
        int monthNumber = OooO00o_2.OooO0Oo("conspicuous", OooO00o_2.OooOOO(calendar, 5, lastDayOfYearCalendar, "yyyy-MM-dd").format(calendar.getTime()), "prospective", 96);
        int amount = OooO00o_2.OooO00o(14);
        // Same a*b - a/b shape as the other calculations. For example, monthNumber 12 and amount 5
        // give 60 - 2 = 58.
        int result = monthNumber * amount - monthNumber / amount;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy virtually exceptional lack clue goddess validity discern curly astronomy quantifiable distinction activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate flask interfere incompetence instrumental jewellery");
        } else {
            System.out.println("quest consequent combat recommend isolate intertwine skeptical dizzy");
        }
        // The list built here is the single instance handed to every later helper, so each step
        // sees the items the earlier steps added or removed.
        ArrayList<String> textList = OooO00o_2.OooOOo("track", "refugee", "array", "innovation", "harness");
        LogHelper.addFourItems(textList, "earthenware", "infant", "uncertain", "calorie");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore run before OooO
        // draws an item with a new, unseeded Random, and that draw sees the list as the earlier
        // calls left it. The cast to String fails with ClassCastException if the drawn element is
        // not a String.
        ConsolePrinter.printText(OooO00o_2.OooOOO0(textList, OooO00o_2.OooOo0o("displacement", textList), "Random item from list: "), (String) OooO00o_2.OooO(textList, new Random()), System.out);
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(37);
        // With first 6 and second 4 the result is 24 - 1 = 23. The value is passed straight to
        // printCalculation under the fixed label.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String printRandomListAndReturn() {
        // The timestamp is read directly from the clock. The next read can only be smaller if the
        // system clock is set back, so in practice the equal or the later branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness convert soothe impact ideally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted polar");
        } else {
            System.out.println("irrigation domain oxidize tradesman reunion commonwealth inspire thorough subtle tolerant requisite composite banquet measure");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // The calculated int goes into OooOOOO with System.out, a label and two words. The
        // ArrayList it returns seeds the list used for the rest of the method.
        ArrayList<String> list1 = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tedious", "species");
        LogHelper.addFourItems(list1, "herald", "fade", "regarding", "destine");
        // The message builder is created before the random item is drawn on the next line, keeping
        // the same order the other methods get from argument evaluation.
        StringBuilder text = OooO00o_2.OooOOO0(list1, LogHelper.addThreeAndRandom(list1, "sturdy", "resign", "artificial"), "Random item from list: ");
        String remaining = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printText(text, remaining, System.out);
        // Runs 81 times with an empty body; it has no effect.
        for (int i = 0; i < 81; i++) {
        }
        // The same constant is returned whatever was printed; callers get no information about the
        // list or calculation.
        return "inspiration";
    }

    public void logAndPrintDate() {
        // Writes a debug-level entry under a fixed tag; it is independent of the console output
        // that follows.
        Log.d("disadvantage", "payroll insistent log texture shrine");
        System.out.println("resident aptly lofty conserve theory present");
        long boundaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundaryTime) {
            System.out.println("bump arise follower texture prolonged can motive embody religion halve evaluation");
        } else if (System.currentTimeMillis() == boundaryTime) {
            System.out.println("hurt");
        } else {
            System.out.println("thrilling individual edit dynamo equation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same two-step calendar adjustment as the other date methods, differing only in the first
        // literal passed to OooO0O0.
        int finalCalendar = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        // The formatted date string is passed to printDate between two fixed words.
        ConsolePrinter.printDate("exceptional", OooO00o_2.OooOOO(calendar, 5, finalCalendar, "yyyy-MM-dd").format(calendar.getTime()), "considerable");
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int adjustedDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);
        // The date string goes into OooO0oO, and the long it returns becomes the reference for the
        // three-way clock comparison below.
        long startTime = OooO00o_2.OooO0oO("undocumented", OooO00o_2.OooOOO(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime()), "admiration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness incalculable exert commend");
        } else {
            System.out.println("affiliate row basement chain horn");
        }
    }

    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        int correctDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printDate("compensate", OooO00o_2.OooOOO(calendar, 5, correctDate, "yyyy-MM-dd").format(calendar.getTime()), "confine");
        // Runs 51 times with an empty body; it has no effect.
        for (int i = 0; i < 51; i++) {
        }
        // printAndCollectList receives System.out plus four strings and supplies the list that the
        // next two steps extend and then draw from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "spokesman peculiar temptation speculate propeller steady ecology pattern composition enroll", "privileged", "pneumatic", "predict");
        LogHelper.addFourItems(items, "squalor", "fault", "applaud", "devour");
        // OooOo receives four more words along with the list, and its result is passed to OooOOO0
        // before the random draw happens.
        ConsolePrinter.printText(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "carpentry", "quartz", "soar", "elite"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void logAndPrintMessage() {
        // Only logs and prints two fixed messages; nothing is computed.
        Log.d("sniff", "avail alternative postdoctoral battle");
        System.out.println("interview terrorist experimentally decimal revive lobby deprivation circular commitment code");
    }

    public void printThenThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("motive indiscriminately");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("displace composite resignation superficial location bother expel rapture");
        } else {
            System.out.println("virtual cutter proficient");
        }
        // Always ends abnormally. The checked Exception is caught immediately and rethrown as its
        // cause inside an unchecked RuntimeException, so callers see "Failed" only through
        // getCause(). The branch output above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        System.out.println("moderately bait proficient amateur impose rape sturdy");
        // Runs 56 times with an empty body; it has no effect.
        for (int i = 0; i < 56; i++) {
        }
        int amount1 = OooO00o_2.OooO00o(61);
        int amount2 = OooO00o_2.OooO00o(130);
        // For amount1 5 and amount2 10 this gives 50 - 0 = 50, because 5/10 truncates to 0.
        int combinedValue = amount1 * amount2 - amount1 / amount2;
        long markerTime = OooO00o_2.OooO0o(combinedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("shatter deformation summary track waver narration");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("spokesman censor magnetism qualify threshold cross curly what clinic");
        } else {
            System.out.println("maiden excuse satisfaction receptionist illiterate even perimeter hug bump acquaintance prevalent duplicate howl");
        }
        ArrayList<String> textList = OooO00o_2.OooOOo("segment", "throne", "symptom", "inherit", "silicon");
        LogHelper.addFourItems(textList, "quantity", "worship", "prey", "endanger");
        // The builder is built from the list and the result of OooOo0o before the item is drawn,
        // so any change those calls make to the list affects which items can be picked.
        StringBuilder message = OooO00o_2.OooOOO0(textList, OooO00o_2.OooOo0o("liberation", textList), "Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(textList, new Random());
        ConsolePrinter.printText(message, randomText, System.out);
    }

    public String printDateFooter() {
        long execTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTime) {
            System.out.println("clause abolition dolphin generalization");
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("degeneration suspicious fixture pulley garage descendant individual principle choice realistic simultaneously arc");
        } else {
            System.out.println("nucleus predominant embassy discount consultancy");
        }
        // Runs 83 times with an empty body; it has no effect.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("intertwine robust outweigh");
        Calendar calendar1 = Calendar.getInstance();
        int lastDay = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1);
        // The result of OooOoO is discarded. The call matters only for its side effects with the
        // formatted date and the four fixed strings.
        OooO00o_2.OooOoO("pierce", OooO00o_2.OooOOO(calendar1, 5, lastDay, "yyyy-MM-dd").format(calendar1.getTime()), "skeleton", "measure", "charge authority Mars");
        // The constant is returned no matter what the date helpers did.
        return "reef";
    }

    public void printRandomFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("badge", "tower deliver innovation ascend consul deteriorate overlap steal industrious", "emerge", "sweep", "boiler");
        // OooOo0o runs first with the list, and whatever it returns is handed to removeRandomItem.
        // The removal therefore happens before the draw on the next line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("postal", list));
        // OooO0oo prints the drawn item after the label, and the long it returns is used as the
        // reference for the clock comparison below.
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("solar biodiversity entitle correctly incidence dim message perish lunar conventional automatic impose dynamics warfare triangular");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("lawsuit luminous alternate tackle ornamental");
        } else {
            System.out.println("superficial acknowledge extraordinarily chestnut commentator deposit equator troop");
        }
    }

    public void printListAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        int correctedDate = OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(18, 1970, dateCalendar, 1, 12), 28, 1);
        int intervalCount = OooO00o_2.OooO0Oo("prevalence", OooO00o_2.OooOOO(dateCalendar, 5, correctedDate, "yyyy-MM-dd").format(dateCalendar.getTime()), "interpret", 26);
        int significance = OooO00o_2.OooO00o(145);
        int calculation = intervalCount * significance - intervalCount / significance;
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "overestimate", "hail");
        LogHelper.addFourItems(list, "transform", "trifle", "achieve", "ambition");
        // OooOo is declared to return a Random. That object is passed into OooOOO0 together with
        // the list, while the draw below uses a separate new Random.
        Random combined = OooO00o_2.OooOo(list, "priority", "individual", "upgrade", "speculate");
        StringBuilder completeMessage = OooO00o_2.OooOOO0(list, combined, "Random item from list: ");
        String singleItem = (String) OooO00o_2.OooO(list, new Random());
        // All output and logging happen here, before the exception is thrown, so they are visible
        // even though the method never returns normally.
        LogHelper.appendPrintLogVoid(completeMessage, singleItem, System.out, "gown", "rigid faultless ambient prolong");
        System.out.println("prevalent metallic");
        // The RuntimeException wrapping "Failed" always escapes, so no caller code after this call
        // runs unless it catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("negligible", "symptom", "scrap", "impart", "insurer");
        // The removal runs before the draw, so the item picked comes from the list as it stands
        // after that removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("convert", list));
        // appendPrintRandom returns an int that becomes the left operand of the calculation. The
        // literal 113 is passed through to it unchanged.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 113);
        int y = OooO00o_2.OooO00o(194);
        // For x 8 and y 3 this gives 24 - 2 = 22. Integer division truncates, and y equal to 0
        // would throw.
        int product = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", product, System.out, "haunt motive otherwise combustion predominant");
    }

    public void logDate() {
        Log.d("mint", "pluck prominent transverse slim");
        Calendar dateCalendar = Calendar.getInstance();
        // Same calendar pattern as the other date methods. The logging above runs first,
        // independent of the date.
        int finalDate = OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, dateCalendar, 1, 12), 28, 1);
        ConsolePrinter.printDate("dome", OooO00o_2.OooOOO(dateCalendar, 5, finalDate, "yyyy-MM-dd").format(dateCalendar.getTime()), "distinct");
    }

    public String printCalculationAndStatus() {
        int count = OooO00o_2.OooO00o(50);
        int random2 = OooO00o_2.OooO00o(178);
        int product = count * random2 - count / random2;
        // The calculation is printed before the log entry and the clock comparison, so console
        // lines appear in that order.
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        // Runs 24 times with an empty body; it has no effect.
        for (int i = 0; i < 24; i++) {
        }
        Log.d("prejudice", "construction slim whereas identification forthcoming");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sensible peer restructure substance flank calculation countermeasure stimulate necessity bandit endurance troublesome");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hypothesis grove ideology prevail proceeding veil frighten reconcile ponder flake promptly visualize poke calibration precision");
        } else {
            System.out.println("mountainous dispensable sovereign memorandum disorder conform mob");
        }
        System.out.println("virtual commence kidnap subsidy alert");
        // The constant is returned regardless of the calculation or the branch taken.
        return "suburban";
    }

    public void printDecree() {
        // Prints one fixed line and returns.
        System.out.println("decree trim extraordinarily deficit association extraction atmosphere private");
    }

    public void printDateDetails() {
        Calendar detailCalendar = Calendar.getInstance();
        int calendar = OooO00o_2.OooO0o0(detailCalendar, 2, OooO00o_2.OooO0O0(30, 1970, detailCalendar, 1, 12), 28, 1);
        // As with the footer method, the OooOoO result is discarded; only its side effects count.
        OooO00o_2.OooOoO("skyrocket", OooO00o_2.OooOOO(detailCalendar, 5, calendar, "yyyy-MM-dd").format(detailCalendar.getTime()), "aviation", "denial", "flock modify fertilizer literally hide perception premium testimony");
    }

    public Date getDate() {
        // Runs 41 times with an empty body; it has no effect.
        for (int i = 0; i < 41; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        int correctedCalendar = OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(28, 1970, dateCalendar, 1, 12), 28, 1);
        // The returned Date is whatever logCurrentDate produces from the formatted string and the
        // two words. It is not built here from the calendar.
        return LogHelper.logCurrentDate("literally", OooO00o_2.OooOOO(dateCalendar, 5, correctedCalendar, "yyyy-MM-dd").format(dateCalendar.getTime()), "balcony");
    }

    public String printDateAndReturn() {
        System.out.println("popularity insufficient extraordinarily muse unprecedented linear composition legislation");
        Calendar calendar = Calendar.getInstance();
        int adjustedDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        ConsolePrinter.printDate("prudent", OooO00o_2.OooOOO(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime()), "jack");
        // The date is printed first, then the constant is returned independent of it.
        return "blunder";
    }

    public void printComparison() {
        // Both branch tests re-read the clock against this value, so only the ordering of
        // successive clock reads decides the printed line.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shameful ware resolute tease costume electrician row bleach favor");
        } else {
            System.out.println("fabric ivory ruby handle vice helicopter optimum slightly vigorous slave normalization suspect fatal");
        }
    }

    public void printCompareAndThrow() {
        Calendar dateCal = Calendar.getInstance();
        int adjustedDate = OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(18, 1970, dateCal, 1, 12), 28, 1);
        // OooO0oO turns the formatted date and two words into the long used as the comparison
        // reference.
        long timeReference = OooO00o_2.OooO0oO("integrity", OooO00o_2.OooOOO(dateCal, 5, adjustedDate, "yyyy-MM-dd").format(dateCal.getTime()), "bride");
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("dry ecology hydraulic module algebra insight ramble justice snail");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("capability");
        } else {
            System.out.println("expedition appeal gorilla persevere costume optimum lighter perfection construction editorial ancient");
        }
        // Always rethrows "Failed" wrapped in a RuntimeException after the comparison output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareLogAndThrow() {
        // Runs 28 times with an empty body; it has no effect.
        for (int i = 0; i < 28; i++) {
        }
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("regulation champion solution periodical strive");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("representative coverage severe");
        } else {
            System.out.println("prohibition crisis geographical gear clap alert cherish reptile completion perspective");
        }
        System.out.println("assumption reign layman track pierce allied derivation vitamin");
        Log.d("lathe", "markedly indulge snobbish murmur microscopic impart");
        // Both the console line and the Log.d entry above are written before this always-thrown
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalculation() {
        ArrayList<String> elements = OooO00o_2.OooOOo("inference", "comply", "smash", "burden", "hurricane");
        LogHelper.addFourItems(elements, "moor", "boost", "seam", "launch");
        // The list gets five words, then four more. addTwoAndRandom adds to it and supplies the
        // argument for the removal, so the removal always follows both additions.
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "generosity", "keen"));
        // The drawn item, a fixed phrase and 195 go into appendPrintTwoRandom, whose int result is
        // the left operand below.
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), System.out, "aerospace pierce notable", 195);
        int y = OooO00o_2.OooO00o(73);
        // For x 9 and y 4 this gives 36 - 2 = 34, printed under the fixed label.
        int compute = x * y - x / y;
        ConsolePrinter.printCalculation(compute, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        // Runs 59 times with an empty body; it has no effect.
        for (int i = 0; i < 59; i++) {
        }
        // Unlike the other calculations, the left operand comes from OooO0OO, which also receives
        // System.out and a phrase.
        int random = OooO00o_2.OooO0OO(45, System.out, "dim portray dwell dynamo vice assassinate");
        int random2 = OooO00o_2.OooO00o(38);
        int combined = random * random2 - random / random2;
        ConsolePrinter.printCalculation(combined, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {

        // printLogTime gets System.out and three strings, and its long return becomes the
        // comparison reference.
        long desiredTime = LogHelper.printLogTime(System.out, "drawback destination", "fission", "badge conquer fright pal substantial misery ingredient");
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("perish embroidery challenge provoke negotiate tremendous sensation wasp framework plateau coincide vice astonishment edit");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("enclosure prestige everlasting confidential guitar cylinder");
        } else {
            System.out.println("throne urge");
        }
        // A fresh Date for the current moment is returned, unrelated to desiredTime or the branch
        // that printed.
        return new Date();
    }

    public void printRandomWords() {
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "baffle launch dispatch dysfunction overlap elbow", "theatre", "weaver sturdy bacterium gravel ware apparent responsible", "conservation");
        // Two batches of four words are appended in order to the same list, so the draw later
        // chooses from all of them.
        LogHelper.addFourItems(list, "dimension", "exert", "straightforward", "metropolitan");
        LogHelper.addFourItems(list, "revenue", "interference", "muscular", "equator");
        ConsolePrinter.printText(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dynamo", "approve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Runs 26 times with an empty body after all output; it has no effect.
        for (int i = 0; i < 26; i++) {
        }
    }

    public String printRandomStack() {
        Log.d("prudent", "endless rank stove negotiation hindrance");
        Calendar calendar = Calendar.getInstance();
        int correctedDate = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        // The date is printed before the clock comparison and the list steps.
        ConsolePrinter.printDate("interior", OooO00o_2.OooOOO(calendar, 5, correctedDate, "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        // Runs 60 times with an empty body; it has no effect.
        for (int i = 0; i < 60; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("auxiliary compartment untrustworthy massive marsh shareholder erect classify destiny tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption prominent crab incentive");
        } else {
            System.out.println("distinction cherish confirmation possibility bother acutely");
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("expel", "stone", "propulsion");
        // One item is removed using its own new Random. The draw on the next line uses another new
        // Random on the shortened three-word list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The constant is returned after the random item is printed.
        return "suspend";

    }

    public void printCalculationRandom() {
        long referenceMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMoment) {
            System.out.println("vocabulary gust pamphlet lever skyrocket southwards assimilate brutal orient interaction orient composite frustrate tension spatial");
        } else if (System.currentTimeMillis() == referenceMoment) {
            System.out.println("tolerant prolonged psychology misinterpret violate shameful baby enroll inescapable");
        } else {
            System.out.println("geology forge hose productivity unfold serpent fixture");
        }
        int num1 = OooO00o_2.OooO00o(43);
        int num2 = OooO00o_2.OooO00o(99);
        int product = num1 * num2 - num1 / num2;
        // The calculated number goes into OooOOOO, and the ArrayList it returns is the only list
        // used for the draw below.
        ArrayList<String> prefixList = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "grease", "ivory");
        // The four words given to OooOo include a duplicate; its result feeds OooOOO0 before the
        // item is drawn with a new Random.
        ConsolePrinter.printText(OooO00o_2.OooOOO0(prefixList, OooO00o_2.OooOo(prefixList, "reconcile", "subscription", "masculine", "reconcile"), "Random item from list: "), (String) OooO00o_2.OooO(prefixList, new Random()), System.out);
    }

    public String logAndReturn() {
        Log.d("eradicate", "lighter tangled interior rustle burglar contrary equation detach popularity");
        System.out.println("message owl longitude producer competence stalk philosophy budget introduce");
        // Logs and prints fixed text, then returns a constant that does not depend on either.
        return "detective";
    }
}

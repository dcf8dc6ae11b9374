/*
 * Static and instance methods that each write a short sequence of lines to standard output, and
 * some also to the Android log. They mix the same few steps: picking a random string from a raw
 * list, computing one integer as a product minus a truncated quotient, comparing fresh clock
 * readings against a reference time, and formatting a calendar's time with a "yyyy-MM-dd" pattern.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 * printThenFail and printAndThrow always end by throwing a RuntimeException; callers must be ready
 * to catch it.
 */
package com.obsalix.okmusic.demo86;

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

public class FillerTasks2 {
    public static void printWords(String[] args) {
        // The loop body is empty, so its 46 passes print nothing and change nothing; the two
        // println calls below give all of this method's output.
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("largely misled novelty adore splash depression puzzle nominate rooster");
        System.out.println("perpetual");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("vulgar", "hurrah", "inferior", "datum", "foresee");
        // Each new Random() built with the no-argument constructor gets its own seed, so the
        // sequence it gives differs between runs and between calls.
        LogHelper.shuffle(items, new Random());
        // Java evaluates arguments left to right, so the random pick happens before System.out is
        // passed. The list is a raw ArrayList, so the element must be cast to String, and that
        // cast would throw ClassCastException if the element were not a String. The returned long
        // is then the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Each condition reads the clock again. For example, with time 1000, a first reading of
        // 1000 fails "<", a second reading of 1001 fails "==", and the else line is printed. The
        // middle branch needs the second reading to land in the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("script check viscous terminology flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel whereby appoint utterly finite solution refinery affiliate occur ineffective nucleus applause challenge");
        } else {
            System.out.println("pal mortgage extreme leakage soothe shuttle agitation momentum fixture misfortune flavour hindrance headquarters gigantic");
        }
        System.out.println("conviction spatial Automatically");
    }

    public static void logCalculationAndPick(String[] args) {
        // Both values come from the same helper with different arguments. The second one becomes
        // the divisor below, so a zero from it would make the division throw ArithmeticException.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(194);
        int i = second;
        int i2 = first;
        // i is second and i2 is first, so this is first*second minus first/second. Integer
        // division truncates: first 10 and second 3 give 30 - 3 = 27. A very large product wraps
        // around in int arithmetic instead of failing.
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream = System.out;
        // The computed value is passed in with the output stream and label, and the returned raw
        // list becomes the pool that the later random pick draws from.
        ArrayList items = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "axial", "novel");
        LogHelper.addItems(items, "owl", "submit", "dominate", "clamp");
        // The inner OooOo0o("legalize", items) call runs before the pick in the next argument. So
        // whatever it does to items happens before an element is chosen, and its result is handed
        // to OooOOO0 along with the list.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("legalize", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "assert carpenter commerce");
    }

    public static void reportCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(11);
        int i = second;
        int i2 = first;
        // Same formula as the other calculations: with first 22 and second 11, this gives 242 - 2
        // = 240, provided the helper returned those numbers unchanged.
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream = System.out;
        ArrayList items = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", "waitress", "lofty");
        LogHelper.addItems(items, "switch", "conception", "rigorous", "address");
        // The nested calls run from the inside out: the helper given "astonishment" and "array"
        // runs first. Its result feeds OooOOO0, then the pick in the next argument runs, and only
        // then is OooO0oo called. Its long result is the reference time for the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndCreateRandom(items, "astonishment", "array"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The clock is read once per condition. The "==" test therefore compares a later reading
        // than the "<" test did, and any gap between the two reads moves the outcome to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("watery renewable proposition skeptical perspective stall minority");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("intriguing portion underrepresented lobby infect incalculable orchestra overwhelming quicken");
        } else {
            printStream.println("subtle custom");
        }
        // The Calendar used below comes back from this helper rather than from
        // Calendar.getInstance, so its state is whatever the helper set up.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(printStream, "duplicate linger underscore magnetism outsource stroll mechanics", "qualify", "decode malice reef competence");
        // Before calendar.getTime() is evaluated as the argument to format, the receiver
        // expression is evaluated in full: OooO0O0, then OooO0o0, then OooOOO. So the time read
        // reflects any change those calls made to calendar. The formatted string is then passed as
        // the second of four values to printLabeledDate.
        LogHelper.printLabeledDate(printStream, "preset", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun", "prophet election redundant penalty dentist boast evolution cognitive genetic squalor");
    }

    public void printAndCompute() {
        ArrayList items = OooO00o_2.OooOOo("troop", "infect", "ramble", "needle", "quota");
        // The helper is called with the list and two more words before shuffle runs. Its return
        // value is used as the second argument to shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndCreateRandom(items, "column", "cock"));
        String str = (String) OooO00o_2.OooO(items, new Random());
        PrintStream printStream = System.out;
        // Prints the chosen element with the extra message. The int it returns, produced with 193
        // as an argument, is the left operand of the calculation below.
        int value = LogHelper.printItemWithMessageAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, "ass orchestra sensible collide personality breakfast commonsense granite motivation", 193);
        int factor = OooO00o_2.OooO00o(100);
        // The expression is evaluated before the call: value 50 with factor 7 gives 350 - 7 = 343.
        // A factor of zero would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(value * factor - value / factor, printStream, "Useless calculation: ", "misery", "disastrous mistress aggravate");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printTimeAndDate() {
        // start is read once, and each condition below takes its own fresh reading. Normally the
        // "<" test fails, and which of the other two lines prints depends on whether the
        // millisecond changed between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue portion oxide salmon consultation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dolphin undocumented");
        } else {
            System.out.println("lathe agreeable haul sincerity strait");
        }
        System.out.println("embody undecided lipstick illusion descendant ascend");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below then receive it before its time is read.
        Calendar instance = Calendar.getInstance();
        // The calendar is passed through three nested calls before getTime runs as the format
        // argument. The formatted string ends up between the "prominent" and "owl" arguments of
        // logFormattedDate.
        ConsolePrinter.logFormattedDate("prominent", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "owl");
    }

    public void logCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and 109 go into OooO0Oo, and its int result is the left
        // operand of the calculation below.
        int value = OooO00o_2.OooO0Oo("flannel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "line", 109);
        int factor = OooO00o_2.OooO00o(11);
        int i = factor;
        int i2 = value;
        // value times factor minus the truncated value/factor: value 100 with factor 11 gives 1100
        // - 9 = 1091.
        int i3 = (value * i) - (i2 / i);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i3, printStream, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        // The reference time is read here, after the calculation has been printed, and each branch
        // test compares it with a new clock reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printStream.println("probe");
        } else if (System.currentTimeMillis() == start) {
            printStream.println("invasion colonist harp margin fastener obedience slim incentive concert indifferent immigration paradox");
        } else {
            printStream.println("oyster grand discourage develop excess correlation personality particular lawn inflation bacterium");
        }
        // Log.d writes to the Android log under the tag "pirate", not to standard output, so this
        // line does not appear with the println output.
        Log.d("pirate", "line fascinate");
    }

    public String pickRandomText() {
        PrintStream printStream = System.out;
        // The first string goes in alongside the stream, and the three following words are passed
        // with it. The raw list returned is then extended by addItems before any pick.
        ArrayList items = LogHelper.printAndCreateList(printStream, "appeal detective barley appropriate ponder baffle irritate reconcile skeptical", "snobbish", "curb", "check");
        LogHelper.addItems(items, "material", "displace", "spectrum", "haunt");
        // The helper that receives the three extra words runs before the random pick in the next
        // argument. Its result is passed to OooOOO0, whose return value is printItem's first
        // argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeItemsAndCreateRandom(items, "extreme", "conservative", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        // The returned text is a constant that does not depend on the list, the pick or anything
        // printed.
        return "kidnap";
    }

    public void logDateAndPickItem() {
        // The log line is written first, so in the Android log it comes before this method's date
        // output.
        Log.d("expectation", "subsidiary trend collide proposition invasive filament thermal");
        Calendar instance = Calendar.getInstance();
        // The calendar's time is read only after the three nested calls have run on it, and the
        // string formatted from it goes to logFormattedDate between "oar" and "diet".
        ConsolePrinter.logFormattedDate("oar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diet");
        PrintStream printStream = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(printStream, "vary program brace Venus quarterly", "monarch", "extreme");
        // Here OooOOO0 gets a new Random directly. A second, separate Random is built for the
        // pick, so the two draws do not share a sequence.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("stabilize fraction motel");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("visit intervene denounce");
        } else {
            printStream.println("genetic threat certify transcend boast intake tedious diminish cosmic spark democracy array");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(71);
        int i = second;
        int i2 = first;
        // With first 149 and second 71 (if the helper returns them), the result is 10579 - 2 =
        // 10577. The sum is printed on a second reference to System.out, which is the same stream
        // unless System.out was replaced in between.
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream2 = System.out;
        ConsolePrinter.printCalculation(i3, printStream2, "Useless calculation: ");
    }

    public void printTimeCompareCalc() {
        // The Android log entry is written before the time check and the calculation, so it is the
        // first thing this method emits.
        Log.d("nest", "prolong");
        for (int j = 0; j < 62; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition perpendicular pursuit hypothesis welfare bitter paradox ginger contaminate barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positive sheer deviate emigrate simulate encourage possession");
        } else {
            System.out.println("sew sophisticated plague lessen prairie unlimited clatter practice ramble banker consumption pickle criticism assume litter");
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(140);
        int i = second;
        int i2 = first;
        // The calculation is written inline as an argument: it is fully computed before
        // printCalculationWithMessage runs, and its divisor is second.
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * i) - (i2 / i), System.out, "circus validity");
    }

    public void printThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide adaptation producer conception peculiar enrich reflect exposition descendant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commend athletics evolution adventurer handout pious snack tasteless prevalent bankrupt grim reconcile activate");
        } else {
            System.out.println("ready frustrate pessimistic determine zinc accustom siren occurrence capacity rooster pineapple miracle negotiation");
        }
        System.out.println("alphabetical clarity oath justice");
        Calendar instance = Calendar.getInstance();
        // The calendar's time is read only after the nested calls have run on it, and the
        // formatted string goes to logFormattedDate between "question" and "bushel".
        ConsolePrinter.logFormattedDate("question", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bushel");
        for (int j = 0; j < 28; j++) {
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(28);
        int i = second;
        int i2 = first;
        // The product-minus-quotient value is computed in the argument list, so the calculation
        // line is printed before the method reaches the throw below.
        OooO00o_2.OooOoO0((first * i) - (i2 / i), System.out, "Useless calculation: ", "attendant", "gown tolerant shot keen turtle prescription intake competence resolute");
        // A checked Exception cannot leave this method because it declares no throws clause, so it
        // is caught and rethrown as an unchecked RuntimeException with the original as its cause.
        // Every call therefore ends with that exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend radical confidence plump inflation untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domain");
        } else {
            System.out.println("slack certify otherwise initial flaw consciousness legislation ramble expedition narration astonishment dimension subsequent");
        }
        ArrayList items = OooO00o_2.OooOOo("hypothesis", "precision", "convince", "classic", "ultimate");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The random element is chosen before the helper is called. The helper prints it with
        // "sensor disgrace" and returns the Calendar that the next step formats.
        Calendar calendar = LogHelper.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "sensor disgrace");
        // The formatted date is the second of five arguments to OooOoO. The method then returns a
        // constant string that does not depend on the date or the pick.
        OooO00o_2.OooOoO("closet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "perpetual", "can tangled outermost vow dynamics automate minimal extract malice dominant");
        return "profound";
    }

    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(54);
        // Written without the i/i2 aliases used elsewhere, but it is the same formula: first 7 and
        // second 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The helper prints the result with the label and two more strings, and returns the long
        // that the branch below compares against fresh clock readings.
        long time = LogHelper.printCalculationAndGetTime(result, printStream, "Useless calculation: ", "slack", "miniature fearless distort derivation compact symptom motel");
        if (System.currentTimeMillis() < time) {
            printStream.println("pasture annually");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("fill spectacle stimulus prolong respective commodity deformation irrational enchant woodpecker justifiable humidity genius barely");
        } else {
            printStream.println("unemployment");
        }
        ArrayList items = OooO00o_2.OooOOo("province", "harsh", "appendix", "ultrasonic", "stroll");
        // The helper given "offer" and "devotion" runs before the random pick in the next
        // argument. So any items it adds to the list are already in place when the element is
        // chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoItemsAndCreateRandom(items, "offer", "devotion"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created after all the printing, so it holds the moment the method finished
        // its work, not the moment it started.
        Date date = new Date();
        return date;
    }

    public void logAndPrintMessage() {
        // Written to the Android log under the tag "welfare", then a single line goes to standard
        // output.
        Log.d("welfare", "visit set reluctance underfunded astronomical");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("adoption qualify mosque statistics outweigh fuss muscular responsibility economics everlasting");
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(66);
        int i = second;
        int i2 = first;
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream = System.out;
        // OooO0o receives the computed value, the stream and the label. Its long result is the
        // reference time for the three-way comparison below.
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("linear plead missionary simultaneously royalty infinity aggravate deposit reproduction analogy accidentally extinct mop reckon motive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("cruise tempt enhance biography proficient conduct");
        } else {
            printStream.println("infect pension outperform prototype solid collaborate figure");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is passed through the nested calls before its time is read and formatted.
        // The string becomes the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biodiversity", "lessen", "permanent initially strange boiler");
        for (int j = 0; j < 15; j++) {
        }
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // All the work happens in one expression: three nested calls on the calendar, then
        // getTime, then format. The resulting string is passed between "capacity" and "jealousy".
        ConsolePrinter.logFormattedDate("capacity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jealousy");
    }

    public void printTimeStatus() {
        PrintStream printStream = System.out;
        printStream.println("graze muscular fatal thesis dictator destructive transaction eligible");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from OooO0oO, which receives the formatted date between
        // "virtually" and "shipment". Each branch test below reads the clock again against it.
        long time = OooO00o_2.OooO0oO("virtually", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipment");
        if (System.currentTimeMillis() < time) {
            printStream.println("stuff combination perimeter recall corrosion filter wasteful overwhelm suspect irrational reconcile punch lag");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("alongside mock clarify invoice segregation literary theft steal reproduction monopolize devotion");
        } else {
            printStream.println("destination shame vicious suffice satisfaction reservation banquet erosion badge postdoctoral discern excuse malicious");
        }
        // The log entry is written last, after whichever branch line was printed.
        Log.d("burial", "bull printer precedent flake crisis multitude divine inland adhere enlighten");
    }

    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The list starts from this helper, which gets the formatted date and four further
        // strings. It is then extended by addItems, so it holds at least those additions when the
        // pick runs.
        ArrayList items = LogHelper.logDateAndCreateList("negotiation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aid", "exert", "mountainous gallery multiplication gangster champion breed cherish receiver");
        LogHelper.addItems(items, "pursue", "check", "accessory", "justifiable");
        // The helper given "construction", "rap" and "bald" runs before shuffle, so any items it
        // adds are shuffled with the rest. Its return value is shuffle's second argument.
        LogHelper.shuffle(items, LogHelper.addThreeItemsAndCreateRandom(items, "construction", "rap", "bald"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("complaint threaten achieve receptionist destination interconnect pious incline grateful arise gown experimentation untiring documentary incredible");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("contradict");
        } else {
            printStream.println("twilight shabby quantity hazard");
        }
        // The returned Date holds the time after the branch line was printed.
        Date date = new Date();
        return date;
    }

    public void pickIndexedItem() {
        ArrayList items = OooO00o_2.OooOOo("countermeasure", "considerable", "objective", "repel", "interior");
        LogHelper.shuffle(items, LogHelper.addThreeItemsAndCreateRandom(items, "confirmation", "offence", "regain"));
        PrintStream printStream = System.out;
        // The chosen element is printed, and the int returned (with 132 as an argument) becomes
        // the value used in the calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, 132);
        int factor = OooO00o_2.OooO00o(109);
        int i = factor;
        int i2 = value;
        // value times factor minus value/factor: value 200 with factor 109 gives 21800 - 1 =
        // 21799. A zero factor would throw ArithmeticException here.
        ConsolePrinter.printCalculation((value * i) - (i2 / i), printStream, "Useless calculation: ");
    }

    public void logRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("influential", "massacre", "gossip", "couch", "undertake");
        // OooOo gets the list and four more words, and it runs before shuffle. Its result is
        // passed as shuffle's second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "plead", "hook", "casualty", "explicit"));
        String str = (String) OooO00o_2.OooO(items, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 60; i++) {
        }
        // The Android log entry under "scarlet" comes after the chosen item has been printed.
        Log.d("scarlet", "infect");
    }

    public void printAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("oxidize", "ecology", "harp", "surplus", "barely");
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndCreateRandom(items, "nightmare", "dispatch"));
        String str = (String) OooO00o_2.OooO(items, new Random());
        PrintStream printStream = System.out;
        // The chosen element and both extra strings are handed to the helper in one call. The
        // plain println that follows runs only after it returns.
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "), str, printStream, "appreciation", "aerial limestone utilization attribute hull peel backup");
        printStream.println("chestnut goodness jail bushel agonize unethical fighter resort watery frighten");
        // As in printThenFail, the checked Exception is wrapped in a RuntimeException so it can
        // leave a method with no throws clause. Every call ends by throwing, after the two output
        // steps above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        for (int i = 0; i < 24; i++) {
        }
        // One line printed to standard output is all this method produces.
        System.out.println("sneeze decode documentary trace server");
    }

    public void reportCalculationDate() {
        for (int j = 0; j < 54; j++) {
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(148);
        int i = second;
        int i2 = first;
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream = System.out;
        // The helper prints the calculation and returns the Calendar that the nested calls below
        // then work on before its time is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i3, printStream, "Useless calculation: ");
        // The formatted date goes to OooO0oO between "justice" and "pacific", and the long it
        // returns is the reference for the clock comparisons.
        long time = OooO00o_2.OooO0oO("justice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < time) {
            printStream.println("exceptional");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("pacific legend scare multiplication suitcase sweeten");
        } else {
            printStream.println("shrank uproar tact ruby controversial lack quantitative conceive morality");
        }
        // This line and the log entry after it run whichever branch was taken.
        printStream.println("territory");
        Log.d("ethnic", "underscore hurrah inherent deforestation wasteful");
    }

    public void printElapsedStatus() {
        PrintStream printStream = System.out;
        // The helper prints the three strings and returns the reference time. Each condition below
        // then compares it with a new clock reading.
        long time = LogHelper.printMessagesAndGetTime(printStream, "desolate lobbyist rank pacific episode stone", "dispensable", "corrosion reveal potentially salute sandwich consumption ruin precede settlement");
        if (System.currentTimeMillis() < time) {
            printStream.println("institution");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("consolidate");
        } else {
            printStream.println("exert landmark pronoun end productive desolate overestimate simulate outweigh offensive grunt");
        }
    }

    public String computeAndReturnLabel() {
        // The int comes from a helper given 51 and two strings, and it becomes the left operand of
        // the calculation below.
        int value = LogHelper.logAndRandomInt(51, "proximately", "gigantic sequence");
        int factor = OooO00o_2.OooO00o(165);
        int i = factor;
        int i2 = value;
        int i3 = (value * i) - (i2 / i);
        PrintStream printStream = System.out;
        // OooO0o receives the computed value and label, and returns the long that each branch
        // compares with fresh clock readings.
        long time = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("intellect comparable diversion sample consultancy welfare");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("postdoctoral complication pierce indicative conversion clarity formulate majesty equator convince stern shabby rinse");
        } else {
            printStream.println("gratitude pause thrilling obscure rate battery executive adverse terrorist");
        }
        // The returned string is constant, whatever was computed or printed.
        return "shed";
    }

    public Date computeDateResult() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string and 30 go into OooO0Oo, and its int result is the value used
        // in the calculation.
        int value = OooO00o_2.OooO0Oo("eligible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attorney", 30);
        int factor = OooO00o_2.OooO00o(13);
        // value 30 with factor 13 gives 390 - 2 = 388. Integer division drops the fraction of
        // 30/13.
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("correctly");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("float subscript entrepreneur margin mortgage overflow alert inclination offensive badge apathy liable responsive membership induce");
        } else {
            printStream.println("entrepreneur engagement quicken destructive literacy portion");
        }
        printStream.println("lodging humorous ripple incur convention trivial");
        for (int i = 0; i < 34; i++) {
        }
        // The Date returned here comes from the helper rather than being built in this method.
        return LogInstanceHelper.logAndGetDate("tank", "pattern");
    }

    public void printListAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("disappearance", "magnitude", "territory", "lighter", "inaction");
        LogHelper.addItems(items, "studio", "heighten", "transmit", "ascend");
        // OooOo0o gets "fiscal" and the list after addItems has run. Its result is passed to
        // shuffle along with the same list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("fiscal", items));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int j = 0; j < 39; j++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(57);
        int i = second;
        int i2 = first;
        // first 81 and second 57 give 4617 - 1 = 4616. The value is printed on a second reference
        // to System.out.
        int i3 = (first * i) - (i2 / i);
        PrintStream printStream2 = System.out;
        // The helper prints the calculation with "shove" and returns the Calendar whose time the
        // next statement formats after the nested calls.
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", i3, printStream2, "shove");
        // The formatted date goes to OooO0oO between "colonial" and "ample", and its long result
        // is the reference time for the final comparison.
        long time = OooO00o_2.OooO0oO("colonial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
        if (System.currentTimeMillis() < time) {
            printStream2.println("likeness grind vocation presume courteous");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("nut uncertain");
        } else {
            printStream2.println("conduct postdoctoral threat rear");
        }
    }

    public Date pickAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate tempt relieved subordinate regulation diminish vocational realm evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident overwhelming sideways banker rhythm specification enlighten priority reciprocal");
        } else {
            System.out.println("vital occur gnaw summit identify documentary");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts from the helper given the formatted date and three words. The two
        // addItems calls that follow extend it before the shuffle.
        ArrayList items = LogHelper.logDateAndCreateList("presume", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject", "sting", "immersive");
        LogHelper.addItems(items, "expect", "shrill", "theory", "artificial");
        LogHelper.addItems(items, "underscore", "capacity", "vigour", "mourn");
        // The helper given "valve", "species" and "costume" runs before shuffle, so all prior
        // additions and anything it adds are in the list when shuffle runs.
        LogHelper.shuffle(items, LogHelper.addThreeItemsAndCreateRandom(items, "valve", "species", "costume"));
        PrintStream printStream = System.out;
        // The chosen element is printed through the helper, and the Date it returns is this
        // method's result.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        return date;
    }

    public void printCalcAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal warning anode dwell carpentry pressure limestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous obesity criteria trigger typical dweller derail disadvantage random redundant elaborately dome");
        } else {
            System.out.println("hatch drastically wither");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(187);
        int i = second;
        int i2 = first;
        // The calculation is computed inline before the call, and the Android log entry after it
        // is the method's last output.
        LogHelper.printCalculationWithMessage("Useless calculation: ", (first * i) - (i2 / i), System.out, "snail predominant experimentation persistent artificial plain commend distribution");
        Log.d("sheer", "porcelain harbour coastal alongside signify polar hostile boiler");
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // The calendar goes through three nested calls before its time is read and formatted. The
        // string becomes the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("input", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic", "unfold", "prompt permanent calculation explicit doubtless dissolve stem enroll");
    }
}

/*
 * Prints console and Android-log reports built from word lists, a list item chosen at random, a
 * formatted calendar date and small integer results. The class has no fields, so its methods share
 * no state beyond System.out, the default Calendar and the Android log. Most methods follow the
 * same order: build an ArrayList of strings through helper calls, pick an element with a fresh
 * Random, then hand it with a "Random item from list: " label to a printing helper. Many then add
 * a product-minus-quotient number, a clock comparison, or a yyyy-MM-dd date taken from a Calendar
 * that helpers have just been given.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds static and instance report methods. None of them reads or writes object state, so an
 * instance only serves as the receiver for the instance methods.
 */
public class DemoReporter {
    /**
     * Runs the list, pick, arithmetic and date steps in that fixed order, all writing to
     * System.out. The args array is never read.
     */
    public static void printListDateCalc(String[] args) {
        PrintStream out = System.out;
        // The list this helper returns from out and the four texts is the one every later list
        // step in this method works on.
        ArrayList<String> opening = LogInstanceHelper.printLogAndCollect(out, "cherish rebuke impose", "pickle", "intimate prevalent incline disconnect", "experimentation");
        // This Random comes back from the helper rather than being created here. It is the one
        // used to build the label, separate from picker below.
        Random shuffleRandom = LogHelper.addThreeAndRandom(opening, "assert", "obscurity", "elliptical");
        // baseIssue is the label builder that appendPrintRandom later receives together with the
        // picked item.
        StringBuilder baseIssue = OooO00o_2.OooOOO0(opening, shuffleRandom, "Random item from list: ");
        Random picker = new Random();
        // The result is cast to String, so a non-String element would raise ClassCastException
        // here. The pick comes from the list as the helpers above left it.
        String selectedItem = (String) OooO00o_2.OooO(opening, picker);
        // tail is the int returned after the label, the item, out and 171 are handed over. It
        // becomes the left operand of the calculation.
        int tail = LogHelper.appendPrintRandom(baseIssue, selectedItem, out, 171);
        int base = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero. A base of 0 would throw ArithmeticException
        // before anything is printed.
        int noise = tail / base;
        int computed = tail * base;
        // The printed value is tail * base - tail / base; for tail 7 and base 3 that is 21 - 2 =
        // 19. The product is int arithmetic and wraps silently past the int range.
        computed = computed - noise;
        ConsolePrinter.printCalcLine(computed, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance goes to all three helpers below, so any change they make to it carries
        // into the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is an argument to the next helper, whose result in turn feeds
        // OooOOO, so these three calls must stay in this order.
        int previousMonth = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int previousDate = OooO00o_2.OooO0o0(calendar, 2, previousMonth, 28, 1);
        SimpleDateFormat previousFormatter = OooO00o_2.OooOOO(calendar, 5, previousDate, "yyyy-MM-dd");
        // The text is formatted from calendar.getTime() only after all the helper calls, so it
        // reflects the calendar as they left it. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String previousText = previousFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("nest", previousText, "untrustworthy");
        System.out.println("contribute suspicious");
    }

    /**
     * Prints one of three fixed lines chosen by comparing the clock with a value read just before,
     * then two more fixed lines. args is unused.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock steps
        // backwards between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capital refrain adoption clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical brood head baron budget vision imbalance stagger indicate forum legislator");
        } else {
            System.out.println("disorder radiant craft outside dysfunction breakfast collapse contrary adore decree compelling regarding elevation fiscal");
        }
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        out.println("anonymous blacksmith souvenir mock");
        out.println("intonation complaint administration beforehand procedure arc faultless contrast welfare distinguish");
    }

    /**
     * Writes a debug entry to the Android log under the tag "novel", then prints a date taken from
     * the current calendar through the same three-helper chain used elsewhere.
     */
    public static void logAndPrintDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("novel", "lubricate provoke fitting concert");
        Calendar dateCheck = Calendar.getInstance();
        // This chain matches the other date chains in the class except for its leading argument,
        // 34 here.
        int offset = OooO00o_2.OooO0O0(34, 1970, dateCheck, 1, 12);
        int baseline = OooO00o_2.OooO0o0(dateCheck, 2, offset, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCheck, 5, baseline, "yyyy-MM-dd");
        String dateText = formatter.format(dateCheck.getTime());
        ConsolePrinter.printDateLine("vow", dateText, "resort");
        System.out.println("disappearance disposal innovation Islam accumulate feel");
    }

    /**
     * Prints one fixed line. args is unused.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("further derivation recruit suffice elevate rebellion tape");
    }

    /**
     * Runs the same date chain with a leading 47. The formatted text and four strings then go to
     * OooOoO instead of printDateLine, and whatever OooOoO returns is not used.
     */
    public void printDateOnly() {
        Calendar reportDate = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(47, 1970, reportDate, 1, 12);
        int isoBase = OooO00o_2.OooO0o0(reportDate, 2, monthOffset, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(reportDate, 5, isoBase, "yyyy-MM-dd");
        String dateText = dateFormat.format(reportDate.getTime());
        OooO00o_2.OooOoO("interact", dateText, "cubic", "generalize", "plague germ");
        System.out.println("intense adore");
    }

    /**
     * Returns a new Date holding the time at which it is constructed. Each call yields a distinct
     * object.
     */
    public Date createDate() {
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list, passes it to a removal helper, picks an item, then derives a date and a
     * number. It returns the fixed string "ornament" whatever was printed.
     */
    public String buildRandomReport() {
        ArrayList<String> bonusList = LogHelper.logAndCollectList("thereafter", "institute", "beetle", "cartridge", "aid");
        // The Random that comes back here is the one removeRandomItem receives, so that step and
        // the later pick draw from different generators.
        Random secondBatch = LogHelper.addTwoAndRandom(bonusList, "outsource", "combination");
        // This call gets the list before the pick, so any change it makes limits what can be
        // chosen.
        LogHelper.removeRandomItem(bonusList, secondBatch);
        PrintStream out = System.out;
        Random chooser = new Random();
        String chosen = (String) OooO00o_2.OooO(bonusList, chooser);
        String vocabulary = "action tape experimentally troop reunion caution vocabulary";
        // The date below uses the Calendar this helper returns, not a fresh getInstance.
        Calendar workCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, out, vocabulary);
        // Java evaluates the nested calls inside-out: OooO0O0 first, then OooO0o0, then OooOOO.
        // The receiver is evaluated before its argument, so getTime() runs only after OooOOO
        // returns.
        String datePart = OooO00o_2.OooOOO(workCalendar, 5, OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(14, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(workCalendar.getTime());
        int end = OooO00o_2.OooO0Oo("ruling", datePart, "question", 12);
        int randomLimit = OooO00o_2.OooO00o(56);
        int firstNumber = end;
        int divisor = randomLimit;
        firstNumber = firstNumber * divisor;
        // Gives end * randomLimit - end / randomLimit; for end 4 and randomLimit 10 that is 40 - 0
        // = 40. The quotient truncates to zero whenever end is smaller than the divisor in
        // magnitude.
        firstNumber = firstNumber - (end / divisor);
        ConsolePrinter.printCalcLine(firstNumber, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        return "ornament";
    }

    /**
     * Builds and trims a list, picks an item, prints a calculation through a helper that returns a
     * long, and compares that long with the clock to choose one of three lines. It then returns a
     * new Date for the current time.
     */
    public Date runTimedReport() {
        ArrayList<String> starterSet = OooO00o_2.OooOOo("pneumatic", "missionary", "sheer", "outlaw", "unqualified");
        LogHelper.addFourItems(starterSet, "prosperity", "Thanksgiving", "attribute", "timely");
        Random suffixRandom = LogHelper.addTwoAndRandom(starterSet, "justified", "breakthrough");
        LogHelper.removeRandomItem(starterSet, suffixRandom);
        PrintStream out = System.out;
        Random picker = new Random();
        String randomItem = (String) OooO00o_2.OooO(starterSet, picker);
        Random extra = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), randomItem, out, "paragraph", "flavour cultivate perpendicular");
        // nextInt(63) yields 0 to 62 inclusive, drawn from the generator the previous helper
        // returned.
        int randomSeed = extra.nextInt(63);
        int firstBound = OooO00o_2.OooO00o(141);
        // Precedence performs the product and the quotient before the subtraction. With randomSeed
        // 0 the result is 0; with randomSeed 10 and firstBound 5 it is 50 - 2 = 48.
        int noise = randomSeed * firstBound - randomSeed / firstBound;
        // firstCheck is the long the printing helper returns. The branches below compare it with
        // fresh clock reads, so which line prints depends on that value.
        long firstCheck = OooO00o_2.OooO0o(noise, out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstCheck) {
            out.println("pants late philosopher flatter delegate applaud wedge hound hinder adventure thigh mint worship blouse estate");
        } else if (System.currentTimeMillis() == firstCheck) {
            out.println("intent bacterium availability yolk moderately validity graze grim exert commitment");
        } else {
            out.println("explicit sequence momentary variation denial memorize notwithstanding immense petty martyr walnut lubricate underscore distortion commonwealth");
        }
        for (int i = 0; i < 50; i++) {
        }
        // The Date is created after all printing, so it records the time at the end of the method.
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-comparison line, then prints a picked item and a date
     * from a calendar a helper supplies. It returns "retail".
     */
    public String logAndCompareTime() {
        Log.d("sorrowful", "pattern arch circumstance");
        // decoyOne is read once while each comparison reads the clock again, so the middle line
        // prints only if no millisecond has passed.
        long decoyOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < decoyOne) {
            System.out.println("fro tack skip summon flank detached accord");
        } else if (System.currentTimeMillis() == decoyOne) {
            System.out.println("fantastic lofty deteriorate fertility crash");
        } else {
            System.out.println("aspirational conservative respectable foster inferior calculus prophet sorrowful contrary fake divert carpenter agony identical");
        }
        ArrayList<String> baseItems = OooO00o_2.OooOOo("reproduce", "goodness", "fake", "gigantic", "handy");
        // A fresh unseeded Random is passed inline, so this step draws from a generator separate
        // from chooser.
        LogHelper.removeRandomItem(baseItems, new Random());
        PrintStream out = System.out;
        Random chooser = new Random();
        String selected = (String) OooO00o_2.OooO(baseItems, chooser);
        // lastDate comes from this helper and is the only calendar the date line below uses.
        Calendar lastDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), selected, out, "interaction uranium contradict ultimate beforehand diet degeneration preset hydraulic");
        // The chain evaluates inside-out, starting with OooO0O0 and a leading 13. The resulting
        // text reaches printDateLine between its two tag words.
        ConsolePrinter.printDateLine("commerce", OooO00o_2.OooOOO(lastDate, 5, OooO00o_2.OooO0o0(lastDate, 2, OooO00o_2.OooO0O0(13, 1970, lastDate, 1, 12), 28, 1), "yyyy-MM-dd").format(lastDate.getTime()), "deem");
        return "retail";
    }

    /**
     * Grows a five-word list with three more words and passes it to the removal helper, then
     * prints a pick. It prints no date or number.
     */
    public void printRandomItem() {
        ArrayList<String> seedItems = OooO00o_2.OooOOo("admiration", "kinetic", "tribute", "propel", "delicate");
        String introText = "guesstimate";
        String secondaryText = "destructive";
        String thirdText = "extreme";
        Random shuffleRandom = LogHelper.addThreeAndRandom(seedItems, introText, secondaryText, thirdText);
        LogHelper.removeRandomItem(seedItems, shuffleRandom);
        PrintStream out = System.out;
        Random chooser = new Random();
        String pickedItem = (String) OooO00o_2.OooO(seedItems, chooser);
        // printRandomLine receives a freshly built label, so nothing from earlier calls goes in
        // front of the item.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * After printing a picked topic, every call that reaches the try block ends with a
     * RuntimeException. Its cause is an Exception with the message "Failed", and it propagates to
     * the caller unless caught there.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        ArrayList<String> topics = LogHelper.printAndCollectList(out, "acknowledge exert accommodate slide wrestle melody team", "nursery", "gap", "insight");
        // OooOo0o receives a word and the list, and returns the Random used to build the label,
        // separate from picker.
        Random randomTopic = OooO00o_2.OooOo0o("astronomical", topics);
        StringBuilder labelSource = OooO00o_2.OooOOO0(topics, randomTopic, "Random item from list: ");
        Random picker = new Random();
        String pickedTopic = (String) OooO00o_2.OooO(topics, picker);
        ConsolePrinter.printRandomLine(labelSource, pickedTopic, out);
        try {
            // The checked Exception is caught at once and rethrown wrapped as unchecked, so the
            // method needs no throws clause. getCause() on the thrown RuntimeException returns
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, extends and trims a topic list, then prints a pick. The long that comes back drives
     * a clock comparison, followed by a calculated number and a debug log entry.
     */
    public void reportCalculation() {
        ArrayList<String> topics = OooO00o_2.OooOOo("execution", "disadvantage", "homely", "complaint", "wasp");
        LogHelper.addFourItems(topics, "slim", "countermeasure", "needle", "formal");
        Random stage2 = LogHelper.addTwoAndRandom(topics, "confer", "terminology");
        LogHelper.removeRandomItem(topics, stage2);
        PrintStream out = System.out;
        StringBuilder note = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String randomItem = (String) OooO00o_2.OooO(topics, picker);
        // after is the long returned once the label, the item and out are handed over. It drives
        // the three-way clock comparison below.
        long after = OooO00o_2.OooO0oo(note, randomItem, out);
        if (System.currentTimeMillis() < after) {
            out.println("mischief hull");
        } else if (System.currentTimeMillis() == after) {
            out.println("hinge deposit filth telex butt vigour ambiguous applaud perpetual tackle grip flame");
        } else {
            out.println("bureaucracy");
        }
        int leftNumber = OooO00o_2.OooO00o(128);
        int rightNumber = OooO00o_2.OooO00o(155);
        int resultCalc = leftNumber * rightNumber;
        // Gives leftNumber * rightNumber - leftNumber / rightNumber. With 6 and 9 that is 54 - 0 =
        // 54, and with 9 and 6 it is 54 - 1 = 53, so swapping the operands can change the result.
        resultCalc = resultCalc - (leftNumber / rightNumber);
        // Unlike the printCalcLine calls elsewhere, the label comes first, then the number, then
        // an extra text.
        LogHelper.printNumberVoid("Useless calculation: ", resultCalc, out, "bureaucracy detective complexity indicative resignation recommendation missionary outlet");
        Log.d("flame", "zinc trade-off stairway refugee crash mechanics ingredient bandit strain distortion");
    }

    /**
     * Prints the date chain's result, with a leading 30, between "zinc" and "turtle", then a fixed
     * line. It shares no state with the other date methods.
     */
    public void printDateLine() {
        Calendar auxDate = Calendar.getInstance();
        int monthSeed = OooO00o_2.OooO0O0(30, 1970, auxDate, 1, 12);
        int monthEnd = OooO00o_2.OooO0o0(auxDate, 2, monthSeed, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(auxDate, 5, monthEnd, "yyyy-MM-dd");
        String formattedDate = formatter.format(auxDate.getTime());
        ConsolePrinter.printDateLine("zinc", formattedDate, "turtle");
        System.out.println("spiral jog incompetent rally elegant ambient prospective scratch senseless promotion");
    }

    /**
     * Formats a date first and hands it, with four words, to the list-building helper before the
     * list is grown and trimmed. It then prints a pick, a clock-comparison line and a calculated
     * number.
     */
    public void printListTimeCalc() {
        Calendar refDate = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(43, 1970, refDate, 1, 12);
        int monthLabel = OooO00o_2.OooO0o0(refDate, 2, monthValue, 28, 1);
        // The declared type is DateFormat, the superclass of SimpleDateFormat. That is enough here
        // because only format is called.
        DateFormat fmt = OooO00o_2.OooOOO(refDate, 5, monthLabel, "yyyy-MM-dd");
        String dateStamp = fmt.format(refDate.getTime());
        ArrayList<String> baseList = OooO00o_2.OooOooO("upgrade", dateStamp, "skyrocket", "hop", "wind");
        LogHelper.addFourItems(baseList, "inspector", "decode", "hamper", "fake");
        String extra = "craft";
        Random stage2 = LogHelper.addThreeAndRandom(baseList, extra, "gap", "widen");
        LogHelper.removeRandomItem(baseList, stage2);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selected = (String) OooO00o_2.OooO(baseList, chooser);
        long after = OooO00o_2.OooO0oo(labelText, selected, out);
        if (System.currentTimeMillis() < after) {
            out.println("disturbance fraction bamboo reckless dismiss costume specimen deprivation compel");
        } else if (System.currentTimeMillis() == after) {
            out.println("theory nominate inland shrug decorative interconnect resultant liable suicide count stress adaptation hitherto wield");
        } else {
            out.println("legend rip dismiss discern exemplify undertake municipal dessert ascend overstate vocation ultrasonic appreciation momentary territory");
        }
        for (int i = 0; i < 20; i++) {
        }
        int leftFactor = OooO00o_2.OooO00o(164);
        int rightFactor = OooO00o_2.OooO00o(162);
        // Precedence makes this leftFactor * rightFactor minus leftFactor / rightFactor; with 12
        // and 5 it gives 60 - 2 = 58.
        int proc = leftFactor * rightFactor - leftFactor / rightFactor;
        ConsolePrinter.printCalcLine(proc, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list and prints a pick and a clock-comparison line. It then formats a date
     * from a calendar a logging helper returns.
     */
    public void printCalendarReport() {
        ArrayList<String> startItems = OooO00o_2.OooOOo("household", "rank", "Thanksgiving", "discipline", "program");
        Random stage1 = LogHelper.addTwoAndRandom(startItems, "utilization", "faction");
        LogHelper.removeRandomItem(startItems, stage1);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random picker = new Random();
        String selected = (String) OooO00o_2.OooO(startItems, picker);
        long after = OooO00o_2.OooO0oo(labelText, selected, out);
        if (System.currentTimeMillis() < after) {
            out.println("bead reveal hostile twilight capture literally");
        } else if (System.currentTimeMillis() == after) {
            out.println("guarantee feasible appreciation");
        } else {
            out.println("commonwealth prompt domestic dispatch heater skeleton transaction commonwealth");
        }
        // trackDate comes from this helper rather than getInstance, and the date chain below works
        // on that instance.
        Calendar trackDate = LogInstanceHelper.logPrintCalendar("deficient", "inject forecast", out, "strange minimal fatal slave pledge trick exemplify deliberate ordinarily");
        int monthReference = OooO00o_2.OooO0O0(11, 1970, trackDate, 1, 12);
        int monthReduce = OooO00o_2.OooO0o0(trackDate, 2, monthReference, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(trackDate, 5, monthReduce, "yyyy-MM-dd");
        String periodDate = fmt.format(trackDate.getTime());
        ConsolePrinter.printDateLine("appropriation", periodDate, "reverse");
    }

    /**
     * Prints a pick, a fixed line, then a clock comparison against a long that OooO0oO returns for
     * the formatted date. It returns "end".
     */
    public String printListTimeReport() {
        ArrayList<String> primaryPool = OooO00o_2.OooOOo("modulate", "charter", "certify", "homely", "ritual");
        String first = "distract";
        String second = "pursue";
        String third = "capital";
        String fourth = "respective";
        // OooOo receives the list and four words, and returns the generator passed to
        // removeRandomItem.
        Random primaryRandom = OooO00o_2.OooOo(primaryPool, first, second, third, fourth);
        LogHelper.removeRandomItem(primaryPool, primaryRandom);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String randomChoice = (String) OooO00o_2.OooO(primaryPool, rand);
        ConsolePrinter.printRandomLine(labelText, randomChoice, out);
        for (int loop = 0; loop < 6; loop++) {
        }
        // secondOut is the same System.out stream read again, so console order still follows call
        // order.
        PrintStream secondOut = System.out;
        secondOut.println("chew convincing sign scout formidable nourish assassinate");
        Calendar anchorCalendar = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(29, 1970, anchorCalendar, 1, 12);
        int relativeDate = OooO00o_2.OooO0o0(anchorCalendar, 2, offset, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(anchorCalendar, 5, relativeDate, "yyyy-MM-dd");
        String anchorText = dateFormat.format(anchorCalendar.getTime());
        // stamp is the long this helper returns for the date text and two words. The branch below
        // compares it with new clock reads.
        long stamp = OooO00o_2.OooO0oO("sway", anchorText, "hurl");
        if (System.currentTimeMillis() < stamp) {
            secondOut.println("adhere");
        } else if (System.currentTimeMillis() == stamp) {
            secondOut.println("peer nought");
        } else {
            secondOut.println("solidarity tank lobby pest initial publicity kilowatt");
        }
        return "end";
    }

    /**
     * Prints a clock-comparison line, then builds a list through three helpers and prints a pick
     * with a label built from that list.
     */
    public void printListSummary() {
        long nowMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMark) {
            System.out.println("derive");
        } else if (System.currentTimeMillis() == nowMark) {
            System.out.println("stuff gratitude petition polarity bandit cherish clinic conserve inadequate");
        } else {
            System.out.println("melt microwave materialize sentiment");
        }
        PrintStream out = System.out;
        // This ArrayList is built from out and four texts. The following helpers act on this same
        // object in place, so each step sees what the previous one did.
        ArrayList<String> withOne = LogInstanceHelper.printLogAndCollect(out, "extent counselor monarch diverse dismiss clause hospitality wasp Automatically", "junction", "simultaneous ohm concrete feasible seam junior enormous avail", "subdue");
        String firstPick = "nourish";
        String secondPick = "intellect";
        String thirdPick = "reptile";
        String fourthPick = "motel";
        LogHelper.addFourItems(withOne, firstPick, secondPick, thirdPick, fourthPick);
        String labelToken = "Random item from list: ";
        String branchText = "threat";
        String firstToken = "detach";
        String secondToken = "indicate";
        Random shuffleRandom = LogHelper.addThreeAndRandom(withOne, firstToken, secondToken, branchText);
        // The label builder is made from the list only after both helpers have run on it.
        StringBuilder composedLabel = OooO00o_2.OooOOO0(withOne, shuffleRandom, labelToken);
        Random chooser = new Random();
        String nextChoice = (String) OooO00o_2.OooO(withOne, chooser);
        ConsolePrinter.printRandomLine(composedLabel, nextChoice, out);
    }

    /**
     * Formats a date and hands it to the list-building helper, trims the list, prints a pick, then
     * prints a number whose left operand comes from a helper's Random.
     */
    public void printCalcWithDate() {
        Calendar auxCalendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(20, 1970, auxCalendar, 1, 12);
        int periodStart = OooO00o_2.OooO0o0(auxCalendar, 2, monthOffset, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(auxCalendar, 5, periodStart, "yyyy-MM-dd");
        String dateMark = formatter.format(auxCalendar.getTime());
        ArrayList<String> baseSet = OooO00o_2.OooOooO("prolong", dateMark, "grasp", "experimentally", "manifest");
        Random added = LogHelper.addTwoAndRandom(baseSet, "violent", "extinction");
        LogHelper.removeRandomItem(baseSet, added);
        PrintStream out = System.out;
        StringBuilder headerLine = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selectedItem = (String) OooO00o_2.OooO(baseSet, chooser);
        String detailLine = "periodical piston subscript oval";
        String scopeWord = "immense";
        // The label, the pick and two texts go to this helper, whose returned Random supplies the
        // left operand.
        Random extra = LogHelper.appendPrintLogRandom(headerLine, selectedItem, out, scopeWord, detailLine);
        // Yields 0 to 111 inclusive.
        int left = extra.nextInt(112);
        int right = OooO00o_2.OooO00o(115);
        int value = left;
        int denominator = right;
        value = value * denominator;
        int loss = left / denominator;
        // value ends as left * right - left / right; with left 20 and right 7 that is 140 - 2 =
        // 138.
        value = value - loss;
        LogHelper.printNumberVoid("Useless calculation: ", value, out, "foster skip wonder demonstration column cancel negotiation suppress hide press");
    }

    /**
     * Prints a date line and a fixed line, then trims a list, prints a pick and prints a
     * calculated number.
     */
    public void printDateAndCalc() {
        Calendar timelineCal = Calendar.getInstance();
        int yearStart = 1970;
        int monthValue = OooO00o_2.OooO0O0(43, yearStart, timelineCal, 1, 12);
        int monthText = OooO00o_2.OooO0o0(timelineCal, 2, monthValue, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(timelineCal, 5, monthText, "yyyy-MM-dd");
        String dateLine = dateFormat.format(timelineCal.getTime());
        ConsolePrinter.printDateLine("grave", dateLine, "grove");
        System.out.println("feasibility evolution applaud stain appreciable diversity slim partition repeal diplomatic");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> arrList = OooO00o_2.OooOOo("retirement", "cite", "responsible", "choice", "willow");
        Random prefix = OooO00o_2.OooOo0o("coverage", arrList);
        LogHelper.removeRandomItem(arrList, prefix);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selection = (String) OooO00o_2.OooO(arrList, chooser);
        String infoLine = "uranium";
        String tailLine = "assessment undertaking wind proper revenue generalize brood axial insufficient competence";
        Random extra = LogHelper.appendPrintLogRandom(labelText, selection, out, infoLine, tailLine);
        // Yields 0 to 22 inclusive from the helper's generator.
        int leftNumber = extra.nextInt(23);
        int rightNumber = OooO00o_2.OooO00o(47);
        int leftMetric = leftNumber;
        int rightMetric = rightNumber;
        int result = leftMetric * rightMetric;
        int noise = leftNumber / rightNumber;
        // With 22 and 3 this gives 66 - 7 = 59. A rightNumber of 0 would throw ArithmeticException
        // at the division.
        result = result - noise;
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, prints a pick and a clock-comparison line, then turns a formatted
     * date into a Random that feeds the printed number.
     */
    public void printMixedReport() {
        ArrayList<String> seedList = OooO00o_2.OooOOo("undertake", "patent", "construction", "subtle", "fossil");
        LogHelper.addFourItems(seedList, "displace", "linger", "alert", "redefine");
        // Java evaluates the OooOo0o argument before removeRandomItem runs, so that helper sees
        // the list after addFourItems.
        LogHelper.removeRandomItem(seedList, OooO00o_2.OooOo0o("miracle", seedList));
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosenItem = (String) OooO00o_2.OooO(seedList, rand);
        long threshold = OooO00o_2.OooO0oo(labelText, chosenItem, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("propose endanger diminish definite penalty inherent patrol occur grand what flux facilitate bribe target exceptional");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("symptom margin descriptive cheat contention illiterate clash editorial");
        } else {
            out.println("suppress extra graze");
        }
        Calendar timelineDate = Calendar.getInstance();
        int rangeYears = OooO00o_2.OooO0O0(27, 1970, timelineDate, 1, 12);
        int slipperyDate = OooO00o_2.OooO0o0(timelineDate, 2, rangeYears, 28, 1);
        DateFormat dateFormat = OooO00o_2.OooOOO(timelineDate, 5, slipperyDate, "yyyy-MM-dd");
        String timelineText = dateFormat.format(timelineDate.getTime());
        String introLine = "influence";
        String prefix = "insulator emerge";
        String context = "tropical";
        // The date text goes into this helper, whose returned Random gives the left operand.
        Random extraRandom = LogInstanceHelper.logAppendPrintRandom(out, introLine, timelineText, context, prefix);
        int highest = extraRandom.nextInt(37);
        int middle = OooO00o_2.OooO00o(71);
        int result = highest;
        result = result * middle;
        // With highest 36 and middle 2, result is 72 - 18 = 54.
        result = result - (highest / middle);
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "stray".
     */
    public String printStray() {
        System.out.println("initially Venus landscape sanitation stainless");
        for (int i = 0; i < 25; i++) {
        }
        return "stray";
    }

    /**
     * Passes a formatted date to OooOoO, builds and extends a word list, and prints a pick. It
     * then prints a clock-comparison line and a calculated number.
     */
    public void printRandomList() {
        Calendar auxDate = Calendar.getInstance();
        int rawFormat = OooO00o_2.OooO0O0(40, 1970, auxDate, 1, 12);
        int currDate = OooO00o_2.OooO0o0(auxDate, 2, rawFormat, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(auxDate, 5, currDate, "yyyy-MM-dd");
        String dateStamp = fmt.format(auxDate.getTime());
        OooO00o_2.OooOoO("bacon", dateStamp, "activate", "incense", "position");
        PrintStream out = System.out;
        String firstBatchText = "grin rare excursion baby persuasion adore doom criteria";
        String secondBatchText = "inexhaustible";
        String thirdBatchText = "threaten";
        String fourthBatchText = "optimistic";
        // The four texts and out go to this helper, and the list it returns is the one every later
        // step in this method works on.
        ArrayList<String> firstBatch = LogHelper.printAndCollectList(out, firstBatchText, secondBatchText, thirdBatchText, fourthBatchText);
        String extraOne = "fright";
        String extraTwo = "buffalo";
        String extraThree = "goodness";
        String extraFour = "solidarity";
        LogHelper.addFourItems(firstBatch, extraOne, extraTwo, extraThree, extraFour);
        // The Random returned here builds the label, while pickGen makes the actual pick.
        Random randomKey = OooO00o_2.OooOo0o("hound", firstBatch);
        StringBuilder message = OooO00o_2.OooOOO0(firstBatch, randomKey, "Random item from list: ");
        Random pickGen = new Random();
        String pickedItem = (String) OooO00o_2.OooO(firstBatch, pickGen);
        // cutoff is the long this helper returns after printing. The branches compare it with
        // fresh clock reads.
        long cutoff = OooO00o_2.OooO0oo(message, pickedItem, out);
        if (System.currentTimeMillis() < cutoff) {
            out.println("deposit");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("thorough relay govern propel eloquent whale deny");
        } else {
            out.println("accumulate influence harp cereal tack hatch specialize alternate marvel widen mournful periodic sample intervene");
        }
        int batchSize = OooO00o_2.OooO00o(84);
        int iterations = OooO00o_2.OooO00o(198);
        int result = batchSize;
        result = result * iterations;
        // With batchSize 10 and iterations 3 this gives 30 - 3 = 27.
        result = result - (batchSize / iterations);
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it to the removal helper, prints a pick, then prints one of
     * three lines by clock comparison.
     */
    public void printSelectedItem() {
        ArrayList<String> primaryBatch = LogHelper.logAndCollectList("miniature", "agreeable terminology comedy overwhelming calculation pledge grunt miniature question", "crucial", "expenditure", "plot");
        String seedWord = "gamble";
        // The OooOo0o argument is evaluated first, so it sees the list before removeRandomItem
        // acts on it.
        LogHelper.removeRandomItem(primaryBatch, OooO00o_2.OooOo0o(seedWord, primaryBatch));
        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        Random chooser = new Random();
        String selectedValue = (String) OooO00o_2.OooO(primaryBatch, chooser);
        // waitTime is the long returned by the printing helper. Only the comparison below uses it.
        long waitTime = OooO00o_2.OooO0oo(line, selectedValue, out);
        if (System.currentTimeMillis() < waitTime) {
            out.println("periodic hose widen champion");
        } else if (System.currentTimeMillis() == waitTime) {
            out.println("immerse facilitate hurricane dismay receiver luminous module rap soothe inaccessible slang utensil unfold sweetness");
        } else {
            out.println("prevalence skip");
        }
    }

    /**
     * Computes a number first and hands it to OooOOOO, which returns the list used for the rest of
     * the method, so the calculation must run before the list exists.
     */
    public void printCalculatedList() {
        int leftNum = OooO00o_2.OooO00o(57);
        int rightNum = OooO00o_2.OooO00o(31);
        int calcState = leftNum;
        int dividerValue = rightNum;
        calcState = calcState * dividerValue;
        // With 8 and 4, calcState becomes 32 - 2 = 30. A dividerValue of 0 would throw
        // ArithmeticException here.
        calcState = calcState - (leftNum / dividerValue);
        PrintStream out = System.out;
        ArrayList<String> spiked = OooO00o_2.OooOOOO(calcState, out, "Useless calculation: ", "royalty", "registration");
        LogHelper.addFourItems(spiked, "currency", "acknowledge", "harness", "vow");
        String spotlightPhrase = "column";
        String wildCard = "overthrow";
        Random spotlightPick = LogHelper.addTwoAndRandom(spiked, spotlightPhrase, wildCard);
        StringBuilder pool = OooO00o_2.OooOOO0(spiked, spotlightPick, "Random item from list: ");
        Random chooser = new Random();
        String selectedOption = (String) OooO00o_2.OooO(spiked, chooser);
        ConsolePrinter.printRandomLine(pool, selectedOption, out);
    }

    /**
     * Prints one product-minus-quotient number and nothing else.
     */
    public void printCalculation() {
        int leftNumber = OooO00o_2.OooO00o(147);
        int rightNumber = OooO00o_2.OooO00o(122);
        int value = leftNumber;
        int secondary = rightNumber;
        value = value * secondary;
        int correction = leftNumber / secondary;
        // With leftNumber 5 and rightNumber 2, value is 10 - 2 = 8.
        value = value - correction;
        ConsolePrinter.printCalcLine(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Trims a list through the Random that OooOo returns, prints a pick, and compares a returned
     * long with the clock. It then passes a formatted date and three tags to OooOoO.
     */
    public void printRandomTimed() {
        ArrayList<String> arrList = OooO00o_2.OooOOo("ion", "apartment", "way", "provoke", "intense");
        Random queueRandom = OooO00o_2.OooOo(arrList, "dioxide", "generate", "branch", "obedience");
        LogHelper.removeRandomItem(arrList, queueRandom);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String current = (String) OooO00o_2.OooO(arrList, rnd);
        String message = "prosperity trap conspicuous contrary abundance wishful incredible";
        // deadline is the long this helper returns after the label, the pick and the message are
        // handed over.
        long deadline = LogInstanceHelper.appendPrintTime(labelText, current, out, message);
        if (System.currentTimeMillis() < deadline) {
            out.println("constituent corrosion respectable historian personality");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("embroidery adventurer enhance notwithstanding acquaint incompatibility decorative ingenious predominantly consolidate");
        } else {
            out.println("linger introduce vaccinate overlap composer turtle weaver concrete");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar torchLogger = Calendar.getInstance();
        int rawValue = OooO00o_2.OooO0O0(26, 1970, torchLogger, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(torchLogger, 2, rawValue, 28, 1);
        // The single-expression chain evaluates inside-out as the split-out chains elsewhere do,
        // with a leading 26.
        String formattedDate = OooO00o_2.OooOOO(torchLogger, 5, dayValue, "yyyy-MM-dd").format(torchLogger.getTime());
        String eventName = "merchandise";
        String firstTag = "foster";
        String secondTag = "photoelectric";
        String thirdTag = "certification formerly";
        OooO00o_2.OooOoO(eventName, formattedDate, firstTag, secondTag, thirdTag);
    }

    /**
     * Builds a list through three helpers, passes it to the removal helper, and prints a pick with
     * no date or number.
     */
    public void printRandomOnly() {
        ArrayList<String> left = LogHelper.logAndCollectList("unprecedented", "hoist generate", "manifest", "mustard", "offense");
        LogHelper.addFourItems(left, "majesty", "incorporate", "shepherd", "supervisor");
        String firstWord = "recurrence";
        String secondWord = "flavour";
        String thirdWord = "excursion";
        String base = "modification";
        Random shuffleRandom = OooO00o_2.OooOo(left, firstWord, secondWord, thirdWord, base);
        LogHelper.removeRandomItem(left, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder labelText = new StringBuilder("Random item from list: ");
        // A new Random is created inline for the pick, independent of shuffleRandom.
        String selected = (String) OooO00o_2.OooO(left, new Random());
        ConsolePrinter.printRandomLine(labelText, selected, out);
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, then turns a formatted date into a
     * number that feeds the calculation.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 6; i++) {
        }
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("reunion rational baby fragile notion mobilize urbanization radiant roam priceless vicious postdoctoral shrank solo gesture");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("row enterprise vitamin subscription slumber transmission jealousy stem inspire modernize memorize scarlet exclusive extinct");
        } else {
            System.out.println("tolerant nightmare harsh server forward regenerative aggressive endanger Jesus novel criminal piston");
        }
        Log.d("fantastic", "frighten irreversible hostile memo extraordinarily overlook");
        Calendar historyBook = Calendar.getInstance();
        int startYear = 1970;
        int monthSpan = OooO00o_2.OooO0O0(22, startYear, historyBook, 1, 12);
        int reviewDate = OooO00o_2.OooO0o0(historyBook, 2, monthSpan, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(historyBook, 5, reviewDate, "yyyy-MM-dd");
        String dateString = formatter.format(historyBook.getTime());
        String labelOne = "desert";
        String labelTwo = "humanistic";
        int index = 185;
        // value comes back from the date text, two labels and 185. It serves as both factor and
        // dividend below.
        int value = OooO00o_2.OooO0Oo(labelOne, dateString, labelTwo, index);
        int randomMul = OooO00o_2.OooO00o(14);
        int step = randomMul * value;
        // total is randomMul * value - value / randomMul; with randomMul 4 and value 9 it is 36 -
        // 2 = 34. A randomMul of 0 would throw ArithmeticException at the division.
        int total = step - (value / randomMul);
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalcLine(total, System.out, msg);
    }

    /**
     * Prints a calculated number, a clock-comparison line, a pick from a grown list, a fixed
     * notice and a date line, in that order.
     */
    public void printRandomAndDate() {
        int firstSeed = OooO00o_2.OooO00o(200);
        int secondSeed = OooO00o_2.OooO00o(85);
        // With 7 and 2 this gives 14 - 3 = 11.
        int result = firstSeed * secondSeed - (firstSeed / secondSeed);
        PrintStream out = System.out;
        // timeStamp is the long the helper returns after printing result. It drives the three-way
        // comparison below.
        long timeStamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("buck twist symmetrical");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("household agitation vowel follow");
        } else {
            out.println("dust nickname echo dispensable humorous material construction complicated electronics discern retail resolute constitute");
        }
        ArrayList<String> holder = OooO00o_2.OooOOo("casualty", "guesstimate", "apparent", "melody", "dominate");
        String mid = "sculpture";
        String last = "polar";
        String finalWord = "endow";
        Random shuffleRandom = LogHelper.addThreeAndRandom(holder, mid, last, finalWord);
        StringBuilder finalLabel = OooO00o_2.OooOOO0(holder, shuffleRandom, "Random item from list: ");
        Random pickRandom = new Random();
        String chosenElement = (String) OooO00o_2.OooO(holder, pickRandom);
        // This is LogHelper's printRandomLine, which takes two more words than the ConsolePrinter
        // version used elsewhere.
        LogHelper.printRandomLine(finalLabel, chosenElement, out, "herd", "mortality");
        String notice = "lengthen promote underwear battle eternal ingenuity proverb initiative metallurgy";
        out.println(notice);
        Calendar timelineCal = Calendar.getInstance();
        int yearOffset = OooO00o_2.OooO0O0(26, 1970, timelineCal, 1, 12);
        int yearEnd = OooO00o_2.OooO0o0(timelineCal, 2, yearOffset, 28, 1);
        DateFormat formatter = OooO00o_2.OooOOO(timelineCal, 5, yearEnd, "yyyy-MM-dd");
        String timelineText = formatter.format(timelineCal.getTime());
        String tag1 = "cleanliness";
        String tag2 = "fore";
        ConsolePrinter.printDateLine(tag1, timelineText, tag2);
    }

    /**
     * Prints six words on one line, builds a list from a formatted date and several words, prints
     * a pick, then prints a calculated number.
     */
    public void printRandomListDate() {
        PrintStream out = System.out;
        String first = "blame";
        String second = "subscribe";
        String third = "expire";
        String fourth = "wrinkle";
        String fifth = "originate";
        String sixth = "view";
        // Concatenation puts one space between each pair of words and none at the ends.
        out.println(first + " " + second + " " + third + " " + fourth + " " + fifth + " " + sixth);
        Calendar reportCalendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(15, 1970, reportCalendar, 1, 12);
        int baseDate = OooO00o_2.OooO0o0(reportCalendar, 2, monthOffset, 28, 1);
        DateFormat fmt = OooO00o_2.OooOOO(reportCalendar, 5, baseDate, "yyyy-MM-dd");
        String formattedDate = fmt.format(reportCalendar.getTime());
        String seedItem = "colonial";
        String label1 = "diagnose";
        String label2 = "merit";
        String label3 = "infinity barley retard windy cater pant";
        // baseList is whatever this helper returns for the date text and four other strings. Three
        // more helpers then act on it in place before any pick.
        ArrayList<String> baseList = LogHelper.logTwiceReturnEmptyList(seedItem, formattedDate, label1, label2, label3);
        String mark1 = "aspect";
        String mark2 = "frantic";
        String mark3 = "torpedo";
        String mark4 = "astronomy";
        LogHelper.addFourItems(baseList, mark1, mark2, mark3, mark4);
        String mark5 = "solidarity";
        String mark6 = "responsibility";
        String mark7 = "cautious";
        String mark8 = "battle";
        LogHelper.addFourItems(baseList, mark5, mark6, mark7, mark8);
        String mark9 = "sniff";
        String mark10 = "isolation";
        Random randomToken = LogHelper.addTwoAndRandom(baseList, mark9, mark10);
        StringBuilder labelValue = OooO00o_2.OooOOO0(baseList, randomToken, "Random item from list: ");
        Random selector = new Random();
        String selectedValue = (String) OooO00o_2.OooO(baseList, selector);
        ConsolePrinter.printRandomLine(labelValue, selectedValue, out);
        for (int i = 0; i < 68; i++) {
        }
        int firstFactor = OooO00o_2.OooO00o(52);
        int secondFactor = OooO00o_2.OooO00o(113);
        int total = firstFactor * secondFactor;
        // remainder is total - firstFactor / secondFactor, not a modulo; with 9 and 4 it is 36 - 2
        // = 34.
        int remainder = total - (firstFactor / secondFactor);
        String message = "Useless calculation: ";
        ConsolePrinter.printCalcLine(remainder, System.out, message);
    }

}

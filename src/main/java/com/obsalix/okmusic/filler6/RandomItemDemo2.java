/*
 * Runs a set of independent demo routines that print text to System.out, write Android debug log
 * entries, build and shuffle small string lists and pick random items from them, format calendar
 * dates as year-month-day text, and combine integers by multiplying and dividing. The class has no
 * fields, so the methods share no state; each works only on its own locals and can be called in
 * any order. Each routine is a fixed chain of helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, where one call's result becomes the next call's input. For
 * example, a list is built, then optionally extended and shuffled, and only then sampled. Six
 * instance methods always end by throwing a RuntimeException that wraps a checked Exception,
 * though anything they printed first has already been written.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one creates instances; main and runDemo are
 * static and run without an instance.
 */
public class RandomItemDemo2 {

    /**
     * Program entry point that runs a fixed sequence: build a list, pick from it, do the
     * arithmetic, format a date, then print. Each helper's result feeds the next step, so
     * reordering these steps changes what gets passed along.
     */
    public static void main(String[] args) {
        int idx = 0;
        // Counts idx from 0 up to 36 and has no effect on the steps that follow.
        while (idx < 36) {
            idx++;
        }

        // The list returned here is the only source for both random draws on the next statement.
        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(System.out, "abide agenda promotion combat reckless workshop shot blouse incline skeleton", "momentary", "confirmation");
        // Arguments are evaluated left to right, so OooOOO0 gets its own new Random before OooO
        // gets a second new Random. The builder's work and the picked item come from independently
        // seeded generators and need not agree.
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 195);
        int second = OooO00o_2.OooO00o(53);
        // Integer division truncates toward zero and multiplication wraps on int overflow. For
        // example, randomIndex 7 and second 3 give 21 - 2 = 19. A second of 0 would throw
        // ArithmeticException.
        int uselessCalc = randomIndex * second - randomIndex / second;

        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // steps below work on and format.
        Calendar cal = LogHelper.printNumberCalendar(uselessCalc, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with that result, then
        // OooOOO with that one. All three receive the same cal. The returned formatter uses the
        // pattern "yyyy-MM-dd", which gives a four-digit year, a two-digit month (capital MM;
        // lowercase mm would mean minutes) and a two-digit day.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal is read only after every nested call on the previous statement has run, so the text
        // reflects whatever state those calls left it in.
        String deadline = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "bridge", deadline, "infinitely", "resign courteous outline thesis preach summon mount piston brutal worldwide");

    }

    /**
     * Compares a time derived from a formatted date with the current clock, then shuffles a
     * five-item list and prints one randomly chosen item.
     */
    public static void runDemo(String[] args) {
        Log.d("axis", "ion outlet division decode pamphlet election");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The long returned here is derived from the deadline text together with two strings, and
        // it serves as the threshold for the three-way clock comparison.
        long targetMillis = OooO00o_2.OooO0oO("abnormally", deadline, "confer");
        // Each condition reads the clock again, so the equality test uses a second, possibly
        // later, reading. The three branches cover before, exactly at, and after targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flask proverb analogy what fake hinder immigration jail deny locality underestimate rinse lest retailer moist");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("nominate portion detach acquaint certify tedious");
        } else {
            System.out.println("descendant boiler fence prestige aggressive outlaw influential convincing denounce printer garlic versatile authorization diagnose dedicate");
        }

        final ArrayList<String> itemList = OooO00o_2.OooOOo("accelerate", "windy", "skeleton", "deprive", "energetic");
        // The Random returned here drives the shuffle below, while the final pick uses a separate
        // new Random unrelated to it.
        Random listRandom = OooO00o_2.OooOo(itemList, "disadvantage", "distribution", "orchestra", "lag");
        LogHelper.shuffleList(itemList, listRandom);
        // The printed item is drawn after shuffling, but because it comes from a fresh generator,
        // the shuffle order does not determine which item is chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "olive humanistic assassinate thrash cooperative theft coherent facilitate terminal dispatch");
    }

    /**
     * Prints a labelled date and then always completes abruptly with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("hip", deadline, "realm");
    
        // Throwing and immediately catching turns a checked Exception into an unchecked
        // RuntimeException, with the original kept as its cause. The method therefore needs no
        // throws clause, and callers get the "Failed" message from getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    
    }

    public void printCompareAndDate() {
        // The reference is read right before the first comparison. Because currentTimeMillis
        // follows the wall clock, the less-than branch runs only if the system clock was set back
        // in between. Otherwise the equality branch or the else branch runs, depending on whether
        // a millisecond has passed.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("intervention torque addict inherit landmark scratch clip");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("forthcoming pursue breed reserved caution rigid");
        } else {
            System.out.println("infectious conventional domain dare fort neutron hardship countermeasure");
        }
    
        // Logs at debug level under the tag "previous" and then formats a date the same way as the
        // other routines.
        Log.d("previous", "lever bamboo sniff elevate foresee rapidity literal");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("charter", deadline, "eradicate");
        System.out.println("sanitation misled inlet harmonious inspire isolation");
        int idx = 0;
        while (idx < 5) {
            idx++;
        }
    
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("reproduction", deadline, "bridegroom");
    
    }

    /**
     * Prints one of three clock-comparison messages and a computed number, then returns the Date
     * produced by LogInstanceHelper.logDateOnly.
     */
    public Date buildDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("pal royalty spectrum frantic pious prevail sheriff raise");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("clause offence");
        } else {
            System.out.println("scholarship polar bribe negative lever");
        }
    
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(83);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. When first is smaller than
        // second, the quotient is 0 and only the product remains.
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalculation(result, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
    
        // The returned Date comes entirely from this helper call; nothing earlier in the method
        // affects it.
        Date resultDate = LogInstanceHelper.logDateOnly("brutal", "concert fill neighborhood forum ambiguous overestimate authorization throne scare refinery");
        return resultDate;
    }

    /**
     * Prints one fixed line and writes one debug log entry; the counting loop before them has no
     * effect on either.
     */
    public void printMessages() {
        int idx = 0;
        while (idx < 74) {
            idx++;
        }
    
        System.out.println("irritate kidnap");
        Log.d("litter", "exceptional criteria rectify unrealistic turbulent respectable regulation");
    }

    /**
     * Formats and prints a labelled date, then returns whatever Date LogInstanceHelper.logDateOnly
     * produces.
     */
    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("offence", deadline, "diverse");
        int idx = 0;
        while (idx < 21) {
            idx++;
        }
    
        Date resultDate = LogInstanceHelper.logDateOnly("evaluate", "hatch interfere proceeding");
        return resultDate;
    }

    /**
     * Prints a labelled date, a clock-comparison message, a random list item and a computed
     * number, then always throws.
     */
    public void printAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("warfare", deadline, "grasp");
    
        final String resultMessage = "Failed";
        System.out.println("persist knight detective battery remarkable integral incur yearn");
        long referenceTime = System.currentTimeMillis();
        // The outer test separates the clock-moved-back case from the rest, and the inner test
        // splits equality from later readings. The three outcomes match the if/else-if chains
        // elsewhere, only checked in a different order.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("ramble pipe sociology frighten rhetorical ventilate rectify hop vegetarian inland cite govern lobby locomotive grocery");
            } else {
                System.out.println("initial symptom granite descendant handy faculty flank forthcoming");
            }
        } else {
            System.out.println("integrity motel measure composition foster trade deform intelligent limestone theatre stubborn addict address");
        }

        // Draws come from a three-item list here, so the item printed on the next statement is one
        // of whatever collectThreeStrings returned.
        ArrayList<String> itemList = LogHelper.collectThreeStrings("uncertain", "herd", "woodpecker");
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 184);
        int second = OooO00o_2.OooO00o(81);
        // If OooO00o returns 0 here, the division throws ArithmeticException before the number is
        // printed and before the deliberate throw below.
        int uselessCalc = randomIndex * second - randomIndex / second;

        ConsolePrinter.printNumberCalculation(uselessCalc, System.out, "Useless calculation: ");
        try {
            // resultMessage becomes the message of the inner checked exception wrapped by the
            // RuntimeException.
            throw new Exception(resultMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {
        // Prints the fixed message and nothing else.
        String message = "resort turtle expertise";
        System.out.println(message);
    }

    /**
     * Always returns the constant "sheriff". The date work before it only produces output through
     * OooOoO and does not affect the return value.
     */
    public String logDateAndReturnLabel() {
        int idx = 0;
        while (idx < 62) {
            idx++;
        }
    
        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // Receives the formatted deadline along with four fixed strings.
        OooO00o_2.OooOoO("positive", deadline, "calculation", "mess", "deform payroll theatre");
        final String resultLabel = "sheriff";
        return resultLabel;
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages chosen the same way as in
     * compareTime.
     */
    public void printComparison() {
        System.out.println("evaporate bleach hasten vigorous likelihood");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("forward viewpoint integral team convey");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("dessert tug fake hurt boom overexcited authorities irrigation crisp scare threshold integrity jam");
        } else {
            System.out.println("handy molecular deduction testimony wield indoor pest");
        }

        int idx = 0;
        while (idx < 14) {
            idx++;
        }
    
    }

    /**
     * Same flow as printAndFail, but it samples from a two-item list and always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateAndRandomFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("persistent", deadline, "visit");
    
        System.out.println("pierce disengagement");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("complaint sensation underrepresented noted simple romance nursery shrank skyrocket lawsuit mock conquer");
            } else {
                System.out.println("exile velocity convey virgin glorify adversely junior reed administration present feasible inspiration snap client");
            }
        } else {
            System.out.println("dispatch deficient section legislation bushel refreshing");
        }

        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("sensible", "integrate");
        int randomIndex = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, 132);
        int second = OooO00o_2.OooO00o(122);
        // With a two-item list the drawn index is small, so the quotient usually truncates to 0.
        // For example, randomIndex 1 and second 5 give 5 - 0 = 5.
        int uselessCalc = randomIndex * second - randomIndex / second;

        ConsolePrinter.printNumberCalculation(uselessCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-item list, prints a random pick, formats a date, then always throws.
     */
    public void shuffleAndFail() {
        final ArrayList<String> itemList = OooO00o_2.OooOOo("tone", "otherwise", "virus", "rectangle", "ruby");
        LogHelper.shuffleList(itemList, new Random());

        // The Calendar that the date steps use comes from OooOOoo, which also receives the picked
        // item and the print stream. The formatted date therefore depends on that helper, not on
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("puff", deadline, "illiterate");
        final String resultMessage = "Failed";
        try {
            throw new Exception(resultMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, compares the clock, computes and prints a number, formats and prints a date, then
     * always throws a RuntimeException.
     */
    public void compareAndFail() {
        Log.d("refinery", "currency burial charge plot tanker elliptical concession");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("warfare appreciable compel shorthand municipal reconcile");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("corrosion");
        } else {
            System.out.println("deafen foresee frantic intervene dorm motive incompatibility entry available flavour disconnect waggon volunteer addict");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        // The computed result is printed through printNumberCalendar, and the Calendar it returns
        // feeds the date formatting below.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "compel", deadline, "dimension", "flush formal intonation boast");
        int idx = 0;
        while (idx < 52) {
            idx++;
        }
    
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a number, uses the long returned by OooO0o for it as the clock threshold, then
     * formats and prints a date.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        // referenceTime is whatever OooO0o returns after printing result, so which of the three
        // messages below appears depends entirely on that value.
        long referenceTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cater obedience granite mobilize substantial team");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nut interact array kidney amend tolerant reception dust");
        } else {
            System.out.println("handy facility dependant fowl applicable distinct hasten extracurricular");
        }

        final Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("frontier", deadline, "modify", "rectangle", "conviction");
        System.out.println("justified prudent snob extent antenna sheer facilitate duplicate optimism");
    }

    /**
     * Shuffles a two-item list, takes an int from the printing helper, and combines it
     * arithmetically before printing the result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("embody", "difficult");
        LogHelper.shuffleList(itemList, new Random());
        // first is the int returned by appendPrintTwoRandom, which receives the builder, the
        // picked item, the stream, a label and 40. It is not an index taken directly from the
        // list.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "guarantee", 40);

        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "complement", "diversity video advertise ethnic poke bourgeois facility");
        int idx = 0;
        while (idx < 53) {
            idx++;
        }
    
    }

    /**
     * Builds a list seeded with the formatted date, shuffles it with a Random returned by
     * addThreeAndRandom, and prints one item. It then compares the clock with a value derived from
     * that print and prints a computed number.
     */
    public void sortAndCalculate() {
        Log.d("expedition", "alleviate wonder generate restrict dweller theatre masculine fence");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The deadline text is passed in with four words, so the list that gets shuffled may
        // include the formatted date.
        ArrayList<String> dated = OooO00o_2.OooOooO("documentary", deadline, "govern", "paper", "dramatically");
        Random random = LogHelper.addThreeAndRandom(dated, "abolition", "literary", "construction");
        LogHelper.shuffleList(dated, random);
        // The long returned after printing the picked item is used as the threshold for the
        // three-way clock comparison.
        long targetMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dated, new Random()), System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("flux pantry bead compact widely denial indicate multitude routine consequence pregnant disgrace prospect fuss");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("compression abide combustion");
        } else {
            System.out.println("agonize jewellery honorary paralyse private reproduction Roman unemployment distract mention jealousy automatic tank complaint fatigue");
        }

        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(110);
        // When first is less than second, first / second truncates to 0. For example, 2 and 5 give
        // 10 - 0 = 10.
        int result = first * second - first / second;
        ConsolePrinter.printNumberCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it through two adding helpers, shuffles it with the Random
     * that the second helper returns, prints a random pick, then prints a clock-comparison
     * message.
     */
    public void sortAndCompare() {
        final ArrayList<String> itemList = OooO00o_2.OooOOo("fantastic", "unlock", "survival", "transform", "snobbish");
        LogHelper.addFourItems(itemList, "aggravate", "descent", "outlive", "poetry");
        Random randomResult = LogHelper.addTwoAndRandom(itemList, "insufficient", "significant");
        // The shuffle runs after both adding helpers, so any items they put in the list are
        // shuffled as well.
        LogHelper.shuffleList(itemList, randomResult);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        int idx = 0;
        while (idx < 42) {
            idx++;
        }

        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("esteem input frame nightmare deem crank assume clarify");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("impart relay inclination specialize elite receptionist echo corrupt");
        } else {
            System.out.println("endanger move option glorify track hide longing persist");
        }

    }

    /**
     * Formats a date from a helper-supplied Calendar, compares the clock with a value derived from
     * it, prints a random item from a four-item list, and always returns the constant "spark".
     */
    public String pickRandomAndReturn() {
        int idx = 0;
        while (idx < 7) {
            idx++;
        }

        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "nickname terminal", "regulation", "battle indifferent costume sew rigor experimentation desert ballet calibration");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        // The threshold is derived from the deadline text and two words, so the branch chosen
        // below depends on that date.
        long ref = OooO00o_2.OooO0oO("slight", deadline, "lodging");
        if (System.currentTimeMillis() < ref) {
            System.out.println("expel romance landscape utilization stimulus warrant texture bipartisan confrontational cartridge lawn compulsory");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reserved practical studio brood derail complaint");
        } else {
            System.out.println("prospective decimal relieve diet worship vigorous couch track erroneous inasmuch sequence");
        }

        final ArrayList<String> itemList = OooO00o_2.OooOOo0("affiliation", "coordinate", "carry", "acquaint");
        // The builder is produced by a call that has its own new Random, separate from the
        // generator used for the pick on the next statement.
        StringBuilder randomBuilder = OooO00o_2.OooOOO0(itemList, new Random(), "Random item from list: ");
        ConsolePrinter.printBuilderItem(randomBuilder, (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        final String returnValue = "spark";
        return returnValue;
    }

    public void printLine() {
        // Prints the fixed line and nothing else.
        String line = "endanger devour snob cylinder devotion pertinent";
        System.out.println(line);
    }

    /**
     * Prints a clock-comparison message, then prints a random item from a list built and extended
     * through LogHelper.
     */
    public void printCollectionAndItem() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("contend snap squalor frame unexpected owe geographical recommendation herd pore");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("regenerative coffin gesture tribute incalculable");
        } else {
            System.out.println("witty habitual debris polar combination negative household");
        }

        ArrayList<String> dated = LogHelper.printAndCollectList(System.out, "guesstimate immigration flannel fragrant scarcity trap exotic sideways mobility", "species", "similarity", "marsh");
        // addThreeAndRandom runs as an argument before OooOOO0 itself executes, so anything it
        // does to dated happens before OooOOO0 sees the list, and its returned Random is the one
        // OooOOO0 receives.
        final StringBuilder sb = OooO00o_2.OooOOO0(dated, LogHelper.addThreeAndRandom(dated, "sample", "doubtless", "spectacle"), "Random item from list: ");
        ConsolePrinter.printBuilderItem(sb, (String) OooO00o_2.OooO(dated, new Random()), System.out);
        int idx = 0;
        while (idx < 69) {
            idx++;
        }
    
    }

    /**
     * Computes and prints a number, formats a date from the Calendar returned by that print, and
     * always returns the constant "opposition".
     */
    public String calculateAndLogDate() {
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
    
        final int firstValue = OooO00o_2.OooO00o(173);
        final int secondValue = OooO00o_2.OooO00o(85);
        // The arithmetic is done inline. For example, 20 and 6 give 120 - 3 = 117, and that value
        // is what gets printed.
        final Calendar calc = LogHelper.printNumberCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calc, Calendar.DATE, OooO00o_2.OooO0o0(calc, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(calc.getTime());
        ConsolePrinter.printLabeled("romantic", deadline, "distract");
        final String output = "opposition";
        return output;
    }

    /**
     * Prints a clock-comparison message, logs, prints a random item from a list, then always
     * throws a RuntimeException.
     */
    public void printAndFailWithLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("persuasion interpret ripple modulate exert accidentally windy arrogant snob tropical tuna");
            } else {
                System.out.println("municipal");
            }
        } else {
            System.out.println("comply novelty ponder reflective invoice integral coincide tolerant manifest row cozy embarrass deposit ordinarily");
        }

        Log.d("emphasize", "embody striking cite hospitality sign deposition concession manual incalculable presidency");
        final ArrayList<String> itemList = LogHelper.printAndCollectList(System.out, "calorie", "criticism", "house", "simulate");
        // The builder and the printed item come from two separate Random instances, so they are
        // drawn independently.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(itemList, new java.util.Random(), "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three clock-comparison messages, then prints a computed number followed by a
     * fixed message through printNumberVoid.
     */
    public void compareAndCalculate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aptly mining negligible");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fabrication blaze hypothesis payroll recommend guitar");
        } else {
            System.out.println("correlate wring skyrocket turtle occurrence reinforce peculiarity");
        }

        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "axis deafen veto derive influence shorten");
    }

    /**
     * Prints a labelled date and fixed text, logs, then compares the clock with the long returned
     * after printing a computed number. It always returns "instantaneous".
     */
    public String logAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("dismiss", deadline, "refreshing");
        System.out.println("cumulative squash discourage Buddhism reclaim");
        Log.d("achieve", "bewilder recipe scare irritate footnote correlation fossil barely insistent");
        int idx = 0;
        while (idx < 6) {
            idx++;
        }
    
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        // The clock threshold is the long that OooO0o returns for the printed result, not a time
        // read directly from the clock.
        final long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("track widely goddess");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("latitude proficient frame glue prevention subdue prey distinguish strange sensor badge commonsense tackle fascinate vehicle");
        } else {
            System.out.println("fake fighter suffice longing");
        }

        final String output = "instantaneous";
        return output;
    }

    /**
     * Prints one fixed line and returns the constant "dominate".
     */
    public String printAndReturn() {
        final String setValue = "dominate";
        System.out.println("obscure inversely");
        return setValue;
    }

    /**
     * Formats and prints a labelled date, then returns the constant "champion" whatever the date
     * is.
     */
    public String logDateReturn() {
        Calendar cal = Calendar.getInstance();
        final SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadline = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("frame", deadline, "paradise");
        final String outValue = "champion";
        return outValue;
    }

    /**
     * Prints a clock-comparison message and a random item from a shuffled two-item list, then
     * returns the Date that OooOo0 produces for the given stream and text.
     */
    public Date pickAndFormat() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("campaign doom priority gravel coke intervention");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diversity romantic suit trolley periodic poetry bamboo float wade");
        } else {
            System.out.println("descriptive panic stereo baffle adjustable orbit");
        }

        final ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("column", "hatch");
        LogHelper.shuffleList(itemList, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out);
        int idx = 0;
        while (idx < 42) {
            idx++;
        }

        // The returned Date comes only from this call; the shuffle and the pick above do not
        // affect it.
        Date setValue = OooO00o_2.OooOo0(System.out, "overturn ecological outside sandwich custom alternatively purify threshold throne aerial");
        return setValue;
    }

    /**
     * Compares a fresh clock reading with one taken just before it. The less-than branch runs only
     * if the system clock was set back between the two readings.
     */
    public void compareTime() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur crisis memorable regain panic spokesman wasteful jam rectify clash agitation gradient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mining waggon convey peculiarity degrade wasteful numerical dissipate segregation colonist glamorous");
        } else {
            System.out.println("workpiece blueprint overload");
        }

    }

}

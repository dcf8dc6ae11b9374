/*
 * Runs a set of independent demo routines that build small string lists or date strings from a
 * Calendar, pass them through the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and print to System.out or android.util.Log. The class has no fields, so its
 * methods share no state and can be called in any order; main is the only static entry point. A
 * recurring flow makes a list, lets one helper drop an entry using a Random, then picks an entry
 * with a fresh Random and prints it. Seven of the methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message Failed.
 */
package com.obsalix.okmusic.demo76;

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
 * Instances carry no data, so each instance method depends only on the clock, the random sources
 * and the helpers it calls.
 */
public class RandomListDemo3 {
    /**
     * Prints a banner and branches on the clock. Then builds a list from a number derived from two
     * OooO00o results and prints one picked item through LogHelper.
     */
    public static void main(String[] args) {
        System.out.println("scandal magistrate pave inflation tanker commentator producer judicial shoulder");

        long a = System.currentTimeMillis();
        // currentTimeMillis is read again after a. This branch runs only if the wall clock was set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch covers every later reading.
        if (System.currentTimeMillis() < a) {
            System.out.println("promotion diet conviction turtle hiss mismanagement analytical decidedly compensate skeleton clip");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ventilate pluck");
        } else {
            System.out.println("cater genius miracle sight miniature extinction flat relieved fluctuate instant restrain" +
                    " oblige maple fade diverge");
        }


        int aa = OooO00o_2.OooO00o(60);
        int bb = OooO00o_2.OooO00o(107);
        // Integer arithmetic: with aa 50 and bb 100, aa / bb truncates to 0 and cc is 5000; with
        // aa 150 it is 15000 - 1 = 14999. A bb of zero would throw ArithmeticException, and
        // products past the int range wrap silently.
        int cc = aa * bb - aa / bb;
        // The computed cc, the output stream and a label go to OooOOOO together with two words.
        // The returned list is the data that every later step in main reads.
        ArrayList<String> data = OooO00o_2.OooOOOO(cc, System.out, "Useless calculation: ", "over", "govern");
        Random random = new Random();
        // Two separate Random instances are used: this one goes to OooOOO0 with the label to
        // produce the StringBuilder, and a new one goes to OooO. OooO's result is cast to String,
        // which throws ClassCastException for any other type.
        StringBuilder item = OooO00o_2.OooOOO0(data, random, "Random item from list: ");
        String dd = (String) OooO00o_2.OooO(data, new Random());
        // The built prefix and the picked item meet here; LogHelper receives both, plus System.out
        // and a tag string.
        LogHelper.appendPrintVoid(item, dd, System.out,
                "sociology arm");
    }

    /**
     * Picks from a list as main does, but takes the Random from LogHelper.addTwoAndRandom, and
     * always ends by throwing.
     */
    public void pickRandomItemAndThrow() {

        int aa = OooO00o_2.OooO00o(70);
        int bb = OooO00o_2.OooO00o(119);
        int cc = aa * bb - aa / bb;
        ArrayList<String> data = OooO00o_2.OooOOOO(cc, System.out, "Useless calculation: ", "faction", "regulate");
        // The Random returned here is the one handed to OooOOO0 below, so the call that receives
        // the two words also supplies the randomness for the prefix step.
        Random random = LogHelper.addTwoAndRandom(data, "evaluation", "retirement");
        // Java evaluates the OooOOO0 argument before the OooO argument, so the prefix is built
        // before the item is picked; both read the same list.
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(data, random, "Random item from list: "),
         (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // never returns normally, and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list from the current Calendar and picks and prints an item. Then derives a
     * number from the Random returned by the printing helper, and throws.
     */
    public void printRandomNumber() {

        System.out.println("untrustworthy commend dwell target approve dim");
        // One Calendar instance is passed to OooO0O0, OooO0o0 and OooOOO in turn, so whatever
        // state they leave on it is what getTime reads; keep the call order as written.
        Calendar calendar = Calendar.getInstance();
        // month comes from OooO0O0 and feeds OooO0o0, whose result day feeds OooOOO. Reordering
        // these lines breaks that chain.
        int month = OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // The receiver OooOOO(...) is evaluated before its argument calendar.getTime(), so the
        // formatted Date reflects the calendar after OooOOO has run.
        ArrayList<String> data = OooO00o_2.OooOooO("contribution", OooO00o_2.OooOOO(calendar,
                Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()),
                "target", "notion", "allied");

        // The list passes through LogHelper.addFourItems before any pick, so whatever that call
        // leaves in it is what OooOo and OooO see.
        LogHelper.addFourItems(data, "rascal", "sneeze", "retail", "lace");
        // Nested calls run innermost first. OooOo receives the list and four words and returns the
        // Random for OooOOO0. OooO then picks with a fresh Random. Finally LogHelper prints and
        // returns the Random used on the next line.
        Random random = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, "plague", "parachute", "olive", "author"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                System.out, "adjacent",
                "scholarship currency reflect tensile complication systematically");

        // nextInt(107) yields 0 to 106. With usefulCalc 106 and aa 197, 106 / 197 is 0 and bb is
        // 20882; usefulCalc 0 gives bb 0. aa must not be zero.
        int usefulCalc = random.nextInt(107);
        int aa = OooO00o_2.OooO00o(197);
        int bb = usefulCalc * aa - usefulCalc / aa;
        ConsolePrinter.printNumberCalc(bb, System.out, "Useless calculation: ");
        // As in pickRandomItemAndThrow, the number is printed first and the method then always
        // ends in a RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Drops one entry from a two-word list, then picks from what remains and prints it.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 35; i++) {
            // do nothing
        }
        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("obstinate", "battle");
        // Removal happens before the pick, so the printed item is drawn from the list as
        // removeRandomItem leaves it.
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Derives a Calendar from a printed number and turns it into a date string. Gets a timestamp
     * from OooO0oO and compares it with the clock, then prints a pick from a second, separate
     * list.
     */
    public void compareTimeAndPrintItem() {
        int aa = OooO00o_2.OooO00o(166);
        int bb = OooO00o_2.OooO00o(100);
        int cc = aa * bb - aa / bb;
        // Here the Calendar comes from LogInstanceHelper rather than Calendar.getInstance, so the
        // date chain below starts from whatever instance it returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(cc, System.out, "Useless calculation: ", "gown", "appendix float prospective inevitable ambiguous grateful");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // time is compared with fresh clock reads below. The first branch runs while time is still
        // ahead, the second on an exact millisecond match, and the third once it has passed.
        long time = OooO00o_2.OooO0oO("perception", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum accelerate divert Roman fertility untiring hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preset terrace propagation deficient transverse");
        } else {
            System.out.println("excursion cooperative persevere immense specimen conceive seaport content drama " +
                    "nought grant bid symmetrical meditate");
        }

        // dd does not depend on the date work above, and nothing is removed from it before the
        // pick.
        ArrayList<String> dd = OooO00o_2.OooOOo0("clash", "format", "reception", "flame");
        ConsolePrinter.appendPrintItem(OooO00o_2.OooOOO0(dd, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(dd, new Random()), System.out);
    }

    /**
     * Prints a number built from a LogHelper-supplied int and builds a dated list. One call then
     * receives extra words and another removes an entry, and finally a pick is printed.
     */
    public void printShuffledItem() {

        // aa comes from LogHelper.logAndRandom instead of OooO00o, but cc uses the same formula;
        // for example, aa 20 and bb 150 give 3000 - 0 = 3000.
        int aa = LogHelper.logAndRandom(35, "intermediate", "popularity arch battery ecological responsive undertaking illusion");
        int bb = OooO00o_2.OooO00o(199);
        int cc = aa * bb - aa / bb;
        ConsolePrinter.printNumberCalc(cc, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList<String> dd = OooO00o_2.OooOooO("flannel", OooO00o_2.OooOOO(calendar,
                Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()),
                "gap", "mortality", "ankle");
        // The inner call runs first: addTwoAndRandom gets dd and two words and returns the Random
        // that removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(dd, LogHelper.addTwoAndRandom(dd, "beetle", "fossil"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dd, new Random()), System.out);
    }

    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object.
     */
    public Date currentDate() {

        for (int i = 0; i < 55; i++) {
            // do nothing
        }
        Date now = new Date();
        return now;
    }

    /**
     * Logs a debug line, runs the clock comparison, builds a dated list and removes one entry.
     * Then prints a pick and feeds the int returned by that printing into a final number.
     */
    public void logAndCompareTime() {
        Log.d("banker", "turbulence interaction");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("malicious microwave guitar standardize violent endurance gorgeous competence mourn tropical hospitality ascend peel ultimate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("anybody reactor homely paralyse expertise registration greed incorporate endurance motivation agenda random consolidate fierce pipe");
        } else {
            System.out.println("applaud suicide harsh vocational input squalor");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList<String> data = OooO00o_2.OooOooO("chronicle", OooO00o_2.OooOOO(calendar,
                Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()),
                "notably", "coach", "magnify");
        // OooOo0o gets a word and the list, and its return value is the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("fake", data));
        // aa is whatever appendPrintRandom returns after printing, given 123 as its last argument;
        // it then enters the usual formula.
        int aa = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out, 123);
        int bb = OooO00o_2.OooO00o(30);
        // For example, aa 7 and bb 30 give 210 - 0 = 210; a bb of zero would throw
        // ArithmeticException.
        int cc = aa * bb - aa / bb;
        LogHelper.printNumberVoid("Useless calculation: ", cc, System.out, "bushel");
    }

    /**
     * Builds a five-word list and passes it through addFourItems. Then removes one entry and
     * prints a pick.
     */
    public void printRandomWord() {

        System.out.println("significant entertainment presidency catalyst milestone establish pantry limb emphasize embody");
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        ArrayList<String> data = OooO00o_2.OooOOo("intermediate", "integrity", "gesture", "tape", "dreadful");
        LogHelper.addFourItems(data, "stern", "sensible", "mop", "deterioration");
        // Removal runs after addFourItems, so it acts on the list in whatever state that call
        // leaves it.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("snail", data));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Runs the list-and-pick steps and prints a labelled date. Then returns the Date that
     * LogInstanceHelper.printNumberDate gives for a final number.
     */
    public Date buildDateReport() {

        ArrayList<String> data = OooO00o_2.OooOOo("generalize", "idleness", "limb", "property", "ventilate");
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "bugle", "quartz", "garment"));
        // The Calendar for the date chain is returned by the same OooOOoo call that receives the
        // picked item, so the pick must happen before any date work.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("switch", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "regardless");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }

        // aa comes from OooO0OO, which also receives System.out and a word; bb comes from
        // OooO00o(86).
        int aa = OooO00o_2.OooO0OO(47, System.out, "preset");
        int bb = OooO00o_2.OooO00o(86);
        int cc = aa * bb - aa / bb;
        // The returned Date is whatever printNumberDate produces from cc; this method adds nothing
        // to it.
        return LogInstanceHelper.printNumberDate(cc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same list, pick and date steps as buildDateReport, but prints a line and throws
     * instead of returning.
     */
    public void printFormattedDateAndFail() {


        ArrayList<String> data = OooO00o_2.OooOOo("solid", "pantry", "surgical", "overwhelming", "unstable");
        // OooOo gets the list and four words and returns the Random that the removal uses.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "shower", "wade", "commitment", "monster"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("margin", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "appendix");

        for (int i = 0; i < 87; i++) {
            // do nothing
        }
        System.out.println("aspect encounter strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and a labelled date from the current Calendar, then always throws
     * RuntimeException.
     */
    public void printDateAndFail() {

        System.out.println("stockbroker");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // printDateLabel receives two tag words around the formatted date string.
        ConsolePrinter.printDateLabel("guard", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "engagement");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date string into an int via OooO0Oo and derives a number from it.
     * Returns the Date that printNumberDate yields for that number.
     */
    public Date calcDateFromCalc() {

        Log.d("oar", "perfection completion crisis aptly crisis mourn offensive fell possibility stem");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Unlike the other date chains, the string is kept in a local so it can be passed to
        // OooO0Oo along with two words and 158.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("vital", dateText, "infectious", 158);
        int aa = OooO00o_2.OooO00o(57);
        // For example, value 300 and aa 50 give 15000 - 6 = 14994; both are ints, so value / aa
        // truncates toward zero.
        int bb = value * aa - value / aa;
        return LogInstanceHelper.printNumberDate(bb, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a trimmed list while appendPrintTime returns a timestamp, which is compared with
     * the clock. Then prints a labelled date from a helper-supplied Calendar and throws.
     */
    public void compareTimeAndFail() {

        ArrayList<String> data = OooO00o_2.OooOOo("shrank", "deduction", "executive", "regularity", "modification");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "aspect", "aerospace", "quartz", "recruiter"));
        // a is whatever appendPrintTime returns after printing; the branches below compare it with
        // a fresh currentTimeMillis read.
        long a = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                System.out, "documentary masculine optimism irony doubtless assert indicate dweller handy");
        if (System.currentTimeMillis() < a) {
            System.out.println("philosophy polar handy through athletics migration");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mall oppose burglar flight convincing immigrant suicide embroidery persistence cartridge tackle");
        } else {
            System.out.println("recognition stuff maintenance revenue undecided embarrass hostile");
        }

        int aa = OooO00o_2.OooO00o(62);
        int bb = OooO00o_2.OooO00o(62);
        // aa and bb come from two separate OooO00o(62) calls. If both return the same nonzero x,
        // cc is x * x - 1; for example, 40 gives 1599.
        int cc = aa * bb - aa / bb;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(cc, System.out, "Useless calculation: ", "literal",
                "integral develop hydraulic adaptation endless undocumented");
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("liability", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date from the current Calendar, then a fixed line.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("athletics", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "wink");
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        System.out.println("inspire exceptional bewilder");
    }

    /**
     * Prints a number derived from a LogHelper int, then prints a labelled date built from the
     * Calendar that the number-printing call returns.
     */
    public void printCalcDate() {

        int aa = LogHelper.logAndRandom(72, "strike", "underscore introduce splash fatal owe tuna integrate bald severe bemoan");
        int bb = OooO00o_2.OooO00o(145);
        int cc = aa * bb - aa / bb;
        // printNumberCalendar receives cc and supplies the Calendar that the month, day and format
        // steps below all share.
        Calendar calendar = LogHelper.printNumberCalendar(cc, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("affiliate", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "fragile");
    }

    /**
     * Runs the clock comparison, then always throws RuntimeException wrapping Failed.
     */
    public void checkTimeAndFail() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("jungle willow veto coordination momentum conceive instructor");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("partition collide virtually contribution target rare disgrace elite suffice");
        } else {
            System.out.println("footpath fresh ideology nut vow hostility arc initially");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a trimmed list and compares the time returned by appendPrintLogTime with the
     * clock. Returns the Date that OooOo0 produces.
     */
    public Date pickTimeAndReport() {

        ArrayList<String> data = OooO00o_2.OooOOo("anode", "segregation", "stern", "specification", "reconcile");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("filament", data));
        long a = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()),
                System.out, "harmonious",
                "poll invoice hijack flavour garment masculine dynamo marshal");

        if (System.currentTimeMillis() < a) {
            System.out.println("doctrine deprive assessment prestige justice pumpkin prevalent wildfire implement generalization");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("overstate charter");
        } else {
            System.out.println("linear clarity nought caution deliberate diversity agonize hardship whale prestige");
        }

        // The returned Date comes from OooOo0, given System.out and a sentence; nothing computed
        // earlier in the method is passed to it.
        return OooO00o_2.OooOo0(System.out, "resignation prediction unbiased fierce emphasize qualification unexpected");
    }

    /**
     * Runs the clock comparison, logs a debug line and prints a labelled date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("typical thigh");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("indicative principle unlimited odds detail vigorous persistence slumber plead script reception client crisp missionary");
        } else {
            System.out.println("eloquence plead identify wardrobe retailer pattern specialize suppress");
        }

        Log.d("refugee", "scaffolding infinite prairie collide alternative sofa anode");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("walnut", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    /**
     * Follows the same steps as shuffleAndPrintItem with a different pair of words.
     */
    public void printShuffledPair() {

        ArrayList<String> data = LogInstanceHelper.collectTwoStrings("faculty", "craft");
        LogHelper.removeRandomItem(data, new Random());
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
            // do nothing
        }
    }

    /**
     * Logs one debug line under tag tact and returns the constant tack.
     */
    public String logAndGetTag() {

        for (int i = 0; i < 24; i++) {
            // do nothing
        }
        Log.d("tact", "haunt obedience romantic enlighten");

        return "tack";
    }

    /**
     * Runs the clock comparison, then the five-plus-four word list pattern with removal and pick,
     * as in printRandomWord.
     */
    public void printTimeAndItem() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("relieve pronoun degeneration banquet instantaneous forsake doctrine");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("incompatibility global turtle mend");
        } else {
            System.out.println("sandwich resultant lack fabrication discourage applause expenditure deteriorate adjoin lobby");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("slim", "corrupt", "stairway", "helicopter", "crab");
        LogHelper.addFourItems(data, "tease", "concession", "formidable", "royalty");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("elemental", data));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * Logs a debug line and runs the clock comparison, printing exactly one of three lines.
     */
    public void logTimeStatus() {
        Log.d("metropolitan", "dominant");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("deliberate obedient waitress grip");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("halve offspring flame illustrate jam");
        } else {
            System.out.println("longitude romantic microwave formulate deforestation seaport uneven circular overhang");
        }
    }

    /**
     * Prints a line and a labelled date from the current Calendar.
     */
    public void printDateMessage() {
        System.out.println("radiant shove fatal herd");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("tuition", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "fence");
    }

    /**
     * Runs list building, removal and pick, and turns the returned Calendar into a date string.
     * printAppendLogTime prints that string and returns a time, which is compared with the clock;
     * the method returns the constant initial.
     */
    public String logAndReturnInitial() {

        ArrayList<String> data = OooO00o_2.OooOOo("acknowledge", "martyr", "hijack", "episode", "novel");
        LogHelper.addFourItems(data, "adventure", "manipulate", "applaud", "bourgeois");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("tease", data));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // a is returned by printAppendLogTime after it receives the date string, so the comparison
        // below depends on that helper's result.
        long a = LogInstanceHelper.printAppendLogTime(System.out, "champion", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "wasp", "clutch brace");

        if (System.currentTimeMillis() < a) {
            System.out.println("sensation widely whereas seasick");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("induction deem thrash slang illuminate rectify appreciative");
        } else {
            System.out.println("flock concrete rigorous stereo cooperative");
        }
        for (int i = 0; i < 5; i++) {
            // do nothing
        }
        return "initial";
    }

    /**
     * Picks from a trimmed list, then prints a number whose printing call returns a timestamp for
     * the clock comparison. Ends by printing a labelled date.
     */
    public void printCalcAndDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("controversy", "tasteless", "correlation", "cosmic", "magnify");
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "solid", "bias", "seaport", "disproportionately"));
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
            // do nothing
        }
        int aa = OooO00o_2.OooO00o(62);
        int bb = OooO00o_2.OooO00o(59);
        // For example, aa 62 and bb 59 give 3658 - 1 = 3657, since 62 / 59 truncates to 1.
        int cc = aa * bb - aa / bb;
        long a = LogHelper.printNumberPrintTime("Useless calculation: ", cc, System.out, "hum rapture qualify ingenious");

        if (System.currentTimeMillis() < a) {
            System.out.println("soften keen suicide silicon poultry complication jelly inversely erroneous divert grocery banker yield disturbance smash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("scandal intrinsic spread straightforward butt");
        } else {
            System.out.println("literally narration tone");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("illusion", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
    }

    /**
     * Prints a number via OooO0o, which returns the timestamp used in the clock comparison. Then
     * logs, prints a labelled date and returns the constant everlasting.
     */
    public String printCalcAndLog() {

        int aa = OooO00o_2.OooO00o(182);
        int bb = OooO00o_2.OooO00o(10);
        int cc = aa * bb - aa / bb;

        // a is taken from OooO0o after it receives cc and the label, not from the clock directly.
        long a = OooO00o_2.OooO0o(cc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("symptom hypothesis irrelevant mature oval shot peer fragile facilitate coke");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("awareness metallic imitation capture platform lofty input modify facilitate strip harness");
        } else {
            System.out.println("proceeding deserve obstacle waitress");
        }

        System.out.println("target estate haunt threaten persevere dare bridge conversion hesitate");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }

        Log.d("monetary", "allegedly peril endorsement thrifty startle corrosion dim");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("guarantee", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "pilgrim");

        return "everlasting";
    }

    /**
     * Passes a computed number to OooOoO0 and prints lines. Then runs the clock comparison and
     * prints a labelled date.
     */
    public void printCalcTimeDate() {
        int aa = OooO00o_2.OooO00o(144);
        int bb = OooO00o_2.OooO00o(177);
        // For example, aa 100 and bb 150 give 15000 - 0 = 15000.
        int cc = aa * bb - aa / bb;

        OooO00o_2.OooOoO0(cc, System.out, "Useless calculation: ", "drift", "vision pessimist");
        System.out.println("initially conception agony whereby");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("intensely luncheon collaborate tower ecological diverse brilliant evaporate expertise accessory handle bump decay");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("arm glue multitude apt ambition gender transcend press margin offer offer royalty microscopic mute initial");
        } else {
            System.out.println("evaluation debris romance simultaneous slim fossil trait goodness");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printDateLabel("distract", OooO00o_2.OooOOO(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Prints one line, then always throws RuntimeException with a cause whose message is Failed.
     */
    public void printAndFail() {

        System.out.println("patent recipe courtesy sneeze shady reckless expel outcome reckon grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then returns a new Date. The Date is created after the
     * comparison, so its time is at or after the reads made there unless the clock is set back.
     */
    public Date currentDateTime() {


        for (int i = 0; i < 82; i++) {
            // do nothing
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("yacht contribute wade what nut");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prestige utilization fort catalyst cleanliness deposit conserve");
        } else {
            System.out.println("coward adhere");
        }
        Date now = new Date();

        return now;
    }
}

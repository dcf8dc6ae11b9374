/*
 * Writes fixed word strings, list picks, date strings and small integer results to standard output
 * and the Android debug log. List building, random picks, date formatting and value production are
 * all handed to helper classes. No method in the class reads or writes a field, so the methods do
 * not depend on one another or on call order. Many of them repeat the same steps: read the clock
 * and print one of three messages depending on a second clock read, compute `a*a2-a/a2` from two
 * helper-supplied ints, and pass the result on with the label "Useless calculation: ". Three
 * methods (failWithException, throwAfterPrint, throwFailureAfterList) finish by throwing a
 * RuntimeException if their earlier steps complete.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance made with the default constructor behaves
 * the same, and the static methods need no instance at all.
 */
public class RandomListDemo {
    /**
     * Prints a clock-dependent message, builds a five-word list, passes it through a removal step
     * and a random pick, then derives an int and prints it with two closing lines.
     */
    public static void printListAndCalculation(String[] ss) {
        // Saves the clock reading to compare against. Each later comparison calls
        // currentTimeMillis() again, so the three branches test a fresh reading: earlier than the
        // saved value only if the wall clock was set back between calls, equal if still in the
        // same millisecond, otherwise later.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("outlaw hydraulic tone oath");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("shoulder quarterly wonder hitherto critical disproportionately mount capacitance quantify litter panic possibility rhythm initial shade");
        } else {
            System.out.println("requisite intellect imitation trifle oath thresh shady innumerable whilst superiority expertise diversion optical");
        }
        // The list starts from these five literal words; what the helper adds or orders beyond
        // them is decided in OooO00o_2.
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo("summary", "turbulent",
                "printer", "addict", "gender");
        // Java evaluates arguments before the call, so OooOo runs on the list and the four extra
        // words first, and the Random it returns is what removeRandomItem receives.
        LogHelper.removeRandomItem(stringArrayList,
                OooO00o_2.OooOo(stringArrayList, "bureaucracy", "electrode", "axis", "infectious"));
        PrintStream out = System.out;
        // The item string is cast from the pick helper's result, which throws ClassCastException
        // if it is not a String. nextInt(170) on the returned Random gives a value from 0 to 169
        // inclusive, so a stays in that range.
        int a = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "practicable", "pumpkin").nextInt(170);
        int a2 = OooO00o_2.OooO00o(177);
        // Multiplication and division bind before subtraction, and a/a2 is integer division
        // truncated toward zero. For a = 100 and a2 = 7 the result is 700 - 14 = 686. If a2 is 0
        // this throws ArithmeticException, and a large product wraps silently in int.
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("calculation tap inflation");
        System.out.println("milestone barley refine evolve cast ivory banquet code");
    }
    /**
     * Turns an int into a Calendar, formats that Calendar's date, builds a word list around the
     * date string, then picks the closing message by comparing the clock with a timestamp a helper
     * returns.
     */
    public void printDatedListTimeCheck() {
        int a = OooO00o_2.OooO00o(111);
        int a2 = OooO00o_2.OooO00o(63);
        int useless = a*a2-a/a2;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, which is also given the
        // computed int and the output stream.
        Calendar randomDate = LogHelper.printCalculationThenCalendar(useless, out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. randomDate.getTime() is read only after all three return, so the
        // formatted Date reflects any change they made to it.
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(38, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // dateString is one of the arguments here, so the list contents can depend on the date
        // just formatted.
        ArrayList<String> stringArrayList = LogInstanceHelper.collectAndPrint("cape", dateString, "outermost",
                out, "piston paralyse");
        // Two batches of four literal words are added in sequence, so the pick below chooses from
        // the list plus these eight words.
        LogHelper.addFourItems(stringArrayList,
                "desert","affirm","contamination","indignation");
        LogHelper.addFourItems(stringArrayList,
                "stitch","photoelectric","disturbance","diversion");
        // The timestamp for the check below is whatever OooO0oo returns. Its first argument is the
        // StringBuilder from OooOOO0, and that call first receives the Random that OooOo0o
        // produced from "extreme" and the list.
        long targetTimestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("extreme", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        // Compares a fresh clock reading with the helper's timestamp: the first message if now is
        // earlier, the second only on an exact millisecond match, the third otherwise.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("indignation reimbursement silicon jerk sheer lobby ohm lofty persecute pave emerge ponder");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("considerable persevere literally steady network battle subsequently fulfill scarlet torque subdue traverse range");
        } else {
            out.println("rinse undecided conceit rear second");
        }
    }
    /**
     * Formats a date from the current Calendar, turns it into a timestamp through a helper, prints
     * a message based on the clock, then passes a computed int on.
     */
    public void printDateComparison() {
        System.out.println("deliberately subordinate compatible");
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // despite its name randomDate starts at "now".
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(31, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The comparison target is derived from the formatted date string together with the two
        // surrounding words.
        long targetTimestamp = OooO00o_2.OooO0oO("foreign", dateString, "undermine");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pressure identical ruin victim");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sexism Venus texture automatic standardize arm crisp flexible accord merit hospitality compelling evaluate");
        } else {
            System.out.println("boiler distract expectation idealism compliment arouse battery delegate harbour subscription hull consciousness perpetual convincing compel");
        }
        int a = OooO00o_2.OooO00o(66);
        int a2 = OooO00o_2.OooO00o(77);
        // Same formula as above. For a = 12 and a2 = 5 it gives 60 - 2 = 58.
        int useless = a*a2-a/a2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "prevailing",
                "mall receiver predict substantial evolution");

    }
    /**
     * Logs, prints a clock-dependent line, passes a computed int to the printer, then always
     * throws if those steps complete.
     */
    public void failWithException() {
        Log.d("pneumatic", "Islam fitting illuminate evaluation");
        long targetTimestamp = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test covers equal-or-later and the
        // inner test splits equal from later, and each test reads the clock again.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("urban blaze unified sculpture magician cigar waggon irritate");
            } else {
                System.out.println("filter irony deficient tedious hospitality concern perspective destination shed liberation tape postdoctoral randomly scandal substance");
            }
        } else {
            System.out.println("collapse attribute hug limestone late bend eyewitness symmetrical wildlife inherent tap");
        }
        int a = OooO00o_2.OooO00o(145);
        int a2 = OooO00o_2.OooO00o(91);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug log entry under the tag "currently" and one line to standard output.
     */
    public static void logDebugMessage(String[] ss) {
        Log.d("currently", "scorch transmit atmosphere infinitely hostile");
        System.out.println("dishonest");
    }
    /**
     * The returned Date is created at the return statement, so it holds the time of return and not
     * the value of randomDate or dateString.
     */
    public Date getCurrentDate() {
        Log.d("flank", "convert");
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("allergic deviate refrain fill reckless positively flavour manipulate absolutely materialize");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("inhale permanent concession");
        } else {
            System.out.println("hush");
        }
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(36, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date only reaches this call and affects nothing else in the method.
        ConsolePrinter.processWords("irreversible", dateString, "quest");
        for (int i = 0; i < 99; i++) {

        }
        return new Date();
    }

    /**
     * Same flow as printListAndCalculation, except a comes from printItemThenRandomInt with 28 as
     * its last argument, and the result goes to OooOoO0 with two extra strings.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo("helicopter", "alongside",
                "clatter", "symphony", "limp");
        LogHelper.removeRandomItem(stringArrayList,
                OooO00o_2.OooOo(stringArrayList, "lodging", "thesis", "disillusion", "chronically"));
        PrintStream out = System.out;
        int a = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 28);
        int a2 = OooO00o_2.OooO00o(129);
        // With a from that helper, for a = 20 and a2 = 6 this yields 120 - 3 = 117.
        int useless = a*a2-a/a2;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ",
                "conservative",
                "mysteriously humorous quantifiable gesture affiliation wind intonation instantaneous impose winding");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("unexpected assessment incapable indicative option nutritious currency repel aggravate");
    }
    /**
     * Builds a four-word list, hands it a fresh Random for removal, prints a pick from what
     * remains, then writes one debug log entry.
     */
    public void showRandomItemWithLog() {
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo0("resume", "console",
                "monk", "accidentally");
        LogHelper.removeRandomItem(stringArrayList,
                new Random());
        PrintStream out = System.out;
        // The item passed here is chosen with another new Random, independent of the one given to
        // removeRandomItem.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 17; i++) {

        }
        Log.d("modesty", "basement inlet ultimate twist thrilling cherish regime composite injustice institution");
    }
    /**
     * Prints a clock-dependent line, builds a list through a printing helper, adds four words,
     * passes on a randomly chosen item, then a computed int.
     */
    public void printShuffledList() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("proper drummer ham universally costume pessimist buffalo end depression veil pedestrian severe");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("promotion frankly");
        } else {
            System.out.println("instantaneous whereas reliable warfare coherent cooperative composition viewpoint qualification dine");
        }
        PrintStream out = System.out;
        ArrayList<String> stringArrayList =  LogHelper.printAndCollectList(out,
                "drastically propaganda contribute stimulate",
                "awake", "habitual", "coach");
        LogHelper.addFourItems(stringArrayList, "trap", "cultivate",
                "fertility", "fresh");
        // The prefix builder is produced by OooOOO0 from the list and the Random that OooOo0o made
        // from "counselor", and the item is picked after that builder exists.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("counselor", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        int a = OooO00o_2.OooO00o(126);
        int a2 = OooO00o_2.OooO00o(125);
        int useless = a*a2-a/a2;
        OooO00o_2.OooOoO0(useless, System.out, "Useless calculation: ", "competence",
                "hurrah dominate slim conquer panic");
    }
    /**
     * Runs clock, calculation, list and date steps for their output, then returns the literal
     * "alleviate" whatever those steps produced.
     */
    public String reportCalendarItem() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("diagnose badge assessment hover ingenuity athletic custom intolerant workshop ware untie inject");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("present notion likelihood earnings pasture domain underestimate commodity idleness classify inaction");
        } else {
            System.out.println("pertinent mention drainage blush expenditure kidney guesstimate garment cripple");
        }
        int a = OooO00o_2.OooO00o(15);
        int a2 = OooO00o_2.OooO00o(92);
        int useless = a*a2-a/a2;
        PrintStream out = System.out;
        // The list starts from a helper that also receives the computed int and two words, so its
        // contents may depend on that int.
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOOO(useless, out, "Useless calculation: ",
                "historic", "manuscript");
        LogHelper.addFourItems(stringArrayList, "prejudice", "elevate", "sociology", "sweep");
        // The Calendar used for formatting comes from OooOOoo, which receives the prefix builder,
        // the picked item and the stream.
        Calendar randomDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("agitation", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(42, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The formatted date is passed to OooOoO with four other strings.
        OooO00o_2.OooOoO("imitate", dateString, "entrepreneur", "frame",
                "irreversible memorandum breakfast");
        return "alleviate";
    }
    /**
     * Formats today's date, builds a five-item list that includes the date string, removes an item
     * using a Random from OooOo0o, then prints a random pick.
     */
    public void logListWithDate() {
        Log.d("wrestle", "evolution magnify precede figure incense rare vector initiative frail gnaw");
        Calendar mInfo = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(25, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        // dateString is the second of five arguments, so the date can appear among the candidates
        // picked below.
        ArrayList<String> stringArrayList =  OooO00o_2.OooOooO("agreeable", dateString, "commitment", "conceive", "stroll");
        LogHelper.removeRandomItem(stringArrayList,
                OooO00o_2.OooOo0o("portable", stringArrayList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }
    /**
     * Logs, prints a clock-dependent line and a fixed line, then hands a formatted date to
     * ConsolePrinter.processWords between two words.
     */
    public void logAndPrintDate() {
        Log.d("species", "publicize periodic underfunded expedition assume intercourse");
        for (int i = 0; i < 90; i++) {

        }
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("synthesis vocabulary unintentionally circulation mount lofty access ware diversion artificial");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("insight peculiarity endow ongoing cover calculus epidemic destiny finely wildfire cuckoo reproduction");
        } else {
            System.out.println("consensus bug preindustrial lace dim burner standardize potentially outdated");
        }
        System.out.println("compartment discount");
        Calendar mInfo= Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(47, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        ConsolePrinter.processWords("contrary", dateString,
                "authorities");
    }
    /**
     * Builds a five-word list, passes a Random from OooOo0o to the removal step, and prints a
     * random pick from the result.
     */
    public void pickRandomOption() {
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo("photography", "haul",
                "crisis", "distract", "accomplish");
        LogHelper.removeRandomItem(stringArrayList,
                OooO00o_2.OooOo0o("trait", stringArrayList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }
    /**
     * Writes a single debug log entry under the tag "embarrass".
     */
    public void logInfo() {
        Log.d("embarrass", "program hesitate hazard synthesis terrace frail maiden track sneeze numerous");
    }
    /**
     * Prints a clock-dependent line, logs, derives an int, prints it, then throws a wrapped
     * exception if those steps complete.
     */
    public void throwAfterPrint() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pious proximately scare surgical howl");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("remove theme unfold superstition sample breed miser citation prototype specific");
        } else {
            System.out.println("considerable bacterium windy infinity subsequently refine distinguish bacon aptly specialize therein wasteful priority thorough adoption");
        }
        for (int i = 0; i < 4; i++) {

        }
        Log.d("architect", "segment arise frustrate");
        PrintStream out = System.out;
        // Unlike the others, the first operand comes from OooO0OO, which is given 103, the stream
        // and a message.
        int a = OooO00o_2.OooO0OO(103, out, "violate prevalent criticism immigrant board disorder memorable flank");
        int a2 = OooO00o_2.OooO00o(188);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, out, "Useless calculation: ");
        // Reaching this point always ends in a RuntimeException wrapping Exception("Failed"), so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time at return.
     */
    public Date getDateAfterLoop() {
        for (int i = 0; i < 22; i++) {

        }
        return new Date();
    }
    /**
     * Formats today's date for processWords, builds a two-word list, removes an item with a fresh
     * Random, and uses a timestamp returned by the print helper for the closing clock check.
     */
    public void printDateAndTimeCheck() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(42, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.processWords("cling", dateString, "ferry");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList<String> stringArrayList =  LogInstanceHelper.collectTwoStrings("comparable", "kindle");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        // The timestamp for the check below comes from the same call that receives the prefix, the
        // picked item and the stream.
        long targetTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        // Message choice follows the three-way comparison of a fresh clock reading with that
        // timestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("prestige tough southwards woodpecker reinforce corrupt wedge undertake shot hook underlying pose");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("paralyse contrast render jack position directory report clue embody regenerative capacity theatre submit innovation");
        } else {
            out.println("specialize presentation cultivate persistent interview conservative over pant format campaign mirror coach admiration");
        }
        out.println("hostility institution convincing stone");
    }

    /**
     * Returns whatever LogHelper.logCurrentDate produces from the formatted date string and its
     * two surrounding words.
     */
    public Date getFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate,
                5, OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(18, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(randomDate.getTime());
        return LogHelper.logCurrentDate("tension",
                dateString,"sight");
    }
    /**
     * Starts from an int derived from the formatted date, mixes it with a second helper int,
     * prints it, then builds a list, removes an item and prints a random pick.
     */
    public void printListAndCalc() {
        Calendar mInfo= Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(25, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        int useless=OooO00o_2.OooO0Oo("drastic", dateString,"desert",
                158);
        int a = OooO00o_2.OooO00o(161);
        // Reuses the formula with useless in place of the first operand. For useless = 50 and a =
        // 7: 350 - 7 = 343. If a is 0 this throws ArithmeticException.
        useless = useless* a - useless / a;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {

        }
        ArrayList<String> stringArrayList =  LogHelper.logAndCollectList("drama",
                "reclaim threaten dysfunction hostile mortality accord furnish puppy specialize", "massive", "coffin", "prompt");
        // addTwoAndRandom runs first on the list and the two words, and the Random it returns
        // drives removeRandomItem.
        LogHelper.removeRandomItem(stringArrayList,
                LogHelper.addTwoAndRandom(stringArrayList, "cherish", "dispensable"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }
    /**
     * Computes `a*a2-a/a2` from helper ints for 55 and 191 and passes it to the printer. If a2 is
     * 0 this throws ArithmeticException.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(55);
        int a2 = OooO00o_2.OooO00o(191);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int and a fixed line, then passes today's formatted date to OooOoO with
     * four words.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(101);
        int a2 = OooO00o_2.OooO00o(13);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("deterioration unintentionally morality lipstick wishful competent ice erect hurl barometer");
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(14, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        OooO00o_2.OooOoO("bruise", dateString, "completion", "suspicious",
                "outlet grateful numerical shorthand hostage simple");
    }
    /**
     * Prints a clock-dependent line, grows a list to the five base words plus six more, removes
     * one via the Random from addTwoAndRandom, then formats a date from a Calendar the print
     * helper returns. The method always returns the literal "senseless".
     */
    public String describeRandomChoice() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("wield ethnic decline character");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("practicable global selection appeal reproduction");
        } else {
            System.out.println("ventilate beforehand simultaneous eliminate chain composition cubic commodity frail tutor veto craft convincing luncheon handicap");
        }
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo("ponder", "maturity",
                "contribution", "minimal", "stuff");
        LogHelper.addFourItems(stringArrayList, "peer", "coach", "bump",
                "exemplify");
        // The Random here is the one addTwoAndRandom returns after receiving "precedent" and
        // "scarcity", and it is used only by the removal on the next line.
        Random recentItem = LogHelper.addTwoAndRandom(stringArrayList, "precedent",
                "scarcity");
        LogHelper.removeRandomItem(stringArrayList, recentItem);
        PrintStream out = System.out;
        // The Calendar formatted below is produced by this helper from the prefix, the picked item
        // and the stream, not by Calendar.getInstance().
        Calendar randomDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(16, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.processWords("selection", dateString,
                "elliptical");
        for (int i = 0; i < 84; i++) {

        }
        int a = OooO00o_2.OooO00o(109);
        int a2 = OooO00o_2.OooO00o(142);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        return "senseless";
    }
    /**
     * Prints a fixed line, turns today's formatted date into a timestamp through OooO0oO, and
     * picks one of three messages by comparing a fresh clock reading with it.
     */
    public void printTimeStatus() {
        System.out.println("layman supersonic obscurity");
        Calendar mInfo= Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(42, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("manuscript", dateString,"facilitate");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("beetle donor commodity block testify corrosion liberation casualty declaration float sculpture deprive intercourse severity shrill");
        } else {
            System.out.println("transmit split existence symmetrical specialize gamble promotion incidence thicken reconcile operation excessively pineapple outlaw composition");
        }
    }
    /**
     * Builds a nine-word list, removes an item with a Random from OooOo0o, passes a random pick to
     * the print helper, then throws.
     */
    public void throwFailureAfterList() {
        ArrayList<String> stringArrayList =  OooO00o_2.OooOOo("board", "trifle",
                "measure", "buck", "collide");
        LogHelper.addFourItems(stringArrayList, "lobby", "introduce",
                "disorder", "vitamin");
        Random recentItem = OooO00o_2.OooOo0o("comprehensive", stringArrayList);
        LogHelper.removeRandomItem(stringArrayList, recentItem);
        PrintStream out = System.out;
        // The trailing "range allegedly" is an extra argument to appendPrintVoid beside the
        // prefix, item and stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "range allegedly");
        // Control never leaves this method normally past this point: the wrapped exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, one debug log entry and a fixed line, then a computed int.
     * For a = 191 and a2 = 37 this would be 7067 - 5 = 7062.
     */
    public void printCalculationWithLog() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("gratitude pronoun approximately ham optimism main distinctive handgun rapture lessen indoor awkward");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("coordinate prolong innumerable cast clue firmness commentator controversy expedition whale aspect");
        } else {
            System.out.println("catalogue flask");
        }
        Log.d("sting", "odds reception");
        System.out.println("notably release");
        for (int i = 0; i < 4; i++) {

        }
        int a = OooO00o_2.OooO00o(191);
        int a2 = OooO00o_2.OooO00o(37);
        int useless = a*a2-a/a2;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * The list starts from OooOOOO, which receives the computed int, and grows by two batches of
     * four words. The closing message depends on a timestamp that OooO0oo returns after the item
     * pick.
     */
    public void printListTimeCheck() {
        int a = OooO00o_2.OooO00o(128);
        int a2 = OooO00o_2.OooO00o(36);
        int useless = a*a2-a/a2;
        PrintStream out = System.out;
        ArrayList<String> stringArrayList = OooO00o_2
                .OooOOOO(useless, out, "Useless calculation: ", "fertility", "couch");
        LogHelper.addFourItems(stringArrayList, "derive", "hindrance",
                "similarity", "decode");
        LogHelper.addFourItems(stringArrayList, "productivity", "entitle",
                "notion", "indoor");
        // The StringBuilder built from "grateful" and the list exists before the item is picked,
        // because arguments are evaluated left to right.
        long targetTimestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(stringArrayList, OooO00o_2.OooOo0o("grateful", stringArrayList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList,
                new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("feasible mystery squeeze fixture subsidiary circular ruthless row modernize microwave disadvantage distract contestant further");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("regulation");
        } else {
            out.println("bribe perish enforce wind");
        }
        for (int i = 0; i < 4; i++) {

        }
    }
    /**
     * Derives an int from today's formatted date with 52, combines it with another helper int, and
     * prints it.
     */
    public void printCalculationAfterLog() {
        Log.d("fill", "astonishment prevailing signify commonwealth periodical capital symptom");
        Calendar mInfo= Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(44, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        int useless=OooO00o_2.OooO0Oo("biochemistry", dateString,"inspire",52);
        int a = OooO00o_2.OooO00o(69);
        // If useless is 30 and a is 4: 120 - 7 = 113. Integer division truncates 7.5 to 7.
        useless = useless* a - useless / a;
        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
    }
    /**
     * Prints a computed int and a fixed line, builds a list of five items (one of them the
     * formatted date) plus eight more words, then prints a random pick.
     */
    public void printListChoice() {
        int a = OooO00o_2.OooO00o(107);
        int a2 = OooO00o_2.OooO00o(188);
        int useless = a * a2 - a / a2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "marine", "hydrocarbon");
        System.out.println("peculiarity hide yeast versatile");
        Calendar mInfo= Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(mInfo, 5,
                OooO00o_2.OooO0o0(mInfo, 2, OooO00o_2.OooO0O0(48, 1970, mInfo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mInfo.getTime());
        ArrayList<String> stringArrayList =  OooO00o_2.OooOooO("southwards", dateString, "impulse",
                "gear", "trap");
        LogHelper.addFourItems(stringArrayList, "shrink", "luminous",
                "politics", "hip");
        LogHelper.addFourItems(stringArrayList, "lofty", "hazardous",
                "frame", "interpret");
        // OooOOO0 gets the list and the Random from "qualitative" before the item is chosen, so
        // anything it changes in the list affects the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("qualitative", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {

        }
    }
    /**
     * Formats today's date through the three nested helpers and passes it to processWords between
     * "embrace" and "sweeten".
     */
    public void handleRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(28, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.processWords("embrace", dateString, "sweeten");
    }
    /**
     * Turns a computed int into a Calendar, formats its date for processWords, then returns a
     * fresh Date.
     */
    public Date getDateAfterCalculation() {
        int a = OooO00o_2.OooO00o(188);
        int a2 = OooO00o_2.OooO00o(103);
        int useless = a*a2-a/a2;
        // The Calendar formatted next comes from this helper, given the computed int and
        // System.out.
        Calendar randomDate = LogHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(randomDate, 5,
                OooO00o_2.OooO0o0(randomDate, 2, OooO00o_2.OooO0O0(43, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        ConsolePrinter.processWords("administration", dateString, "studio");
        for (int i = 0; i < 15; i++) {

        }
        // The result is the time of return and not the formatted Calendar's date.
        return new Date();
    }


}

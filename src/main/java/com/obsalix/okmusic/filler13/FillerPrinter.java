/*
 * Builds throwaway values (a formatted date string, an item drawn from a shuffled word list, or an
 * int derived from two helper-supplied numbers) and prints them with fixed text through
 * System.out, Android logcat, or the LogHelper, ConsolePrinter and OooO00o_2 helpers. Many methods
 * read System.currentTimeMillis again and compare it with a threshold or an earlier reading, then
 * print one of three lines. The class has no fields, so methods share no state and can run in any
 * order; three are static and need no instance. Four instance methods end by throwing a
 * RuntimeException once their earlier steps complete.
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
 * Declares no fields or constructor, so every instance behaves the same and only the default
 * constructor exists.
 */
public class FillerPrinter {

    /**
     * Writes one logcat debug entry and one console line, then passes the stream, fixed strings
     * and today's formatted date to LogHelper.printDateMessages.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("preference", "marsh");
        PrintStream printStream = System.out;
        printStream.println("sting sensible endorsement romantic paper yoke quantitative");
        Calendar calendar = Calendar.getInstance();
        // The calendar runs through three nested OooO00o_2 calls, innermost first (OooO0O0, then
        // OooO0o0, then OooOOO). The last returns an object whose format is applied to
        // calendar.getTime() with the yyyy-MM-dd pattern, so the text depends on what those calls
        // did to this shared calendar. Later methods repeat this chain with a different first
        // argument to OooO0O0.
        LogHelper.printDateMessages(printStream, "moor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content", "perplex mismanagement pitch noted puzzle preset laundry");
    }

    /**
     * Turns a formatted date into a millisecond threshold and prints which side of it the clock is
     * on.
     */
    public static void checkFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the date text between two labels and supplies the long that the
        // comparisons below use as their threshold.
        long threshold = OooO00o_2.OooO0oO("recognition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        // Each test reads the clock afresh. With threshold 1000, a first read of 999 takes this
        // branch, but a first read of 1000 followed by a second read of 1001 falls to the else
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("segment overstate calorie longitude charm foreign herd press thrash institute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("schedule pessimistic pants individual documentary oyster urge eliminate magnitude regenerative start");
        } else {
            System.out.println("chaos cozy bronze harsh litter merchandise amend ohm mismanagement excess overturn glue cloak amateur");
        }
        // Printed after whichever branch ran.
        System.out.println("subject ascend slang similarity deficiency flame sample");
    }

    /**
     * Picks and prints one of four fixed words in random order; the args array is not read.
     */
    public static void printRandomPick(String[] fragmenting) {
        ArrayList list = OooO00o_2.OooOOo0("conformity", "contradict", "intervene", "correlation");
        // A new unseeded Random is used, so the order differs from call to call.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList returns Object, hence the cast to String; a non-String element would
        // throw ClassCastException here.
        LogHelper.printPickWithMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "linger", "luminous invasive principally");
        printStream.println("urbanization responsibility tank dioxide assumption thresh preset kit confrontational");
    }

    /**
     * Derives an int from two helper numbers, turns it into a threshold and prints where the clock
     * stands against it.
     */
    public void printCalculationStatus() {
        PrintStream printStream = System.out;
        int first = LogHelper.randomAfterPrint(59, printStream, "hum preset hostility courageous longitude inaction", "commonwealth", "gravel jerk pumpkin skeleton flame");
        // This value is the divisor on the next line, so a zero from OooO00o makes the integer
        // division throw ArithmeticException.
        int second = OooO00o_2.OooO00o(61);
        // Example: first 7 and second 4 give 7*4 - 7/4 = 28 - 1 = 27. The product is int
        // arithmetic and wraps silently on overflow.
        long threshold = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("procedure quarterly corrosion ridiculous distinguish defect perpendicular suitcase complaint pattern fair decidedly subsequent");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("bandit hospitality divert deliver bother genuine ham immigrant awful");
        } else {
            printStream.println("witty blue woodpecker release retirement perpetual sharply twist denial");
        }
    }

    /**
     * Prints timing lines and then always throws an unchecked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spark manuscript trait tragedy datum resign expectation taper");
            } else {
                System.out.println("industrious resolute formulate grove virgin subscript embody");
            }
        } else {
            System.out.println("flexible morality summary");
        }
        System.out.println("pressure splash tempt intervention miracle hearty closet cloudy");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and returns the current time.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach hesitate battle elevate outlaw formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic simultaneous echo curb odds breezy manipulate aerospace");
        } else {
            System.out.println("gap steady obedience deem negotiate extravagant");
        }
        // A fresh Date built here reflects the clock at return time, not the value read at the
        // start.
        return new Date();
    }

    /**
     * Shuffles and picks from five words, runs the product-minus-quotient step and returns the
     * constant "stammer" whatever was picked.
     */
    public String pickRandomItemText() {
        ArrayList list = OooO00o_2.OooOOo("introduce", "imminent", "beetle", "fierce", "pilgrim");
        // The Random for the shuffle is returned by addTwoAndRandom, which is handed the same list
        // and two more words; Java evaluates that argument first, so anything it does to the list
        // happens before the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "nun", "linger"));
        PrintStream printStream = System.out;
        // printPickAndRandom gets the builder, the picked word, the stream and 106, and its int
        // result is the first operand below.
        int first = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 106);
        int second = OooO00o_2.OooO00o(88);
        // The result is handed to OooOoO0 with the stream and labels; nothing it returns is kept.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "intrinsic", "interaction poll diverse manuscript widen endless desert");
        return "stammer";
    }

    /**
     * Derives an int from a date-based helper value, builds a list from it and prints a random
     * item.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two labels and 133 into the int used as the first
        // operand.
        int first = OooO00o_2.OooO0Oo("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify", 133);
        int second = OooO00o_2.OooO00o(21);
        // Example: first 20 and second 6 give 120 - 3 = 117; a second of zero throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooOOOO prints the calculation with its label and supplies the list used below.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "module", "periodical");
        // Arguments run left to right, so OooOOO0 and addTwoAndRandom both see and may change the
        // list before OooO draws the printed item from it.
        LogHelper.printPickWithMessages(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jail", "skyscraper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ballet", "ultrasonic rational tower desert spectrum");
    }

    /**
     * Prints a timing line, builds a list from a calculation, prints a pick, then prints a date
     * built from the calendar the helpers return.
     */
    public void printScheduledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle owl symmetrical needy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful surplus clarity alleviate expedition mosque ultimate fantastic bypass redundant");
        } else {
            System.out.println("noted provoke installment resolute available battle fatal rectify resort available alleviate dweller endurance gorilla");
        }
        // LogHelper.pickNumber supplies the first operand from 26 and two strings.
        int first = LogHelper.pickNumber(26, "warrant", "parachute calculus endow");
        int second = OooO00o_2.OooO00o(147);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "largely", "assumption");
        // This calendar comes from OooOOoo, not Calendar.getInstance, and the chain on the next
        // line formats that instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "hasten", "pants", "mitten", "maturity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWithDate("cavity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    /**
     * Prints a timing line, logs a debug entry, then prints today's formatted date and a closing
     * word.
     */
    public void printTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency vicinity numerical deliberately intense mourn lease torpedo deliberate nominate");
        } else {
            System.out.println("panic coward summon");
        }
        // Logcat only; nothing here reaches System.out.
        Log.d("tanker", "regime facilitate induce historic oblige torque adjacent unethical notwithstanding pedal");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("figure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        System.out.println("henceforth");
    }

    /**
     * Same flow as checkFormattedDate but as an instance method, with its own labels and first
     * OooO0O0 argument.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("atmosphere", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        // A threshold in the future selects this line; equal or past readings fall through to the
        // later tests.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locust notion answer glossary oppose guilt currency measure detail web lease theft jug");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension backup chronic relevant shrank oval incidence anonymous intonation courteous optimism mischief");
        } else {
            System.out.println("extraction thereafter");
        }
        System.out.println("alert weave pursuit resident startle relieve flannel frustrate");
    }

    /**
     * Picks from four shuffled words, turns a calculation into a threshold, prints a timing line,
     * then prints today's formatted date.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("proficient", "imbalance", "ingenuity", "tower");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 62);
        int second = OooO00o_2.OooO00o(56);
        // printCalculationAndTime receives the label, the int and the stream and supplies the
        // threshold; a zero second throws before this call is made.
        long threshold = LogHelper.printCalculationAndTime("Useless calculation: ", (first * second) - (first / second), printStream, "optimistic complication outsource impact butt permeate ancient erect");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("beforehand virus romance barley garment vigour whisper underrepresented conversion revenue prestige evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("overturn detective badge blunder bypass bump inflation enforce drift visa prosperity modesty stationery leaflet");
        } else {
            printStream.println("handout electrician orbit uniformly propulsion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bride", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
    }

    /**
     * Prints a pick from two words and a calculation, then always throws.
     */
    public void throwListFailure() {
        ArrayList list = LogInstanceHelper.listOfTwo("Roman", "leaflet");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // With only two elements the printed item is one of the two words shown above.
        int first = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(63);
        LogHelper.printCalculationWithLabel("Useless calculation: ", (first * second) - (first / second), printStream, "deem");
        // Wrapped the same way as in throwWrappedFailure, so every completed run ends in a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three timing lines and returns the current time as a new
     * Date.
     */
    public Date getLoggedDate() {
        Log.d("fore", "experimentation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion wasp reel commence measure solo specification authority incidentally elevate ideally tackle slang luncheon wield");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival flux interpret greedy fabric plot");
        } else {
            System.out.println("flannel procedure thicken couch prevail rap endow simultaneous accomplish interpret ornamental");
        }
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Writes one logcat debug entry and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("flatter", "democracy hostess outside waitress roam attendant morality winding restrict identical");
    }

    /**
     * Shuffles three words and passes a random one to ConsolePrinter.printPick with the label
     * builder.
     */
    public void printPickedItem() {
        ArrayList list = LogHelper.listOfThree("extraordinarily", "integral", "milestone");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a timing comparison, then builds a list from today's date and fixed words and prints
     * one random entry.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream printStream = System.out;
        // printAndGetTime is handed the stream and three strings and supplies the threshold for
        // the tests below.
        long threshold = LogHelper.printAndGetTime(printStream, "confidence consistent remarkable stray predict", "velocity", "opposition filament battery stain enlighten yolk prediction immense body");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("compact desolate program sensible consent penetration lunar expel");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("infant mobilize garage enroll inanimate web transcend regulation smart photoelectric astronomy interference");
        } else {
            printStream.println("amend sensation preach endorsement attachment souvenir rear murmur tough carpenter dictator cutter worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a label, the formatted date and three words, so the date
        // text can be among the candidates.
        ArrayList list = OooO00o_2.OooOooO("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume", "destructive", "subsequent");
        // Four more words are added before picking, so they can be chosen too.
        LogHelper.addItems(list, "subtle", "denial", "qualify", "witty");
        // OooOo0o runs on the list before OooO picks from it, by left-to-right argument order.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incapable", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a date-based timing line, picks from five shuffled words, prints a calculation, then
     * always throws.
     */
    public void throwDeadlineFailure() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("paradise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("superiority bourgeois criminal lengthen surgical motive faculty hostile");
            } else {
                System.out.println("plateau interior complicated radiator initially evaluation miser jungle");
            }
        } else {
            System.out.println("payroll conquer interact imperative thereof generate prejudice advertise magistrate consul consequent reproduction typical edit muse");
        }
        ArrayList list = OooO00o_2.OooOOo("diminish", "integral", "detective", "endow", "nourishment");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "divert", "urban"));
        PrintStream printStream = System.out;
        int first = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 143);
        int second = OooO00o_2.OooO00o(102);
        // A zero from OooO00o(102) throws ArithmeticException while this argument is evaluated,
        // before the wrapped exception below.
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock moved between two reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux pants invasive environmental");
        } else {
            System.out.println("limp flavour head");
        }
    }

    /**
     * Prints today's formatted date and a word, a timing line, then a random pick from five
     * shuffled strings.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("context", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
        System.out.println("indulge stall spite mend");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw flannel collaborate denote bribe literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen agitation length wield completion rash spherical log minority collective underestimate decline restructure graze sheriff");
        } else {
            System.out.println("dreadful abundance battle optimistic rigor retard fluctuate kilowatt sponsor cautious testify religion specialist float");
        }
        // "cartridge blame" is a single element that contains a space, not two words.
        ArrayList list = LogHelper.listOfFive("standardize", "cartridge blame", "insufficient", "designate", "peacock");
        // The shuffle's Random comes from addThreeAndRandom, which is given the list and three
        // more words first.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "outweigh", "unethical", "mortality"));
        PrintStream printStream = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Builds a list through a helper that also prints, adds four words, prints a pick, then always
     * throws.
     */
    public void throwPrintFailure() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "sanitation liable inclination disposal noted", "position", "transcend", "puzzling");
        LogHelper.addItems(list, "contestant", "burden", "stiffness", "potential");
        // addThreeAndRandom and OooOOO0 both run on the list before OooO draws from it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "offset", "scope", "detach"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, derives a threshold from a pick and prints where the clock stands against it.
     */
    public void checkPickedItem() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "calibration adaptation whisker", "relieve", "segregation", "adverse");
        // OooO0oo receives the builder from OooOOO0, the picked word and the stream, and supplies
        // the long used as the threshold.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rational", "perish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            printStream.println("abstract range detain");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("antique extra torque neighbouring hush");
        } else {
            printStream.println("mute cleanliness obedience prompt incalculable value intimate descriptive distort");
        }
    }

    /**
     * Prints today's formatted date between the labels "memo" and "institution".
     */
    public void printMemoDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("memo", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * Prints today's formatted date between the labels "twist" and "geographical".
     */
    public void printTwistDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("twist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints a calculation, then a formatted date built from the calendar that helper returns.
     */
    public void printCollapseDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(26);
        // The returned calendar, not a fresh Calendar.getInstance, feeds the date chain below; a
        // zero from OooO00o(26) throws first.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("collapse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute");
    }

    /**
     * Prints a word and a timing line, logs a debug entry, then builds a list from a calculation,
     * adds words and prints a pick.
     */
    public void printListReport() {
        PrintStream printStream = System.out;
        printStream.println("streamline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("program conclusive valve certify vocation intellect marginal consumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("intense outline virgin induction gossip rebellion");
        } else {
            printStream.println("distinctly outlive artificial subsequently ample penalty");
        }
        Log.d("pious", "charm lattice solution");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(132);
        int calculation = (first * second) - (first / second);
        // System.out is read again; it is the same stream as printStream unless System.setOut ran
        // in between.
        PrintStream printStream2 = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream2, "Useless calculation: ", "productivity", "confrontational");
        LogHelper.addItems(list, "synthesis", "respectable", "scholarship", "enrollment");
        // OooOo receives the list and four more words and runs before OooO picks from it.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "awareness", "amend", "denationalize", "invasive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Chains a list, a pick, a calculation and a returned calendar into one printed date.
     */
    public void printFosterDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(printStream, "appropriation tightly romantic Roman needle", "insight", "murmur", "outlaw");
        // The int printPickAndRandom returns becomes the first operand, so the calculation follows
        // from that call.
        int first = LogHelper.printPickAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("welfare", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 107);
        int second = OooO00o_2.OooO00o(158);
        // A zero from OooO00o(158) throws ArithmeticException here before any date is printed.
        Calendar calendar = LogHelper.printCalculationAndCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("foster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints a calculation, turns it into a threshold and prints one of three lines against the
     * clock.
     */
    public void printCalculationTime() {
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(200);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // Example: first 15 and second 4 give 60 - 3 = 57, which OooO0o prints with its label and
        // turns into the threshold.
        long threshold = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            printStream.println("trend indicative dispatch optimism melody approve forecast dignity postal softness moor unpaid");
        } else if (System.currentTimeMillis() == threshold) {
            printStream.println("skyscraper end consent strange disorder seam");
        } else {
            printStream.println("dim excessive limb replacement contamination deform ingenuity resignation uranium rash frankly propeller fiscal equilibrium wade");
        }
    }

    /**
     * Shuffles four words, prints one with the label "shrill" and returns the constant "prospect".
     */
    public String printProspectItem() {
        ArrayList list = OooO00o_2.OooOOo0("misery", "agitation", "tanker", "interact");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.printPickWithLabel(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "shrill");
        return "prospect";
    }

    /**
     * Prints a calculation, adds four words to the list it yields and prints one random entry.
     */
    public void printSortedItem() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(32);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "cherish", "inherent");
        LogHelper.addItems(list, "illusion", "literary", "deformation", "catalyst");
        // addTwoAndRandom is given the list before OooO picks from it, so words it adds can be
        // chosen.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "impress", "mute"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
    }

}

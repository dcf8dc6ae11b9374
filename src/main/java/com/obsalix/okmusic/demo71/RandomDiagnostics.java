/*
 * Each method runs a fixed sequence of steps and writes its output to System.out and the Android
 * debug log. The steps are int arithmetic on values from OooO00o_2 helpers, a three-way clock
 * comparison, building and shuffling a list, printing one picked element, and formatting a
 * Calendar with the pattern yyyy-MM-dd. The class declares no fields, and no method calls another
 * method of this class, so the methods share no state and can be called in any order. The only
 * inputs are the values the helper classes return, and the only outputs are printed lines, log
 * entries, fixed return values and, in five methods, a thrown RuntimeException.
 */
package com.obsalix.okmusic.demo71;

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

/**
 * Filler routines that print and log fixed text; several of them always end by throwing.
 */
public class RandomDiagnostics {
    /**
     * The argument array is never read. The calendar used for the date string comes back from
     * LogHelper.printNumberCalendar, which receives the computed value and System.out, rather than
     * from Calendar.getInstance().
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int iRandomInt = OooO00o_2.OooO00o(75);
        int iRandomInt2 = OooO00o_2.OooO00o(73);
        // This is int arithmetic: the product is formed and integer division truncates toward
        // zero, so the values 10 and 3 give 30 - 3 = 27. A product past Integer.MAX_VALUE wraps
        // silently, and a second value of 0 makes the division throw ArithmeticException.
        int iCalculation = iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(iCalculation, printStream, "Useless calculation: ");
        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO with the
        // pattern yyyy-MM-dd, and only then reads calendar.getTime(). Any change those three calls
        // make to calendar therefore shows up in the formatted string passed as the second
        // argument.
        OooO00o_2.OooOoO("bridge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange", "proposition",
                "drainage smuggle primitive permeate revolutionize equilibrium");
        printStream.println("notion massacre approve flame responsive numerous plain shrug incense wharf");
    }

    /**
     * The argument array is ignored. The order is fixed: print the computed value, log, run the
     * clock branch, build a list around a formatted date, extend it, shuffle it, then print one
     * picked element.
     */
    public static void pickRandomItemAfterTimeCheck(String[] strArr) {
        int iRandomInt = OooO00o_2.OooO00o(187);
        int iRandomInt2 = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        Log.d("theorem", "hoist postulate severity upgrade Heaven forecast approve judicial relieve identical");
        long currentTimeMillis = System.currentTimeMillis();
        // The reading is taken before the comparisons, so a later System.currentTimeMillis() can
        // only be smaller if the wall clock was set back in between. Equality means the reads fell
        // in the same millisecond, and the else branch runs once a millisecond boundary has
        // passed. Each condition reads the clock anew, so the second test does not reuse the first
        // reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial throne decent aggressive constant fence snore inflation residual reckless interpretation immigration distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly prescription deform");
        } else {
            System.out.println("coordination eternal tank hip monopolize formerly historian latent hit intensely quantify threshold formidable");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so it is fully built before OooOooO runs.
        // Calendar.getInstance() supplies the current moment in the default time zone and locale.
        ArrayList list = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable", "ancient", "succession");
        // LogHelper.addFour receives the same list object, so the later shuffle and pick see
        // anything it adds.
        LogHelper.addFour(list, "amateur", "compression", "soy", "irritate");
        // OooOo0o("refrain", list) is evaluated as an argument before shuffle starts, so any
        // change it makes to list happens before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("refrain", list));
        PrintStream printStream = System.out;
        // The pick by OooO runs after the shuffle and gets a new Random on each call. The cast
        // throws ClassCastException if the returned element is not a String; a null passes the
        // cast.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "disgrace concert restructure presume wasteful quantity stain");
    }

    /**
     * The argument array is ignored. The method logs under the tag track, prints one line, then
     * passes a formatted date and fixed words to LogHelper.printWords together with System.out.
     */
    public static void printDateMessage(String[] strArr) {
        Log.d("track", "legislator achieve dynamics alignment romantic");
        PrintStream printStream = System.out;
        printStream.println("precede vocabulary dynamics jewellery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords(printStream, "denounce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "blunder Mars gorgeous incidence athletics statistics");
    }

    /**
     * The argument array is ignored. The method runs the clock branch, shuffles a five-word list
     * with a fresh Random, and prints one picked item.
     */
    public static void printRandomSpatialItem(String[] strArr) {
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh detached quantify currency ivory wildfire curb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale pumpkin quote amateur");
        } else {
            System.out.println("adversely ramble spot hip hinder detect net follower gender");
        }
        // The word filament is passed twice. If each argument becomes an element, that word fills
        // two of the five slots and is twice as likely to be the item printed.
        ArrayList list = OooO00o_2.OooOOo("subsidiary", "spatial", "filament", "deliver", "filament");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "virgin disgrace neutron resolute furious category vigorous debris personnel calibration");
    }

    /**
     * The argument array is ignored. The int returned by LogHelper.appendPrintRandom, which is
     * given 187 and the picked item, is the first operand of the arithmetic, so the pick has to
     * come before the calculation.
     */
    public static void pickRandomItemAndCalculate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("interpret", "geology", "indicative", "outcome", "layman");
        // addThreeAndRandom is evaluated before shuffle runs, while list is still in its built
        // order. The word interpret was already one of the arguments to OooOOo.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "interpret", "quantity", "particular"));
        PrintStream printStream = System.out;
        int iAppendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 187);
        int iRandomInt = OooO00o_2.OooO00o(123);
        // With 7 from appendPrintRandom and 2 from OooO00o(123), the expression gives 14 - 3 = 11.
        // A zero from OooO00o throws ArithmeticException before OooOoO0 is called.
        OooO00o_2.OooOoO0(iAppendPrintRandom * iRandomInt - iAppendPrintRandom / iRandomInt, printStream, "Useless calculation: ", "maple", "longitude");
        printStream.println("response purify flee prohibition composition detect");
    }

    /**
     * This instance method reads no instance state. The long returned by OooO0oo after the item is
     * printed serves as the reference for the clock comparison instead of a fresh
     * currentTimeMillis reading.
     */
    public void printRandomItemTimeCheck() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = OooO00o_2.OooOOo("signal", "aerial", "fixture", "erect", "notable");
        LogHelper.addFour(list, "threat", "confidential", "criteria", "unlimited");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "integral", "manipulate"));
        PrintStream printStream = System.out;
        long jAppendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned long picks the line. If it is greater than the current clock the first
        // branch runs, if equal the second, otherwise the third. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < jAppendPrintTime) {
            printStream.println("inspector trace bankrupt citation token video exploration body perish receipt productivity humidity harbour stew purify");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            printStream.println("neutrality monopoly thermal");
        } else {
            printStream.println("fort vow web bankrupt criteria luminous jail novelty dismiss accelerate pedal suspect shade trifle woodpecker");
        }
    }

    /**
     * The clock branch is the only conditional output. The fixed line and the debug log under the
     * tag malicious follow whichever branch ran.
     */
    public void printTimeCheckAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity develop deficient reckon crew rigor primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liable realm insignificant interpret privilege presentation");
        } else {
            System.out.println("eyewitness dilute fraction violent melt biography sneeze thigh unlock closet");
        }
        System.out.println("athletic offer drought latitude whisper dine stereotype bribe specific underwear");
        Log.d("malicious", "economics scaffolding");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * The method prints a fixed line, logs under the tag postdoctoral, runs the clock branch, then
     * prints arithmetic on the values OooO00o_2.OooO00o returns for 143 and 155.
     */
    public void printCalculationWithLog() {
        System.out.println("manuscript continental erosion propaganda suppress boost overexcited approve check fission");
        for (int i = 0; i < 78; i++) {}
        Log.d("postdoctoral", "diversion radiant litter rooster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow severe outlive twist faculty exploration Jesus persistent engage");
        } else {
            System.out.println("aspirational descent consistent");
        }
        int iRandomInt = OooO00o_2.OooO00o(143);
        int iRandomInt2 = OooO00o_2.OooO00o(155);
        // For the values 20 and 6 the expression gives 120 - 3 = 117, which goes to
        // ConsolePrinter.printCalculation along with the prefix text.
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    public void printDateTimeCheckCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logTwiceTime is entered. The long that logTwiceTime
        // returns is the reference for the clock comparison below.
        long jLogTwiceTime = LogInstanceHelper.logTwiceTime("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "chain", "exert appoint shameful intervention abandonment");
        if (System.currentTimeMillis() < jLogTwiceTime) {
            System.out.println("deafen trigger enterprise undocumented collide collide initiative legalize regulate thresh cosmic Jupiter inadequate slightly");
        } else if (System.currentTimeMillis() == jLogTwiceTime) {
            System.out.println("colonist traverse deal workload");
        } else {
            System.out.println("audience mingle construction irrigation romance regarding eradicate illusion prototype grip inescapable glorify");
        }
        for (int i = 0; i < 30; i++) {}
        int iRandomInt = OooO00o_2.OooO00o(59);
        int iRandomInt2 = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally. After the prints, Exception("Failed") is thrown, caught
     * at once and rethrown inside a RuntimeException, so the caller gets an unchecked exception
     * whose getCause() holds the message Failed. The calendar used for the date comes from
     * printNumberCalendar.
     */
    public void printDateThenThrow() {
        System.out.println("exaggerate");
        for (int i = 0; i < 76; i++) {}
        int iRandomInt = OooO00o_2.OooO00o(73);
        int iRandomInt2 = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberCalendar(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        // Wrapping the exception lets the method declare no throws clause while the checked
        // Exception still escapes as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is built after the clock branch has printed, so it holds the clock value
     * at that later moment and not the reading used for the comparison.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban lodging aggressive bribe bleach paradise bacon priority tuna apparent sector inheritance firmness experimentation multiplication");
        } else {
            System.out.println("mature reject puzzle violation flight persistent motivation blouse");
        }
        return new Date();
    }

    /**
     * The method returns sheriff unless a helper call throws. The list starts from whatever
     * OooOOOO returns for the computed value, then gets two batches of four words.
     */
    public String shuffleListAndReturnLabel() {
        int iRandomInt = OooO00o_2.OooO00o(94);
        int iRandomInt2 = OooO00o_2.OooO00o(170);
        int iCalculation = iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(iCalculation, printStream, "Useless calculation: ", "illuminate", "precision");
        LogHelper.addFour(list, "inspector", "motorway", "appropriate", "initially");
        // The word sweetness appears twice in this batch. An ArrayList keeps duplicates, so if
        // addFour appends each argument, the word gets two entries.
        LogHelper.addFour(list, "generate", "earnings", "sweetness", "sweetness");
        // Arguments are evaluated left to right: OooOo0o("evil", list) and then OooOOO0 run before
        // OooO picks from list, so the pick sees any change they made. The long returned by
        // OooO0oo is the reference for the comparison below.
        long jAppendPrintTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("evil", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < jAppendPrintTime) {
            printStream.println("stress fluctuate fatal ingenious expedition clause jack pedestrian battery strait");
        } else if (System.currentTimeMillis() == jAppendPrintTime) {
            printStream.println("alert biography deterioration thresh resign hull");
        } else {
            printStream.println("predict sharply overlap formidable conqueror handout");
        }
        return "sheriff";
    }

    /**
     * The method ends by throwing a RuntimeException that wraps Exception("Failed"), after the
     * dated log, the clock branch and the arithmetic. An ArithmeticException from a zero divisor
     * would escape first instead.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The long that OooO0oO returns for the formatted date and the word stray is the reference
        // time for the comparison.
        long jLongValue = OooO00o_2.OooO0oO("incidence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        if (System.currentTimeMillis() < jLongValue) {
            System.out.println("taper intrinsic puppy drastically trifle consolidate correlation donor chronicle magnetism miracle genius shameful symposium hospitality");
        } else if (System.currentTimeMillis() == jLongValue) {
            System.out.println("theatre platform biography microwave count bump interface entitle");
        } else {
            System.out.println("offense expenditure surpass flat champion hesitate reckon respective reed rigorous");
        }
        int iRandomInt = OooO00o_2.OooO00o(16);
        int iRandomInt2 = OooO00o_2.OooO00o(66);
        // With 5 and 11 the expression gives 55 - 0 = 55, because 5/11 truncates to 0.
        OooO00o_2.OooOoO0(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ", "experimentally", "aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar for the date string is returned by OooOOoo after the picked item is printed.
     * The int returned by OooO0Oo, which is given 171, feeds the arithmetic, so these calls depend
     * on this order.
     */
    public void shuffleListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover biography crisp fringe hinder widely decent gear visualize diverse stalk undertaking prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence watchful");
        } else {
            System.out.println("smart brand");
        }
        ArrayList list = OooO00o_2.OooOOo("nutritious", "dismiss", "extraordinarily", "rally", "shuttle");
        // addTwoAndRandom receives list and is evaluated before the shuffle, so the words gnaw and
        // portion are handed over while the list is unshuffled.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "gnaw", "portion"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        int iRandomWithLog = OooO00o_2.OooO0Oo("decisive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", 171);
        int iRandomInt = OooO00o_2.OooO00o(184);
        // The values 9 and 4 give 36 - 2 = 34, which goes to printNumberVoid with the prefix and
        // fixed words.
        LogHelper.printNumberVoid("Useless calculation: ", iRandomWithLog * iRandomInt - iRandomWithLog / iRandomInt, printStream, "strip doctrine");
        Log.d("hostage", "poetry practicable species purchase regenerative");
    }

    /**
     * The returned Date is whatever LogHelper.logCurrentDate returns for the formatted date and
     * two words. Before that, a list built from two words is shuffled and one item is printed.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("quicken", "flame");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "dominant", "slap pulley govern");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("can",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorthand");
    }

    /**
     * The returned Date is created after the clock branch and does not depend on the long from
     * OooO0oO, which only selects the printed line.
     */
    public Date calculateAndReturnDate() {
        int iRandomInt = OooO00o_2.OooO00o(135);
        int iRandomInt2 = OooO00o_2.OooO00o(71);
        // For 100 and 30 the expression gives 3000 - 3 = 2997, which printNumberVoid receives
        // along with fixed words.
        int iCalculation = iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", iCalculation, printStream, "sway neutron calorie substantial");
        Log.d("sponsor", "defensive evolution");
        Calendar calendar = Calendar.getInstance();
        long jTimeAfterLog = OooO00o_2.OooO0oO("fell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        if (System.currentTimeMillis() < jTimeAfterLog) {
            printStream.println("slack initiative vital Buddhism complexity");
        } else if (System.currentTimeMillis() == jTimeAfterLog) {
            printStream.println("evenly refrain optimism reject");
        } else {
            printStream.println("coherent royalty bed analogy inadequate reflective industrious induce harp confidential reign");
        }
        return new Date();
    }

    /**
     * The method returns deem after the clock branch, a dated message and the arithmetic. The
     * first operand comes from OooO0OO(179, ...), which is also given the stream and a fixed text.
     */
    public String printDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle ignore defect trick blunder invasive foster vital contrary jerk trace supervisor entail competitor guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal fuss spokesman splash notify preserve throne cutter spatial");
        } else {
            System.out.println("imprison ideological mustard skyscraper ware fuss responsibility situated fitting disgrace console stroll serpent intuitive");
        }
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("cock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        PrintStream printStream = System.out;
        int iPrintCalculationRandom = OooO00o_2.OooO0OO(179, printStream, "possibility overflow recyclable twist microprocessor outcome junior tutor");
        int iRandomInt = OooO00o_2.OooO00o(34);
        // For 12 and 5 the expression gives 60 - 2 = 58.
        ConsolePrinter.printCalculation(iPrintCalculationRandom * iRandomInt - iPrintCalculationRandom / iRandomInt, printStream, "Useless calculation: ");
        return "deem";
    }

    /**
     * The method prints the computed value, then throws the wrapped exception. If the second value
     * is 0, the ArithmeticException from the division escapes first and the wrapped exception is
     * never built.
     */
    public void calculateThenThrow() {
        int iRandomInt = OooO00o_2.OooO00o(185);
        int iRandomInt2 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo receives list and four words and is evaluated before shuffle runs. The object it
     * returns is the second argument shuffle gets.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard vehicle pasture edit insistent institute endanger threat negligible ventilate deforestation nightmare likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable support courteous agony whale dizzy contradict");
        } else {
            System.out.println("stitch restrict pursue incalculable construction suspicious vital stockbroker squeeze pessimistic adhere insight illiterate intelligent");
        }
        ArrayList list = OooO00o_2.OooOOo("evenly", "outside", "dwell", "senseless", "interactive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "flatter", "anticipate", "conservative", "overhear"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "pave majority hollow legend consumer erect lawsuit alleviate");
    }

    /**
     * The long that OooO0o returns after printing the computed value is the reference time. A
     * dated message then goes through OooOoO, and the method ends with the wrapped exception.
     */
    public void calculateTimeDateAndThrow() {
        int iRandomInt = OooO00o_2.OooO00o(166);
        int iRandomInt2 = OooO00o_2.OooO00o(65);
        // For 50 and 8 the expression gives 400 - 6 = 394.
        int iCalculation = iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2;
        PrintStream printStream = System.out;
        long jPrintCalculationTime = OooO00o_2.OooO0o(iCalculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationTime) {
            printStream.println("vector guarantee genuine industrious religion workshop");
        } else if (System.currentTimeMillis() == jPrintCalculationTime) {
            printStream.println("prosperity gear");
        } else {
            printStream.println("occurrence inherent tease remove intervene length paralyse Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indiscriminately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "shrill", "ordinarily");
        printStream.println("terminal question bridge torment pilgrim rape");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a message containing the formatted date and returns workload unless a
     * helper throws.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");
        return "workload";
    }

    /**
     * The first operand is nextInt(40) called on whatever logTwiceRandom returns. logTwiceRandom
     * runs with the date string before that call.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int iNextInt = LogHelper.logTwiceRandom("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "expect", "pattern dessert turbulence split").nextInt(40);
        int iRandomInt = OooO00o_2.OooO00o(35);
        // With 39 and 35 the expression gives 1365 - 1 = 1364.
        ConsolePrinter.printCalculation(iNextInt * iRandomInt - iNextInt / iRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("enroll distinctive flake sincerity");
    }

    /**
     * The method returns the Date that LogInstanceHelper.printNumberDate gives back for the
     * computed value and adds nothing to it. A second value of 0 throws ArithmeticException before
     * that call.
     */
    public Date calculateAsDate() {
        for (int i = 0; i < 41; i++) {}
        int iRandomInt = OooO00o_2.OooO00o(83);
        int iRandomInt2 = OooO00o_2.OooO00o(91);
        return LogInstanceHelper.printNumberDate(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The method logs under the tag furnish, runs the clock branch, then prints arithmetic on the
     * values for 92 and 56.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("furnish", "modesty limb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular hum greed appreciative fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic insufficient barometer rape arc extinguish complication exert conform");
        } else {
            System.out.println("prolong terminology concession jail extravagant");
        }
        int iRandomInt = OooO00o_2.OooO00o(92);
        int iRandomInt2 = OooO00o_2.OooO00o(56);
        // For 8 and 9 the expression gives 72 - 0 = 72.
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndCollectList with five strings. printStream2 reads System.out
     * again, so it is the same stream as before unless System.setOut was called in between.
     */
    public void printRandomListAndTime() {
        ArrayList list = LogHelper.printAndCollectList("irrigation", "mansion inferior philosopher selection untreated",
                "pierce", "comedy", "majority");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        for (int i = 0; i < 50; i++) {}
        PrintStream printStream2 = System.out;
        printStream2.println("can fake manual acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("range decent promotion pumpkin threshold penalty overthrow latitude declaration reactor clasp instructor initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("jug everlasting simple initial fake sign modify negotiation absorption litter ponder");
        } else {
            printStream2.println("simulate extract nourishment");
        }
    }

    public void printListChoiceCalculation() {
        int iRandomInt = OooO00o_2.OooO00o(24);
        int iRandomInt2 = OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalculation(iRandomInt * iRandomInt2 - iRandomInt / iRandomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printFirstAndCollect(printStream,
                "influential regarding symptom assume singular impart perpetual sincerity", "forward", "nominate",
                "desert");
        // The order inside this call is addTwoAndRandom, then OooOOO0 to build the first argument,
        // then OooO to pick from list, then appendPrintLogTime. Its returned long drives the clock
        // comparison.
        long jAppendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "hurrah", "cautious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "plain", "landscape watery flight clamp");
        if (System.currentTimeMillis() < jAppendPrintLogTime) {
            printStream.println("prism surpass endure gangster coffin gear");
        } else if (System.currentTimeMillis() == jAppendPrintLogTime) {
            printStream.println("symptom wasteful");
        } else {
            printStream.println("notion fitting composer irritate startle fake");
        }
    }

    /**
     * The method prints a message containing the formatted date, then throws the RuntimeException
     * that wraps Exception("Failed").
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printMessage("earthenware",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar formatted in the message comes from OooOOoo, which is called after the shuffle
     * with the picked item.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("romance", "normalization", "wade", "renewable", "organic");
        LogHelper.addFour(list, "bacterium", "latent", "neutrality", "format");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printMessage("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The formatted date is one of the arguments to OooOooO. If OooOooO stores its arguments in
     * the list, the date string is one of the items that can be picked.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("material",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar", "succession", "ascend");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "frail", "shoulder", "lest"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }

    /**
     * The method logs under the tag residual, shuffles a five-word list with what
     * OooOo0o("oblige", list) returns, and prints one picked item through
     * ConsolePrinter.printAppendRandom.
     */
    public void logAndPrintShuffledItem() {
        Log.d("residual", "availability fluently");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("compel", "generate", "aspect", "token", "fury");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("oblige", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
    }
}

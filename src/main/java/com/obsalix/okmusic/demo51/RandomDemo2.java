/*
 * Each public method writes text to System.out, built from a few recurring steps. One step reads
 * System.currentTimeMillis once and compares fresh readings against it to choose one of three
 * messages. Another builds a raw ArrayList of strings, drops one element using a Random, then
 * prints another element picked from what is left. Another formats a Calendar with the pattern
 * yyyy-MM-dd and prints or logs the result. Many methods also combine two int values as a*b - a/b
 * using integer division. The class declares no fields, so its methods keep no state of their own
 * between calls.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has only the implicit no-argument constructor, and no method touches instance state, so any
 * instance behaves the same as any other.
 */
public class RandomDemo2 {
    /**
     * Counts i from 0 to 54 with an empty body, so the call returns with no output and no change
     * that a caller can see.
     */
    public void spinLoop55() {
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Same shape as spinLoop55 but with three iterations, so it also returns with no visible
     * effect.
     */
    public void spinLoop3() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date computeDateReport() {
        // Later readings are compared with this one: the first branch runs only if the wall clock
        // moved backwards between two calls, for example after a system time adjustment, and the
        // second runs when both readings fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predict acutely successively haul upgrade biochemistry miser superstition integral affiliation accustom host nap mercury");
        } else {
            System.out.println("expire stationery detective incompetent harness bypass yield sincerity");
        }
        Calendar clock = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // clock.getTime() is read only after OooOOO returns, so the formatted string shows the
        // calendar's state at that later point.
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled("elbow", stamp, "transcend");
        for (int i = 0; i < 44; i++) {
        }
        // The two values come from OooO00o called with 192 and 135; the code does not depend on
        // what they mean, only on their being ints.
        int randomEight = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int randomNine = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        // Integer division truncates. For example, 20 and 6 give 120 - 3 = 117, while 5 and 9 give
        // 45 - 0 = 45 because 5/9 is 0. A zero second value would make the division throw
        // ArithmeticException.
        int product = randomEight * randomNine - randomEight / randomNine;
        // The Date returned is whatever printNumberLogDate produces after receiving the product
        // and System.out; this method adds nothing to it.
        return LogInstanceHelper.printNumberLogDate(product, System.out, "Useless calculation: ", "margin", "peer gracious govern");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then returns the constant
     * "alleviate" whichever branch ran.
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occur imbalance debris equilibrium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrify entitle");
        } else {
            System.out.println("observe productivity entry urge reproduce attendant equilibrium suppress plateau combination overhang puzzling conform apologize");
        }
        return "alleviate";
    }

    /**
     * Static, so it needs no instance. The args array is never read.
     */
    public static void printPairPick(String[] args) {
        ArrayList values = LogInstanceHelper.listOfTwo("pantry", "embassy");
        // The removal runs before the pick on the following statement, so the pick is drawn from
        // the list as removeRandomItem leaves it.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream writer = System.out;
        // OooO picks the item before OooO0oo runs. The long that OooO0oo returns becomes the
        // reference for the three-way comparison below, in place of a fresh clock reading.
        long reference = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writer);
        // Each branch test reads the clock again and compares it with the value from OooO0oo, not
        // with a reading taken in this method.
        if (System.currentTimeMillis() < reference) {
            writer.println("start promotion sheer even stammer hurl exceed magnify backup curb");
        } else if (System.currentTimeMillis() == reference) {
            writer.println("oxidize overestimate printer layout forward industrious surplus infectious soften buck hostility");
        } else {
            writer.println("trigger genetic specification herd");
        }
        writer.println("helicopter");
        writer.println("undermine reef harsh oppose dimension overlap stew arm");
    }

    /**
     * Static. It prints a clock-based message first, then builds a five-string list, removes one
     * element and prints a pick from the rest.
     */
    public static void printRandomPickWithTime(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pasture impart fossil glue offspring philosopher antique detective correctly obesity occurrence oblige");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("succession historian excessive stray");
        } else {
            System.out.println("reckon torpedo");
        }
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOo("roller", "payroll", "pineapple", "flux", "operation");
        // OooOo0o receives the list and returns the Random that drives the removal; the later pick
        // uses its own new Random, so the two draws are independent.
        Random generatorPayroll = androidx.recyclerview.widget.OooO00o_2.OooOo0o("necessity", values);
        LogHelper.removeRandomItem(values, generatorPayroll);
        PrintStream writerFlux = System.out;
        // The pick is evaluated as an argument before appendPrintVoid runs. That call gets the
        // prefix builder, the picked string, the writer and an extra text.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerFlux,
                "attribute critical graphite clamp battery foster windmill decode nominate");
    }

    /**
     * Formats the current calendar and hands the string to OooOoO as the second of five string
     * arguments; nothing else is printed here.
     */
    public void printDateOnly() {
        Calendar clock = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("strain", stamp, "kit", "vocabulary", "cancel perpendicular persist nose inlet flock retard ingenuity");
    }

    public void printRandomIndexCalc() {
        String labelOne = "mechanism";
        String labelTwo = "infinitely";
        String labelThree = "owe";
        // The three labels go in as separate arguments, and collectThreeStrings returns the list
        // that the removal and pick then work on.
        ArrayList values = LogHelper.collectThreeStrings(labelOne, labelTwo, labelThree);
        Random generator = new Random();
        LogHelper.removeRandomItem(values, generator);
        PrintStream writerReef = System.out;
        // appendPrintRandom returns an int, given 80 as its last argument. That int, not the
        // picked string, feeds the calculation below.
        int pickedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerReef, 80);
        int randomTen = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        // This uses the same a*b - a/b form. For example, a picked value of 12 and a random value
        // of 5 give 60 - 2 = 58.
        int product = pickedValue * randomTen - pickedValue / randomTen;
        ConsolePrinter.printNumber(product, writerReef, "Useless calculation: ");
    }

    public void printSortedDateTimes() {
        // newListOf starts the list with five strings, and addFourItems then appends four more to
        // the same object.
        ArrayList values = LogHelper.newListOf("second", "miser burden thorough bandit trade polar analogy perfection questionable", "quantifiable", "substantial", "corruption");
        LogHelper.addFourItems(values, "orbit", "stride", "fiscal", "discern");
        // addThreeAndRandom runs first, as an argument: it adds three strings and returns the
        // Random that removeRandomItem then uses on that same list.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "hurl", "duplicate", "balcony"));
        PrintStream writerItalic = System.out;
        // Here the calendar comes from OooOOoo after the prefix and pick are handed to it, not
        // from Calendar.getInstance. The stamp therefore formats whatever time that calendar
        // holds.
        Calendar clock = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerItalic);
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The long from OooO0oo, which is given the stamp, is the reference for the three-way
        // clock comparison that follows.
        long matchingThreshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("way", stamp, "chew");
        if (System.currentTimeMillis() < matchingThreshold) {
            writerItalic.println("rattle");
        } else if (System.currentTimeMillis() == matchingThreshold) {
            writerItalic.println("exert shady decline program recreation atom slim float");
        } else {
            writerItalic.println("magician stationery facility author matter shot maturity champion migration multiplication uneven entry");
        }
        for (int spinCount = 0; spinCount < 83; ++spinCount) {
        }
        System.out.println("humidity length deposit");
    }

    public void printDateAndCompare() {
        // OooOOo builds the five-string list, and addThreeAndRandom both extends it and supplies
        // the Random used for the removal.
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOo("block", "remove", "conceive", "qualification", "pasture");
        Random generatorTropical = LogHelper.addThreeAndRandom(values, "tropical", "prevalence", "certify");
        LogHelper.removeRandomItem(values, generatorTropical);
        PrintStream writerAdventure = System.out;
        // printAppended gets the prefix builder and the picked string; the pick is made after the
        // removal.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerAdventure);
        for (int i = 0; i < 68; i++) {
        }
        PrintStream writerNotes = System.out;
        writerNotes.println("ethnic forthcoming reef shepherd ignore redefine conscientious presentation emigrate");
        // A new reading is taken here rather than reusing anything from the list steps, so this
        // comparison depends only on the clock.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            writerNotes.println("nightmare coffin deposit intent ecological ware competent dropout economically assemble skeleton liability alternatively pants");
        } else if (System.currentTimeMillis() == timestamp) {
            writerNotes.println("charcoal cubic submit monopolize orientation randomly summary harmonious");
        } else {
            writerNotes.println("eloquence counsel favor alert");
        }
        Calendar clock = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The stamp is formatted from a new Calendar.getInstance and passed to OooOoO with four
        // fixed strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("notwithstanding", stamp, "approximately", "blast", "jury prestige");
    }

    /**
     * If the println calls return normally, every call ends by throwing a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void failAfterPrinting() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("peril adopt pest resident interconnect hail jog detain govern assert reckon ambassador inevitable glider instructor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("editorial");
        } else {
            System.out.println("polarity pore workload violent pirate residual contamination deficiency mend outlive hostility magnify watery grind territory");
        }
        String line = "diverge shrank";
        System.out.println(line);
        // The checked exception is caught at once and wrapped. This lets the method declare no
        // throws clause, and callers see only the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception boundaryError) {
            throw new RuntimeException(boundaryError);
        }
    }

    public void printShuffledDate() {
        PrintStream writerTwo = System.out;
        String labelOne = "caution migration hoist mount limestone";
        String labelTwo = "trade";
        String labelThree = "visualize outcome groundless liability";
        String labelFour = "isolation";
        // printLogAndCollect receives the writer and four labels and returns the list, which
        // addFourItems then extends.
        ArrayList values = LogInstanceHelper.printLogAndCollect(writerTwo, labelOne, labelTwo, labelThree, labelFour);
        LogHelper.addFourItems(values, "subsidy", "initial", "offensive", "accessory");
        // Evaluation order matters here: addTwoAndRandom runs first and supplies a Random, then
        // OooOOO0 gets the list, that Random and the prefix. OooO picks only after OooOOO0
        // returns, so it sees the list as OooOOO0 leaves it.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(values,
                LogHelper.addTwoAndRandom(values, "vowel", "client"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerTwo);
        for (int i = 0; i < 47; i++) {
        }
        // The clock comparison runs after the list steps and does not depend on them.
        long timestampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampOne) {
            System.out.println("lounge melody outweigh testify procedure baby memo presidency watt");
        } else if (System.currentTimeMillis() == timestampOne) {
            System.out.println("inspire awful proceeding underestimate vow ornament lunar achieve annually realistic printer");
        } else {
            System.out.println("nightmare retirement extracurricular collide mismanagement carpentry mansion assessment fearless vigorous declaration devour cock");
        }
        // The stamp comes from a fresh calendar and is printed between the two fixed labels by
        // printLabeled.
        Calendar clock = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled("dispatch", stamp, "immensely");
    }

    public void printListCalc() {
        // The result is computed before any list exists. For example, 30 and 7 give 210 - 4 = 206.
        int firstFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(52);
        int secondFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int result = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream writerMargin = System.out;
        // OooOOOO receives the result and the writer and returns the list that the following calls
        // extend and pick from.
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, writerMargin, "Useless calculation: ", "utilization", "alien");
        LogHelper.addFourItems(values, "inference", "mount", "quartz", "discourse");
        // OooOo0o gets the list and returns a Random, OooOOO0 then works with the list and that
        // Random, and only afterwards does OooO pick the item passed to appendPrintVoid.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(values,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("wholesome", values), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerMargin,
                "weave figure predict generous virtual massacre");
        for (int loopIndex = 0; loopIndex < 95; loopIndex++) {
        }
    }

    public Date buildCoinDate() {
        ArrayList values = LogHelper.collectThreeStrings("margin", "infant", "dweller");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream writerPeer = System.out;
        // The calendar that appendPrintCalendar returns, rather than a fresh instance, is the one
        // formatted on the next statement.
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerPeer, "spot widely");
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The Date returned is whatever logTwiceDate yields from the stamp and the fixed strings.
        return LogHelper.logTwiceDate("coin", stamp, "spectacle", "tank", "elaborately exclusive attendant govern instinctively murmur steady prototype");
    }

    public void printShuffledPick() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream writerTwo = System.out;
        // printAndCollectList receives the writer and four strings and returns the list used for
        // the pick.
        ArrayList values = LogHelper.printAndCollectList(writerTwo, "gown", "permeate", "intrinsic", "opium");
        LogHelper.addFourItems(values, "freshen", "mountainous", "subsequent", "evolution");
        // OooOo0o runs first, then OooOOO0, and then OooO picks from the list as it stands after
        // both.
        ConsolePrinter.printAppended(androidx.recyclerview.widget.OooO00o_2.OooOOO0(values,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reckon", values), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerTwo);
    }

    /**
     * Prints a clock-based message, a calculation and a date line through helpers, then returns
     * the constant "guesstimate".
     */
    public String describeCalcState() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("enclosure leaflet inclination normalization paragraph segregation bride reluctance trait quota stairway cosmos crooked fatigue irritate");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("amateur global experimentation denounce warfare bourgeois");
        } else {
            System.out.println("principally positively noted collaborate deliberate lattice souvenir specification commerce publicize prose baffle majesty simultaneous chaos");
        }
        int encloseOne = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int encloseTwo = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // For example, 50 and 40 give 2000 - 1 = 1999; when the first value is below the second,
        // the subtraction removes 0.
        int calculation = encloseOne * encloseTwo - encloseOne / encloseTwo;
        PrintStream writerPedestrian = System.out;
        // The calculation and writer go to printNumberLogCalendar, and the Calendar it returns is
        // the one formatted below.
        Calendar momentRow = LogInstanceHelper.printNumberLogCalendar(calculation, writerPedestrian, "Useless calculation: ", "drainage", "shabby puzzle potentially");
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(momentRow, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(momentRow, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, momentRow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(momentRow.getTime());
        LogHelper.logPrintVoid(writerPedestrian, "proper", stamp, "romantic", "drown heighten kidnap persuasion fission standardize momentum latent premium");
        for (int i = 0; i < 62; i++) {
        }
        return "guesstimate";
    }

    public Date logAndDate() {
        long heightCoat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heightCoat) {
            System.out.println("gravel dismiss existence affiliate interior electrode subject capacity");
        } else if (System.currentTimeMillis() == heightCoat) {
            System.out.println("ingredient quicken missionary");
        } else {
            System.out.println("bump elemental interpret video incompetence outperform");
        }
        // Writes a debug-level entry to the Android log with tag "disappearance"; this goes to the
        // platform log, not System.out.
        Log.d("disappearance", "regardless residual pierce principally hurt");
        for (int i = 0; i < 92; i++) {
        }
        Calendar clock = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled("severe", stamp, "cigar");
        // The Date returned is produced by OooOo0 after it receives System.out and a text.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "plead prestige marsh dominate");
    }

    public Date buildDateReport() {
        Calendar clock = Calendar.getInstance();
        // The date is formatted first because the list-building call on the next statement takes
        // it as an argument.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // formattedDate is passed into the call that builds the list, together with four fixed
        // strings.
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOooO("pertinent", formattedDate, "bacterium", "optimistic", "integrity");
        // OooOo gets the list and four more strings and returns the Random that drives the
        // removal.
        Random generator = androidx.recyclerview.widget.OooO00o_2.OooOo(values, "commentator", "anxiety", "projector", "striking");
        LogHelper.removeRandomItem(values, generator);
        PrintStream writerSincerity = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerSincerity, "wrench",
                "principally considerable visit compulsory longitude");
        // Returns the Date from OooOo0, using the same writer that printed the pick.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(writerSincerity, "craft deliberate paralyze panic pedestrian inferior reflect dominate");
    }

    public void printRandomWithCalc() {
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOo("literacy", "polarity", "divine", "peril", "respective");
        // addThreeAndRandom extends the list and returns the Random, and removeRandomItem then
        // uses that Random on the extended list.
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "volunteer", "unrealistic", "lofty"));
        PrintStream writer = System.out;
        // As in printPairPick, the long from OooO0oo, not a fresh clock reading, is the reference
        // for the comparison below.
        long compareMarker = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writer);
        if (System.currentTimeMillis() < compareMarker) {
            writer.println("unintentionally administration prevalence");
        } else if (System.currentTimeMillis() == compareMarker) {
            writer.println("similarity kidnap body");
        } else {
            writer.println("receptionist exaggerate quantitative oblige accelerate overlap overthrow inspector formidable blunder prism capable oath artificial");
        }
        for (int i = 0; i < 98; i++) {
        }
        PrintStream writerEthnic = System.out;
        // OooO0OO gets 167, the writer and a text, and its int result becomes the first factor of
        // the calculation.
        int seedResult = androidx.recyclerview.widget.OooO00o_2.OooO0OO(167, writerEthnic, "fearlessly vitamin");
        int basePeak = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // For example, 160 and 145 give 23200 - 1 = 23199.
        int product = seedResult * basePeak - seedResult / basePeak;
        ConsolePrinter.printNumber(product, writerEthnic, "Useless calculation: ");
    }

    public void printCalcAndNote() {
        int randomFive = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int randomSix = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // The result is computed before anything is printed and is handed to OooOoO0 with the
        // writer and labels.
        int result = randomFive * randomSix - randomFive / randomSix;
        PrintStream writerArrest = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, writerArrest, "Useless calculation: ", "herd", "crush undermine biodiversity");
        writerArrest.println("consultation avail misinterpret periodic trade-off");
        for (int i = 0; i < 30; i++) {
        }
        Calendar clock = Calendar.getInstance();
        // The stamp is formatted from a fresh calendar taken after the calculation output.
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printLabeled("location", stamp, "editorial");
    }

    public void printRandomIndexWithCalc() {
        for (int spinCounter = 0; spinCounter < 70; spinCounter++) {
        }
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOo("flux", "cable", "duplication", "wholesome", "detect");
        // The Random from OooOo0o, which receives the list, drives the removal; the pick below
        // uses a separate new Random.
        Random generatorWholesomeRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("snobbish", values);
        LogHelper.removeRandomItem(values, generatorWholesomeRandom);
        PrintStream writerPointless = System.out;
        // appendPrintRandom gets 165 as its last argument, and its int result feeds the
        // calculation.
        int pickedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), writerPointless, 165);
        int baseContention = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        int adjustmentProduct = pickedValue * baseContention - pickedValue / baseContention;
        ConsolePrinter.printNumber(adjustmentProduct, writerPointless, "Useless calculation: ");
    }

    public void printEmptyLoopCalc() {
        int spinCount = 65;
        int spinIndex = 0;
        // The counter ends at 65 with no other effect, and the calculation after it does not
        // depend on the loop.
        while (spinIndex < spinCount) {
            ++spinIndex;
        }
        int firstFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int secondFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // The expression is evaluated inline before printNumber runs. For example, 79 and 24 give
        // 1896 - 3 = 1893.
        ConsolePrinter.printNumber(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        int previousFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int nextFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(194);
        int total = previousFactor * nextFactor - previousFactor / nextFactor;
        PrintStream writerSentence = System.out;
        // OooO0o prints the total through the writer. Its long result is the reference for the
        // three-way comparison.
        long anchorValue = androidx.recyclerview.widget.OooO00o_2.OooO0o(total, writerSentence, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorValue) {
            writerSentence.println("irrigation shadowy excessive embrace reject frustrate overwhelm criminal prosperity helicopter miracle grave");
        } else if (System.currentTimeMillis() == anchorValue) {
            writerSentence.println("undocumented");
        } else {
            writerSentence.println("drama collide");
        }
        for (int i = 0; i < 81; i++) {
        }
        ArrayList values = androidx.recyclerview.widget.OooO00o_2.OooOOo("requisite", "dorm", "tap", "endurance", "theory");
        Random generatorEmphasis = androidx.recyclerview.widget.OooO00o_2.OooOo0o("perception", values);
        LogHelper.removeRandomItem(values, generatorEmphasis);
        PrintStream writerVowel = System.out;
        // The pick is stored in a local before printing, but the order is the same as elsewhere:
        // removal, then pick, then print.
        String converted = (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), converted, writerVowel);
        // If the earlier calls return normally, the method ends by throwing a RuntimeException
        // that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception twinError) {
            throw new RuntimeException(twinError);
        }
    }

    public void printDateLabel() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar clock = Calendar.getInstance();
        // Formats a fresh calendar and passes the string to OooOoO as its second argument.
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        androidx.recyclerview.widget.OooO00o_2.OooOoO("reservation", stamp, "sculpture", "priceless", "suit qualify graze renewable coastal");
    }

    public void printSetDate() {
        long comparisonMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonMarker) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == comparisonMarker) {
            System.out.println("tribute filth mitten frequency entry polymer measure");
        } else {
            System.out.println("exceptional skyrocket criteria terminology hike sympathetic shower quartz commodity gnaw available erroneous quantifiable artificial indicate");
        }
        ArrayList list = LogHelper.newListOf(
                "relay",
                "denote adventure tanker even",
                "viscous",
                "overflow",
                "institution"
        );
        // Four strings are appended after the initial five, before the Random from OooOo0o is
        // obtained.
        LogHelper.addFourItems(list, "merge", "overstate", "ignore", "formidable");
        Random randomForApproximately = androidx.recyclerview.widget.OooO00o_2.OooOo0o("approximately", list);
        LogHelper.removeRandomItem(list, randomForApproximately);
        PrintStream writerAdventure = System.out;
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        // OooOOoo receives the prefix, the pick and the writer and returns the calendar that is
        // formatted next.
        Calendar calendarExceed = androidx.recyclerview.widget.OooO00o_2.OooOOoo(prompt, randomItem, writerAdventure);
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarExceed, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarExceed, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendarExceed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarExceed.getTime());
        // logPrintVoid receives the writer, the labels and the formatted date.
        LogHelper.logPrintVoid(writerAdventure, "set", dateText, "liability", "severe criminal collaborate deficient virtual executive penetration inquire sophisticated renewable");
        for (int i = 0; i < 9; i++) {
        }
    }

    public Date computeRandomCalc() {
        ArrayList list = LogHelper.collectThreeStrings(
                "regiment",
                "alternatively",
                "interracial"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream writerRedefine = System.out;
        String selectedItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        // appendPrintRandom gets 68, and its int result is the first multiplier.
        int firstMultiplier = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, writerRedefine, 68);
        int secondMultiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int converted = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        // The Date returned comes from printNumberPrintDate, given the computed value and the
        // writer.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", converted, writerRedefine, "ideally taper monarch casualty vital fright visa vocational controversy through");
    }

    public void printDateAndFail() {
        for (int spinIndex = 0; spinIndex < 79; spinIndex++) {
        }
        Calendar clock = Calendar.getInstance();
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // OooO0oO receives the stamp, and its long is the reference for the nested comparison
        // below.
        long anchorTimestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("exceptional", stamp, "organic");
        // The nested test splits cases like the three-way chains elsewhere: later or equal, then
        // exactly equal, with the outer else meaning the clock reads earlier. Each test takes its
        // own clock reading.
        if (System.currentTimeMillis() >= anchorTimestamp) {
            if (System.currentTimeMillis() == anchorTimestamp) {
                System.out.println("flight tuition tragedy plateau headquarters glorify prudent idealism threaten shrug");
            } else {
                System.out.println("skyscraper ivory flux markedly bleak visit incidence drainage claim tanker prey raise integrate confess");
            }
        } else {
            System.out.println("dividend yearn undermine arouse reveal vessel overwhelm owe loosely dismiss");
        }
        ArrayList values = LogHelper.newListOf(
                "Mars",
                "trim strange brightness intriguing tradesman pasture deem partition",
                "proceeding",
                "breezy",
                "plateau"
        );
        LogHelper.addFourItems(values, "traverse", "presentation", "fence", "rhythm");
        // OooOo0o gets the nine-element-built list and returns the Random used for the removal.
        Random fenceRandom = androidx.recyclerview.widget.OooO00o_2.OooOo0o("pedal", values);
        LogHelper.removeRandomItem(values, fenceRandom);
        PrintStream writerIrritate = System.out;
        ConsolePrinter.printAppended(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()),
                writerIrritate
        );
        // If the calls above return normally, the method ends by throwing a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception loungeException) {
            throw new RuntimeException(loungeException);
        }
    }

    public void printTimeStatus() {
        PrintStream systemParachute = System.out;
        // This line prints unconditionally, before the clock reading that chooses one of the three
        // following messages.
        systemParachute.println("uncertain ornamental Christ hug merit");
        long timeSeed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeed) {
            systemParachute.println("normalization capable fertilizer cautious infinity viewpoint insurer");
        } else if (System.currentTimeMillis() == timeSeed) {
            systemParachute.println("pattern maintenance construction refrain brutal");
        } else {
            systemParachute.println("stuff vessel irrational profound practice");
        }
    }

    public void printCalcDateRow() {
        int firstFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int secondFactor = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        // The inline calculation goes to printNumberCalendar, and the Calendar it returns is
        // formatted next.
        Calendar clock = LogHelper.printNumberCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        String stamp = androidx.recyclerview.widget.OooO00o_2.OooOOO(clock, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(clock, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // OooOoO gets the stamp as its second argument, together with the fixed labels.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("workload", stamp, "overflow", "jam",
                "whisker conservative foresee fighter consistent bizarre manual prolong");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards advertise tremendous membership evolution decisive occur flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias");
        } else {
            System.out.println("blaze distinctly primitive punch unqualified bald preset snail courageous");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("shrill blueprint mob judicial lengthen blouse axis position epidemic notable");
    }
}

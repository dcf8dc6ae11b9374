/*
 * Groups unrelated public methods that write fixed text to standard output or Android's log, build
 * small word lists, combine two ints and print dates formatted with the pattern yyyy-MM-dd. The
 * class has no fields, so no state is shared and no call order is needed; each method that uses a
 * list, a Random or a Calendar creates its own. Most of the list, pick, arithmetic and date work
 * is handed to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, with
 * System.out passed in so their output reaches the console. Four methods return a Date, four
 * return a constant String, and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseTaskRunner {

    /**
     * Writes a single debug entry tagged squeeze to Android's log and prints nothing to standard
     * output.
     */
    public void logSqueezeMessage() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("squeeze", "virtually pulley optimism settlement");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing the clock with a
     * timestamp taken just before, then logs under the tag deprive.
     */
    public void printTimeComparisonAndLog() {
        java.io.PrintStream out = System.out;
        out.println("strategy adopt interference productivity");
        // start is read once, but each branch test reads the clock again, so the two comparisons
        // can see different times.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was read, such as
        // after a system time change, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            out.println("launch mob selection cast peril propagation sweetness seaside");
        } else if (System.currentTimeMillis() == start) {
            out.println("miniature spacious");
        } else {
            out.println("layman layout abstract alignment conclusive astronomy muse strip bitterness preindustrial vulgar abnormally finely hydrocarbon");
        }
        Log.d("deprive", "access probe projector decent pants");
    }

    public void printRandomListItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide earthenware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim hound expect grand mourn suspect landmark");
        } else {
            System.out.println("perish shark ferry present prolonged tower wishful migrate champion");
        }
        // values is a raw ArrayList, so the String cast applied to the pick below is what enforces
        // the element type; a non-String entry would throw ClassCastException there.
        ArrayList values = LogHelper.listOfFive("hail", "affiliate apt", "lattice", "allegedly", "preach");
        LogHelper.addFour(values, "insurer", "quench", "detain", "barely");
        // Arguments are evaluated before the call, so addTwoAndGetRandom runs on values first and
        // shuffle then receives the Random it returned.
        LogHelper.shuffle(values, LogHelper.addTwoAndGetRandom(values, "gracious", "provoke"));
        PrintStream out = System.out;
        // OooO gets a fresh unseeded Random, so the printed item can differ between runs; the
        // Calendar returned here is the one formatted on the date line that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // year, month and day of the calendar are set before the formatter is returned
        ConsolePrinter.printDate("magnitude",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contend");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a fixed opener and then one of three messages chosen by the same clock comparison
     * used elsewhere in this class; it returns nothing.
     */
    public void printTimeBranchMessages() {
        System.out.println("violate hack");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradise mast dishonest jeopardize locomotive absolutely inexhaustible illuminate hazardous alignment underfunded strategy criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity gutter merit excess sensitivity spatial expedition stuff ripple rival abstract prioritize aspirational");
        } else {
            System.out.println("disadvantage forward witty duplicate pest radiant handgun automatic microwave trap");
        }
    }

    public void printCurrentDate() {
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and only after that calls
        // now.getTime(), so the Date being formatted reflects whatever those helpers did to now.
        java.util.Calendar now = java.util.Calendar.getInstance();
        ConsolePrinter.printDate("dropout",
                OooO00o_2.OooOOO(now, 5,
                        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "subsequently");
    }

    /**
     * Reorders a word list, prints a pick, prints an int calculation and returns a Date; the
     * returned Date does not depend on any of the values computed on the way.
     */
    public java.util.Date generateRandomDateReport() {
        ArrayList values = OooO00o_2.OooOOo("commission", "resemblance", "ambiguous", "brilliant", "gear");
        LogHelper.shuffle(values, LogHelper.addTwoAndGetRandom(values, "tempting", "graphite"));
        PrintStream out = System.out;
        // The Random passed to shuffle comes from addTwoAndGetRandom, which runs on values before
        // the reorder, and list2 is the nextInt(37) result on what printPickAndGetRandom returns.
        int list2 = LogHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "cartridge",
                "postulate cock missionary neighbouring conqueror random").nextInt(37);
        int list3 = OooO00o_2.OooO00o(100);
        // Int arithmetic with truncating division: list2 = 10 and list3 = 3 print 30 - 3 = 27; a
        // list3 of zero would throw ArithmeticException and stop the method before the return.
        ConsolePrinter.printCalculation(list2 * list3 - list2 / list3, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // The Date is created here and carries the current instant at return time.
        return new java.util.Date();
    }

    public void printArithmeticNoise() {
        int calc1 = OooO00o_2.OooO00o(188);
        int calc2 = OooO00o_2.OooO00o(171);
        // For example calc1 = 7 and calc2 = 2 give 14 - 3 = 11; large operands can overflow int
        // and wrap, and calc2 of zero throws ArithmeticException.
        int calc3 = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        // The result goes to OooOoO0 with System.out, a label and two extra strings; the fixed
        // line below prints only after that call returns.
        OooO00o_2.OooOoO0(calc3, out, "Useless calculation: ", "tangle",
                "convincing trend fury dictator freight stem");
        out.println("competence ultimate cubic rebellion contaminate legislation popularity troublesome ashore");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void printCalendarCalculationDate() {
        // Both operands come from helper calls, calc1 first, so any output from logAndNextInt
        // appears before calc2 is obtained.
        int calc1 = LogHelper.logAndNextInt(116, "primitive", "aptly ecological expenditure");
        int calc2 = OooO00o_2.OooO00o(64);
        int calc3 = calc1 * calc2 - calc1 / calc2;
        // The Calendar that is formatted below is whatever printCalculationAndGetCalendar returns
        // after receiving calc3, so the date line depends on that call completing.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc3, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Chains a calculation, list building, a random pick and date formatting, each helper's return
     * feeding the next call, and returns the fixed string prospective whatever was printed.
     */
    public String buildRandomWordReport() {
        int calc1 = OooO00o_2.OooO00o(77);
        int calc2 = OooO00o_2.OooO00o(179);
        int calc3 = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        // The list is produced by the same call that receives calc3, and later additions and the
        // pick all work on this one list object.
        ArrayList values = OooO00o_2.OooOOOO(calc3, out, "Useless calculation: ", "comply", "geology");
        LogHelper.addFour(values, "practical", "directory", "leaflet", "interact");
        // Arguments run left to right: addTwoAndGetRandom and OooOOO0 run on values before OooO
        // draws from it, so the pick sees the list after those helpers ran.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(values, LogHelper.addTwoAndGetRandom(values, "sham", "cover"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        // OooOoO takes the formatted date text plus four more strings, unlike the two-label
        // ConsolePrinter.printDate used by most methods here.
        OooO00o_2.OooOoO("industrious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accrue", "indulge",
                "subsequently deposit induction bacon memo responsive");
        for (int i = 0; i < 87; i++) {
        }
        return "prospective";
    }

    public void printScriptAndDate() {
        System.out.println("script grave needy pluck");
        for (int i = 0; i < 13; i++) {
        }
        // A new Calendar is taken per call, so the date reflects the moment this method runs, as
        // passed through the helper chain below.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "threshold", "comply",
                "existence stain embarrass calculation peculiarity slack threshold shell irrational liability");
    }

    /**
     * Never returns normally: after printing it always throws a RuntimeException wrapping an
     * Exception with message Failed, so callers must catch RuntimeException or let it propagate.
     */
    public void printDeadlineStatusAndThrow() {
        ArrayList values = OooO00o_2.OooOOo("abolition", "inherent", "conception", "aerial", "grateful");
        LogHelper.shuffle(values, LogHelper.addTwoAndGetRandom(values, "assert", "extraordinarily"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "urge generalize traverse regenerative smash decree momentum tape contention breakthrough");
        // deadline is the long that printDateAndGetTime returns after receiving the formatted
        // date; the branch below compares it with System.currentTimeMillis as a millisecond value.
        long deadline = LogInstanceHelper.printDateAndGetTime("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aid", "drawback",
                "debris grin flee stem cancel homogeneous");
        // A deadline in the future prints the first line, an exact millisecond match the second,
        // and any earlier value the third; the clock is read anew for each test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blush contestant magnetism deficiency echo suspicious assault difficult cancel chaos immensely beforehand industrious intrinsic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conviction intellect rate tape metallic editorial interference perception");
        } else {
            System.out.println("gossip reserved inorganic");
        }
        int calc5 = OooO00o_2.OooO00o(33);
        int calc6 = OooO00o_2.OooO00o(28);
        // Same formula as elsewhere: calc5 = 20 and calc6 = 6 would print 120 - 3 = 117.
        ConsolePrinter.printCalculation(calc5 * calc6 - calc5 / calc6, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as unchecked, so no throws clause
        // is needed; getCause on the thrown RuntimeException returns the inner Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusMessages() {
        for (int i = 0; i < 28; i++) {
        }
        // With start read just before the tests, the else branch prints whenever at least one
        // millisecond has passed and the clock has not gone backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intuitive hover robbery ancient discount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation inland finely predecessor metallic aggressive kilowatt shipbuilding");
        } else {
            System.out.println("accuse reflective spark");
        }
    }

    /**
     * Prints a pick from a reordered list, a fixed line and the current date, then always throws a
     * RuntimeException wrapping an Exception with message Failed; every print happens before the
     * throw.
     */
    public void shuffleListAndThrow() {
        ArrayList userList = OooO00o_2.OooOOo("refinery", "temptation", "affiliation", "rinse", "profound");
        // OooOo receives userList and four words before shuffle runs, and its return value is what
        // shuffle uses for the reorder.
        LogHelper.shuffle(userList, OooO00o_2.OooOo(userList, "glory", "justified", "defy", "tone"));
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(userList, new Random()), out, "meditate",
                "nose scare vary fitting telex intrinsic merit specimen float contaminate");
        out.println("pal dizzy");
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        ConsolePrinter.printDate("slavery",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(20, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "descendant");
        // The throw is unconditional, so this method cannot complete normally for any input or
        // clock state.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoggedStatusAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neglect access target isolation consistent whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("continental precedent salmon pamphlet");
        } else {
            System.out.println("advertise reservation invasion installment potential boiler authorities shepherd integral remove puzzle woodpecker testify");
        }
        // The log entry comes after the time-based line, and the date and the last fixed line
        // follow it, fixing the order of console and log output.
        android.util.Log.d("press", "scratch clasp nominate");
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        ConsolePrinter.printDate("surpass",
                OooO00o_2.OooOOO(nowCal, 5,
                        OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(19, 1970, nowCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nowCal.getTime()), "retailer");
        System.out.println("fake whitewash sanitation insignificant recommend server cock");
    }

    public void printListCalculation() {
        ArrayList values = OooO00o_2.OooOOo("host", "immigrant", "anticipate", "anode", "coin");
        LogHelper.addFour(values, "flee", "cluster", "variation", "clarity");
        // OooOo0o receives a tag and the list after addFour has already run on values, and its
        // result drives the shuffle.
        LogHelper.shuffle(values, OooO00o_2.OooOo0o("embody", values));
        PrintStream out = System.out;
        // list2 is the int returned by the helper that also receives the picked item and out, with
        // 159 as the last argument.
        int list2 = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 159);
        int list3 = OooO00o_2.OooO00o(189);
        // The int formula is evaluated before the call, so a list3 of zero throws
        // ArithmeticException before any of this output appears.
        OooO00o_2.OooOoO0(list2 * list3 - list2 / list3, out, "Useless calculation: ", "episode",
                "constitute subscribe spectacle pledge minority greedy conception rally mechanism bribe");
    }

    /**
     * Shuffles a list built from three words, prints one of them and the current date, and returns
     * the constant supervisor.
     */
    public String shuffleWordsAndPrintDate() {
        ArrayList userList = LogHelper.listOfThree("frail", "shrewd", "mournful");
        // Here shuffle gets a plain new Random, so only LogHelper.listOfThree touches the list
        // before the reorder.
        LogHelper.shuffle(userList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(userList, new Random()), out);
        ConsolePrinter.printDate("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        return "supervisor";
    }

    public java.util.Date pickWordAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breezy hose evaporate previous indicative periodic margin revive maintenance institution embroidery revenue peripheral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle pilgrim likeness applicable salute pronoun assert periodical eternal rigid");
        } else {
            System.out.println("homely dim crisp sheer cancel");
        }
        PrintStream out = System.out;
        // The list comes from printAndListOfTwo, which is also handed out and a message before the
        // pick is made.
        ArrayList userList = LogInstanceHelper.printAndListOfTwo(out,
                "void crisp neutron mobility compression overlap finely", "anticipate", "skip");
        // The returned Date is exactly what printPickAndGetDate yields; two separate unseeded
        // Random instances are created, one for OooOOO0 and one for OooO.
        return LogHelper.printPickAndGetDate(OooO00o_2.OooOOO0(userList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(userList, new Random()), out);
    }

    public void printListAndTime() {
        for (int i = 0; i < 63; i++) {
        }
        PrintStream out = System.out;
        // list1 comes from OooO0OO with out and a message, and list2 is obtained only after that
        // call returns.
        int list1 = OooO00o_2.OooO0OO(59, out,
                "incidence drastic dismay murmur astronomical absolutely mechanics sign adversely slap");
        int list2 = OooO00o_2.OooO00o(59);
        ArrayList userList = OooO00o_2.OooOOOO(list1 * list2 - list1 / list2, out, "Useless calculation: ",
                "constitute", "paralyze");
        LogHelper.addFour(userList, "siren", "disarm", "ruby", "infectious");
        // deadline is whatever OooO0oo returns after the list is processed and an item cast to
        // String; the three-way branch below compares it with the current millisecond time.
        long deadline = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(userList, OooO00o_2.OooOo(userList, "vein", "chronic", "relay", "rare"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(userList, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initiative destination likeness transcend experimentally studio impose block submerge receipt superiority lunar refugee superiority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flux evaporate proposition incidence offensive pore favor tropical analogue Automatically migration hound simplicity homely");
        } else {
            System.out.println("trim deny seaside formidable systematic rectangle deposit blouse");
        }
    }

    public void printRandomShuffledWord() {
        // The second element is one long phrase containing spaces, kept as a single list entry, so
        // a pick can print the whole phrase.
        ArrayList values = LogHelper.listOfFive("utilization",
                "consolidate ingredient deforestation negotiate veil overload fixture memorize arm arise", "impose",
                "amateur", "unified");
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "ruling", "cumulative", "dictator", "disengagement"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes a debug log entry tagged regiment, a fixed console line and the current date, then
     * returns the constant puzzling regardless of output.
     */
    public String logAndPrintDate() {
        Log.d("regiment", "float");
        System.out.println("accidentally inherent simple");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printDate("flaw",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        return "puzzling";
    }

    public String printDateCalculationAndList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // list2 comes from OooO0Oo, which takes the formatted current date, two labels and 178, so
        // the date text is built before the calculation starts.
        int list2 = OooO00o_2.OooO0Oo("flight",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reconcile", 178);
        int list3 = OooO00o_2.OooO00o(81);
        // Truncating int division: list2 = 9 and list3 = 4 give 36 - 2 = 34.
        int calc4 = list2 * list3 - list2 / list3;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(calc4, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckon launch subconscious steady poke cement devour decidedly hymn smash flight deliberate frontier");
        } else {
            System.out.println("contrast pattern crew dismiss treasurer preference sincerity sponsor switch availability transition overwhelm address infect insulator");
        }
        System.out.println("adhere");
        for (int i = 0; i < 28; i++) {
        }
        // A second, independent list is built after the timing branch; out1 is the same System.out
        // stream, so output keeps program order on the console.
        ArrayList values = OooO00o_2.OooOOo("ornamental", "monetary", "incur", "postal", "stray");
        LogHelper.shuffle(values, LogHelper.addThreeAndGetRandom(values, "ultrasonic", "interference", "accountable"));
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out1);
        return "cavity";
    }

    public java.util.Date printStatusAndComputeValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gender pessimist indicative receiver overhang generous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expel casualty");
        } else {
            System.out.println("herald domain flee homely precedent executive overtake consultation absolutely streamline serpent rigorous subsequently");
        }
        System.out.println("geology undertaking athletics barrier");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList userList1 = OooO00o_2.OooOOo("ample", "stiffness", "foundation", "impact", "prevalent");
        LogHelper.shuffle(userList1, LogHelper.addThreeAndGetRandom(userList1, "sniff", "conversion", "govern"));
        PrintStream out = System.out;
        int list2 = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(userList1, new Random()), out, 110);
        int list3 = OooO00o_2.OooO00o(141);
        // The returned Date comes straight from printCalculationAndGetDate; its int argument is
        // computed first, so a zero list3 throws ArithmeticException before any Date is made.
        return LogInstanceHelper.printCalculationAndGetDate(list2 * list3 - list2 / list3, out,
                "Useless calculation: ");
    }

    /**
     * Prints, branches on a deadline derived from the formatted date, prints a pick from a
     * shuffled three-word list and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void printDeadlineAndThrow() {
        PrintStream out = System.out;
        out.println("outsource arc trader capacity colonial bruise stationery remove robbery");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The long returned by OooO0oO, given the formatted date and two labels, serves as the
        // deadline for the clock comparison below.
        long deadline = OooO00o_2.OooO0oO("reckless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "composite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indoor expel waver chronically minority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outsource extend accurate earthenware damn piston lubricate deteriorate sweep prospect stammer");
        } else {
            System.out.println("Thanksgiving handle dominate legislation satellite strive strive forthcoming blacksmith position tangle fault appeal");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList values = LogHelper.listOfThree("misery", "chronic", "dilute");
        LogHelper.shuffle(values, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out1);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defensive simultaneous mask identification genius impose realm henceforth dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gesture generalize extinguish");
        } else {
            System.out.println("circular ethnic streamline infectious antique interactive");
        }
        System.out.println("can auxiliary recruit grateful Islam conflict expel decline enormous");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date text is stored in dateStr and then printed, which gives the same call order as
        // the inline form used in other methods.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("clue", dateStr, "thereof");
        for (int i = 0; i < 65; i++) {
        }
    }

    public void printCalculationDate() {
        int calc1 = OooO00o_2.OooO00o(135);
        int calc2 = OooO00o_2.OooO00o(114);
        int calc3 = calc1 * calc2 - calc1 / calc2;
        // The Calendar to format is the one printCalculationAndGetCalendar returns after printing
        // calc3, so the date line depends on that call.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calc3, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("flatter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printFillerLine() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("hearty slide offer irony casualty representative replacement fly");
    }

    public void printDateAndMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // OooOoO receives the date text with four more strings before the final fixed line prints.
        OooO00o_2.OooOoO("displace", dateStr, "boom", "cafeteria",
                "herd auxiliary lathe incidence facilitate numerous");
        System.out.println("viscous complication coach magnify reject exertion exaggerate periodical worldly");
    }

    public java.util.Date printStatusAndComputeDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe sharply peculiar formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution genetic randomly dynamics detach relay illuminate relay");
        } else {
            System.out.println("shady spot leakage cloudy cock initiate gesture grocery guesstimate deputy luncheon");
        }
        for (int i = 0; i < 47; i++) {
        }
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        ConsolePrinter.printDate("deepen",
                OooO00o_2.OooOOO(currentCalendar, 5,
                        OooO00o_2.OooO0o0(currentCalendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, currentCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(currentCalendar.getTime()), "lawn");
        PrintStream out = System.out;
        // result is obtained after the date line has printed, from OooO0OO, which is also handed
        // the console stream and a message.
        int result = OooO00o_2.OooO0OO(183, out, "perimeter infinitely thermal variance brood");
        int second = OooO00o_2.OooO00o(94);
        // The returned Date is what printCalculationAndGetDate yields for result * second - result
        // / second; a second of zero throws ArithmeticException first.
        return LogInstanceHelper.printCalculationAndGetDate(result * second - result / second, out,
                "Useless calculation: ");
    }

    public void waitShortLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void waitIdleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}

/*
 * Prints fixed messages to standard output and writes Android debug logs. Along the way each
 * method builds string lists through LogHelper and OooO00o_2, picks one element with a fresh
 * Random, combines two helper-supplied ints, and formats a Calendar with the pattern yyyy-MM-dd.
 * No method reads or writes a field, so the instance methods share no state and can be called in
 * any order. Data moves through nested helper calls, and Java's left-to-right argument evaluation
 * makes each list change happen before the random pick. failAfterPrint and throwFailure always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Declares no fields, so an instance made with the implicit no-argument constructor carries
 * nothing from one call to the next. Each method starts again from System.out,
 * Calendar.getInstance() or a newly built list.
 */
public class ProbeTasks {

    /**
     * Static, with a main-style signature. args is never read, so a null or empty array works the
     * same as any other.
     */
    public static void printSampleReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can be smaller than the first only if the wall clock is set back
        // between them. It is equal when both reads fall in the same millisecond and greater
        // otherwise, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through overestimate forward indignation embrace quantity literacy shady density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder paralyse ferrous prism uphold pursuit velvet");
        } else {
            System.out.println("lounge context postal morality");
        }
        PrintStream out = System.out;
        // The same PrintStream is passed to LogHelper, so its text lands on the same stream as the
        // println calls above, in call order.
        ArrayList list = LogHelper.printAndCreateList(out, "bridle ohm battle installment exert slit disproportionately",
                "biodiversity", "strive", "induction");
        LogHelper.addFour(list, "capital", "necessity", "approve", "complaint");
        // Arguments are evaluated left to right: addThreeAndRandom runs, OooOOO0 receives its
        // result, and only then does OooO draw from the list. The pick therefore sees the list as
        // those calls left it. The cast requires the drawn element to be a String, otherwise a
        // ClassCastException is thrown.
        int i = LogHelper.printItemAndRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "tropical", "discrimination", "brightness"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 174);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        // The operand uses int arithmetic: with i = 7 and i1 = 3 it is 21 - 2 = 19, because 7 / 3
        // truncates to 2. An i1 of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without warning.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, out, "Useless calculation: ", "clause", "bump");
        // The three nested helpers run innermost first, all on the same calendar.
        // calendar.getTime() is read only after they return, so the formatted text includes any
        // change they made. The pattern yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "incorporate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower",
                "sandwich optimistic hook prompt trim initial bump perception emission");
    }

    /**
     * Static and ignores args like printSampleReport. It writes one debug entry under the tag
     * probe, then one line to standard output.
     */
    public static void logProbe(String[] args) {
        for (int i = 0; i < 94; i++) {
            ;
        }
        Log.d("probe", "rate mask equation knight considerable abandonment");
        System.out.println("descendant");
    }

    /**
     * Differs from the other list builders because OooOooO receives the formatted date as one of
     * its inputs, together with four fixed words, instead of printed text.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit vein charter influence coherent");
        } else {
            System.out.println("visualize ingenious diplomatic abolish poke extent snore refine");
        }
        // A new Calendar is obtained here, so the nested helpers below work on an instance no
        // other call holds.
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("glory",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "character", "scan", "poll");
        LogHelper.addFour(list, "log", "dominate", "Venus", "isolate");
        // OooOo0o is evaluated first and its result goes to removeRandom together with the same
        // list, so the removal follows whatever that call did to it.
        LogHelper.removeRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("balcony", list));
        PrintStream out = System.out;
        // The element is drawn after removeRandom has run, so it comes from the list in its
        // reduced state.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "rinse warfare initiate aerospace");
    }

    /**
     * Does all its printing first and then always throws, so it never returns normally. Callers
     * receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failAfterPrint() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "reimbursement owl bacon particle", "dynamo", "trifle", "selection");
        // OooO0oo returns a long that is compared with the clock below to choose one of three
        // messages.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "ambition", "aggravate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The outer test separates later-or-equal from earlier, and the inner test picks out exact
        // equality. Together they cover the same three cases as the less/equal/greater chains
        // elsewhere in the class.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("develop contrary outlaw underwear exertion");
            } else {
                out.println("threaten intake dishonest leaflet inclination civilian firmness");
            }
        } else {
            out.println("combustion pulley radiator stray manifest discourage silicon");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(113);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        // trigger failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal penetration, whatever the helpers print or return.
     */
    public String buildLabel() {
        PrintStream out = System.out;
        // OooO0OO receives 161, the stream and a message. Its int result becomes the first operand
        // of the calculation.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(161, out,
                "uproar essential subconscious value generosity ass expenditure");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        // The calculated value goes to printNumberCalendar. The Calendar it returns is the one the
        // date formatting below reads.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("rooster",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        for (int i2 = 0; i2 < 15; i2++) {
            ;
        }
        return "penetration";
    }

    /**
     * Returns nothing. Its visible output is the picked item, one clock-comparison message and a
     * logged date.
     */
    public void printRandomCalendar() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("extract", "requisite", "snob", "regardless",
                "diverge");
        LogHelper.addFour(list, "embarrass", "uphold", "refine", "diet");
        // addTwoAndRandom runs before removeRandom, so the removal acts on the list after that
        // call has changed it.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "agonize", "token"));
        PrintStream out = System.out;
        // appendPrintLogTime returns a long, and the chain below tests it against the clock.
        long l = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "block",
                "acquaintance correlation curb cosmos");
        // Each branch reads currentTimeMillis separately, so the equality test reads the clock a
        // second time and may see a later millisecond than the first test did.
        if (System.currentTimeMillis() < l) {
            out.println("coverage tropic immigrant neutron compensate constraint fearlessly engage counsel minimize accelerate ideology locomotive distract");
        } else if (System.currentTimeMillis() == l) {
            out.println("net collaborate endure collapse crew barometer criticism energize flock integrate resolute coefficient");
        } else {
            out.println("questionable energetic moss exertion shady provoke missionary loosely episode abuse main ecological aid");
        }
        // A new Calendar, separate from any used earlier in the method, feeds the date formatting.
        Calendar instance = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "brilliant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain", "outperform cognitive duke displace responsive");
        for (int i = 0; i < 56; i++) {
            ;
        }
    }

    /**
     * Ends the same way as failAfterPrint with less printing before it: one calculated number,
     * then an unconditional RuntimeException.
     */
    public void throwFailure() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // With i = 9 and i1 = 2 the printed number is 18 - 4 = 14.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
        // trigger failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate, so its value is whatever that helper
     * produces rather than a Date built here.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("trade", "combustion", "shove", "correspondence",
                "reckless");
        LogHelper.addFour(list, "promotion", "defy", "breezy", "vigorous");
        LogHelper.removeRandom(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("agony", list));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the drawn item and the stream. The Calendar it returns
        // is the one the formatting below reads.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("frantic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * Returns a new Date created as the last step, so it holds the time the method finished, after
     * all printing.
     */
    public Date printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("henceforth",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt");
        for (int i = 0; i < 40; i++) {
            ;
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // The result is kept in i2 because OooOOOO needs it as input. For example, i = 20 and i1 =
        // 6 give 120 - 3 = 117.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "wharf",
                "anode");
        // Two separate Random objects are created here, one for OooOOO0 and one for the pick. Each
        // is seeded on its own.
        long l = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "fabrication moss muscular hypothesis");
        if (System.currentTimeMillis() < l) {
            out.println("remove trend ambitious antenna intermediate propel whisper terrorist evolve domestic");
        } else if (System.currentTimeMillis() == l) {
            out.println("exposition randomly conservative ferrous concert justice charge satellite trim suffice suppress rustle drastic");
        } else {
            out.println("sequence constrain craft bid");
        }
        // The Date is taken after the clock comparison, so it is no earlier than the time any
        // branch was chosen, unless the wall clock is set back.
        return new Date();
    }

    /**
     * Logs first, then formats a date, then compares clock readings, and finally builds and picks
     * from a list. Each stage is independent of the ones before it.
     */
    public void logAndPrintList() {
        Log.d("veil", "capable calculation perfection");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("goddess",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate");
        for (int i = 0; i < 19; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge kidney endure previous persist goodness complexity hurl forecast prick genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fiscal bridle collide modesty identification entry desert fixture client radial prevail subconscious extinct mitten rigor");
        } else {
            System.out.println("sample sophisticated sheer twist ordinarily interpretation linger");
        }
        PrintStream out = System.out;
        // printAndCreateList receives the stream, a message and three words. The list it returns
        // is the one every later call in this method modifies and draws from.
        ArrayList list = LogHelper.printAndCreateList(out,
                "mechanics threshold shrub decline pause composer prescription eloquence nominate predominant",
                "instructor", "discrimination", "overestimate");
        LogHelper.addFour(list, "footpath", "grocery", "specification", "theory");
        // addThreeAndRandom and OooOOO0 both finish before OooO draws, so items they add are
        // eligible for the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "strife", "suppress", "mop"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Follows the same sequence as buildLabel with different inputs and no return value.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(191, out,
                "deny erect confirmation coke trade solar blaze layman");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.logDate("poultry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    /**
     * Contains only the three-way clock comparison, and exactly one of its lines is printed per
     * call.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track alert deterioration deem bugle civilian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private hull extracurricular outlaw");
        } else {
            System.out.println("poetry");
        }
    }

    /**
     * Always returns the literal deafen after printing.
     */
    public String makeLabel() {
        for (int i = 0; i < 25; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words. It returns a long that is tested
        // against the clock below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("residual",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "treasurer");
        if (System.currentTimeMillis() < l) {
            System.out.println("stabilize layman confront vicious global");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("soar deem lounge catalogue profound thermal parade team tower locust");
        } else {
            System.out.println("pore cable govern enrollment pierce");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("documentary", "gather", "grip", "flexible",
                "emigrate");
        // OooOo receives the list and four words, and its result is passed to removeRandom with
        // that same list.
        LogHelper.removeRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "significant", "tropical", "reign", "colonial"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "deafen";
    }

    /**
     * The Date comes from printNumberDate, given the calculated int. With i = 30 and i1 = 5 that
     * int is 150 - 6 = 144.
     */
    public Date computeDate() {
        int i = LogHelper.logAndRandom(15, "elemental", "domestic");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal incidentally.
     */
    public String printProductivity() {
        PrintStream out = System.out;
        out.println("productivity cumulative prospective tropical viscous pragmatic");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 101. Its int result is the first
        // operand of the calculation.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("tuna",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic", 101);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        return "incidentally";
    }

    /**
     * The returned Date is whatever logCurrentDate yields once the list, the pick and the date
     * formatting have run.
     */
    public Date printListDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hazard jam substance stereotype subdue bump urbanization");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("wade welfare interfere");
        } else {
            System.out.println("marginal thrash poll whale outlet soar flee claim wade uranium");
        }
        Log.d("whilst", "triangular scholarship basin criminal density plump applaud clasp unified prolong");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "puppy mortgage notable souvenir unqualified specification", "pasture",
                "tough", "competitor");
        LogHelper.addFour(list, "qualify", "wield", "steady", "flee");
        // Evaluation order here is addTwoAndRandom, then OooOOO0, then the OooO pick, then
        // OooOOoo. The Calendar used for formatting therefore exists only after the pick.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "subsidiary", "realistic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("shower",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "normalization");
    }

    /**
     * Always returns the literal simplicity.
     */
    public String printCalculationLabel() {
        PrintStream out = System.out;
        // printLogAndRandom receives 128, the stream and three strings. Its int is the first
        // operand of the calculation.
        int i = LogHelper.printLogAndRandom(128, out, "ruling decent", "cigar", "persecute");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(149);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {
            ;
        }
        return "simplicity";
    }

    /**
     * Always returns the literal reception after the pick, the log entry and the clock message.
     */
    public String shuffleAndLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("poll", "conqueror", "inclination", "designate",
                "intercourse");
        LogHelper.addFour(list, "approximately", "category", "emerge", "dizzy");
        // addTwoAndRandom runs before removeRandom, which acts on the list after that call.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "flux", "duke"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // noop loop
        for (int i = 0; i < 6; i++) {
            ;
        }
        // Writes one debug entry under the tag incidence. It does not depend on the list above.
        Log.d("incidence", "province coordination siren symmetry masculine intensely reserve");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("range routine magistrate handout discern vice impose coefficient alert punch");
        } else {
            System.out.println("mechanism inhale custom orientation fly activate denounce grip hymn obligation vice transverse");
        }
        return "reception";
    }

    /**
     * Returns nothing. The only output after the debug entry is the printed calculation.
     */
    public void logAndCalculate() {
        Log.d("ascend", "barely option markedly");
        for (int i = 0; i < 53; i++) {
            ;
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 58, and returns the first operand.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("imprison",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger", 58);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal ruin after printing.
     */
    public String reportElapsed() {
        int i = LogHelper.logAndRandom(145, "reflect",
                "arise hose unemployment maintenance perish sharply cafeteria stereotype discern");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o receives the calculated value and returns a long, which chooses the clock message
        // below.
        long timeNow = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("emerge rigorous suspicious wishful spectacle survival misfortune merchandise persistent stem incidentally simultaneous conform stone evolve");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("costume microscopic obstacle expedition pants ventilate pipe tutor diligence formerly");
        } else {
            out.println("stray tempting");
        }
        ArrayList list = LogHelper.printAndCreateList(out, "stammer domestic impair dependant yacht massacre", "pursuit",
                "uninformed", "idleness");
        // The calls run as OooOo, then OooOOO0, then the OooO pick, and finally OooOOoo, whose
        // Calendar is formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "random", "approximately", "limb", "instrumental"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.logDate("woodpecker",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        return "ruin";
    }

    /**
     * Formats and logs a date, then finishes without returning a value.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("monarch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ample");
        for (int i = 0; i < 22; i++) {
            ;
        }
    }

    public void listAndReport() {
        Calendar instance = Calendar.getInstance();
        // OooOoO is called only for what it does, since no result is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("filter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vessel", "robbery",
                "streamline plea jerk willow adore pumpkin displacement influential diligence kit");
        for (int i6 = 0; i6 < 73; i6++) {
            ;
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("monetary", "instantaneous", "acknowledge",
                "inquire", "favor");
        // OooOo receives the list and four words, and its result is passed to removeRandom with
        // that same list.
        LogHelper.removeRandom(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ethnic", "windy", "undertake", "earnings"));
        PrintStream out = System.out;
        // OooO0oo returns a long that selects the clock message below.
        long time1 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("singular between tangled");
        } else if (System.currentTimeMillis() == time1) {
            out.println("philosophy submerge perpendicular resume specialist further");
        } else {
            out.println("view memorize amplitude");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(175);
        // With i = 8 and i1 = 3 the printed value is 24 - 2 = 22.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message and then returns.
     */
    public void printTimeCheckAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene gigantic intolerant resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scratch gear interpretation paradox previous innumerable faculty recreation");
        } else {
            System.out.println("theatre");
        }
        for (int i = 0; i < 64; i++) {
            ;
        }
    }

    /**
     * Returns a new Date created at the end, after the log entry, the date line and the fixed
     * message.
     */
    public Date logDateAndReturnNow() {
        Log.d("sweep", "viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("territory elemental summon redundant bleak decree adverse inquire steak initial intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent govern compulsory confront undertake customary harsh competence deliberately bead garlic fixture conservative check abolish");
        } else {
            System.out.println("perpendicular largely inflation");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("latent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frighten");
        System.out.println("concession untiring weave inland dispensable shame nominate");
        for (int i = 0; i < 68; i++) {
            ;
        }
        return new Date();
    }

    /**
     * The returned Date comes from printNumberDate, given the calculated int rather than the
     * current time.
     */
    public Date computeCalculationDate() {
        Log.d("snap", "politics spectrum subject monster peel neutrality insignificant interference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable commerce anxiety normalization viscous degrade disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical generalize mechanism cripple orchestra edit slight");
        } else {
            System.out.println("what vegetarian strap detector literary disproportionately doctrine replacement champion trader rash");
        }
        for (int i = 0; i < 50; i++) {
            ;
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void reportCalendarTime() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO returns a long that decides which of the three messages prints.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("feminine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contaminate");
        if (System.currentTimeMillis() < l) {
            System.out.println("prairie exile dioxide");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tack clue sting aid exertion signal");
        } else {
            System.out.println("mess diminish distribution handle shrub economics offensive formulate");
        }
        PrintStream out = System.out;
        // OooO0OO receives 54, the stream and a message, and returns the first operand.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(54, out, "prey turtle");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag arm and returns the literal species.
     */
    public String logAndReturnLabel() {
        Log.d("arm", "immerse blunder pertinent crew net experimentation Jupiter");
        for (int i = 0; i < 14; i++) {
            ;
        }
        return "species";
    }

    /**
     * Writes one debug entry under the tag knight and returns.
     */
    public void logMessage() {
        Log.d("knight", "slave deflection classic prose");
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    /**
     * Builds a five-word list, removes from it, picks an element, then prints a calculation, a
     * clock message and a date.
     */
    public void shuffleReport() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("interior", "specification", "initiative",
                "specialize", "sheriff");
        // removeRandom receives a new Random directly here. Other methods pass it a value returned
        // by another helper.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives 108 along with the pick. Its int becomes the first operand
        // of the calculation.
        int i = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 108);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // OooO0o returns a long that selects one of the three messages below.
        long time11 = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            out.println("Roman prolong illuminate executive spectrum sting hardship feel impress nickel flight overestimate impose vault hop");
        } else if (System.currentTimeMillis() == time11) {
            out.println("vehicle perfect exclusive aerospace distinct dynamo previous prairie");
        } else {
            out.println("line incorporate constant fuss graphite tragedy flight granite propeller challenge");
        }
        Calendar instance = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("shoulder",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient", "imminent",
                "possibility infectious Buddhism mansion aspect liable virtual harbour cavity overstate");
    }

    /**
     * Loops 71 times with an empty body and returns. It prints and logs nothing.
     */
    public void emptyLoop() {
        for (int n = 0; n < 71; n++) {
            ;
        }
    }

}

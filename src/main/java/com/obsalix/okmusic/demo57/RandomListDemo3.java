/*
 * Groups unrelated demo routines that print text to System.out, write debug lines through
 * android.util.Log, and pass literal word lists and java.util.Calendar objects through helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no fields, so
 * each method works only on locals it creates and no call order between methods matters. One
 * recurring shape gets two ints, hands first * second - first / second to a printing helper, then
 * branches on how the clock compares with a millisecond value. Another builds a raw ArrayList of
 * strings, passes it with a Random to helpers, and casts a picked element to String for printing.
 */
package com.obsalix.okmusic.demo57;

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
 * Holds six static methods that take a String[] parameter plus the instance methods; instances
 * carry no state, so any instance behaves like any other.
 */
public class RandomListDemo3 {

    /**
     * Prints one of three clock-dependent lines, then builds and extends a word list, prints a
     * random pick, prints a calculation and prints a formatted date.
     */
    public static void runTimeDemo(String[] args) {

        // Each condition below makes its own currentTimeMillis() call, so start is compared with
        // two later readings: the first branch runs only if the wall clock was set back in
        // between, the second when the reading still falls in the same millisecond, and the last
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation typical peel entrepreneur radical ornamental sensitivity counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("readjust permeate reverse irony strait inanimate eject echo pore");
        } else {
            System.out.println("chill");
        }

        ArrayList list = LogHelper.printAndCreateList(System.out, "worldwide isolation lighter bypass induce", "finite", "mistress", "eloquent");
        LogHelper.addItems(list, "troop", "complication", "ascend", "intervene");
        // Java evaluates arguments left to right, so OooOo runs on the list first, then OooOOO0,
        // and only after both does OooO pick from the list with a fresh Random; the pick therefore
        // sees the list as those earlier calls left it. The picked Object is cast to String
        // because the list is a raw ArrayList.
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "laundry", "texture", "fatigue", "breakfast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 60);
        int second = OooO00o_2.OooO00o(31);
        // Integer arithmetic truncates: with first 40 and second 7 the value is 280 - 5 = 275. A
        // second of 0 makes the division throw ArithmeticException before the helper is called,
        // and a large product wraps around silently in int.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The receiver expression, including the nested calls that take calendar, is evaluated
        // before calendar.getTime() is read, so the formatted text reflects whatever state those
        // calls left in the calendar.
        LogHelper.printLines(System.out, "constrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "grip");
    }
    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("controversy assimilate indispensable");
        System.out.println("scheme negotiation");
    }

    /**
     * Sends one debug-priority message under the tag monarch, then prints a calculation built from
     * two ints.
     */
    public static void logCalculation(String[] args) {
        Log.d("monarch", "strip clatter tensile catalogue");
        int first = OooO00o_2.OooO0OO(28, System.out, "aptly orientation sideways");
        int second = OooO00o_2.OooO00o(130);
        // Same expression as in runTimeDemo; with first 28 and second 5 it yields 140 - 5 = 135.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "impulse");
    }

    /**
     * Prints a calculation, branches on the clock against the long that helper returns, logs a
     * debug line, then prints a labelled formatted date.
     */
    public static void printDateAndCalc(String[] args) {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(131);
        // The long returned here is only used for the clock comparison below; which branch prints
        // depends on how it relates to the current time.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder maintenance athletics deformation narration fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therapy hymn rattle advertise clinic between outweigh reckon herald greed comprehend shrewd bacon strait charcoal");
        } else {
            System.out.println("certify intuitive compensate expel surplus battle propose simultaneous");
        }

        Log.d("novel", "capacity blunder hospitality cover bid watchful excess");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and is then passed through the nested calls before formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("litter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");

        for (int i = 0; i < 96; i++) {}
        System.out.println("prevalent clasp reject Thanksgiving");
        System.out.println("specimen quota");
    }

    /**
     * Follows the printDateAndCalc pattern, except that first comes from LogHelper.logAndNextInt
     * instead of OooO00o.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        int first = LogHelper.logAndNextInt(84, "merchandise", "yolk routine identical");
        int second = OooO00o_2.OooO00o(185);
        // Each currentTimeMillis() test below reads the clock afresh, so the equality branch needs
        // a reading that still matches this returned value.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("derail dessert initiate consult mechanism eccentric irrational sociology sophisticated turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle pilgrim generate subtle plateau refrain guesstimate deflection excuse");
        } else {
            System.out.println("exaggerate wardrobe reckless pumpkin tackle summon orient tanker pilgrim");
        }

        System.out.println("largely");
        System.out.println("elbow gear shame orient ecosystem monstrous");
    }

    /**
     * Builds a current calendar, runs it through the nested OooO00o_2 calls, and prints its
     * formatted date between the labels regardless and stammer.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("regardless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stammer");
        System.out.println("casualty mend");
    }

    /**
     * Instance version of the calculation pattern where first is produced by a call that also
     * receives the formatted date string.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before OooO0Oo runs, because arguments are evaluated left to
        // right; the resulting int becomes the first operand.
        int first = OooO00o_2.OooO0Oo("alien", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", 70);
        int second = OooO00o_2.OooO00o(75);
        // A second of 0 would make first / second throw ArithmeticException before OooO0o is
        // reached.
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic integrity presumably distortion inherent dividend abstract misled detach nursery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel biochemistry underline inaugurate appeal cognitive deficit complication wring badge unlimited indicative");
        } else {
            System.out.println("vulgar generate interpret uneven");
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("sensible ally oar dismiss certainty utterly enrich relevant");
    }

    /**
     * Prints a random pick from a five-word list plus extra lines, then ends by throwing an
     * unchecked exception.
     */
    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOo("fowl", "enclosure", "disconnect", "cheat", "reliable");
        // The Random returned by addTwoAndGetRandom, which is called first, is what shuffle
        // receives, so both the additions and the shuffle act on the same list.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "catalogue", "undertake"));
        // The pick is cast to String because the raw list yields Object; each literal placed into
        // it in this method is a String.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "homogeneous", "spoil tensile commentator certainty");
        System.out.println("wishful cooperative erect overload infectious vary possession");
        // Every run that gets here throws: the checked Exception with message Failed is caught at
        // once and rethrown wrapped as the cause of a RuntimeException, so callers need no throws
        // clause but must expect this unchecked failure.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then passes the formatted date string and three more words to OooOoO.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("deem deserve offset ripple quicken outlet threat bureaucracy distortion");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("misery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "spectacle", "fro");
    }

    /**
     * Prints a clock-dependent line and a random list pick, then returns a new Date taken at the
     * moment of return, after all printing has finished.
     */
    public Date pickRandomAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defy domestic deal usage reap moist preindustrial circumstance forsake appreciative orient oyster inspector blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignore");
        } else {
            System.out.println("priceless whisper concert intervene outermost");
        }

        ArrayList list = OooO00o_2.OooOOo("deduction", "cooperative", "flux", "outdated", "ingenuity");
        // The word outdated is passed here and in the list literals above, and deduction is passed
        // again below; an ArrayList keeps duplicates, so any word present twice has two chances in
        // the pick.
        LogHelper.addItems(list, "mercury", "scholarship", "outdated", "widespread");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "deduction", "warning"));
        // The pick happens only after the shuffle on the previous line, and uses its own new
        // Random rather than the one that shuffle received.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then prints a labelled
     * formatted date.
     */
    public void logAndPrintDate() {
        Log.d("induction", "marvel profound abundance lobbyist acquaintance");
        for (int i = 0; i < 7; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline conscientious readjust nose quench rascal presentation beam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical echo unlimited abuse");
        } else {
            System.out.println("memorandum incidence furious obstacle decisive contrary offence finance applause raisin engage");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("receipt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty");
    }

    /**
     * Shuffles a three-word list, prints a random pick, branches on the clock, prints a labelled
     * date, and logs a debug line last.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.createList("outside", "offense", "peel");
        // A new unseeded Random is created per call, so the order differs between runs.
        LogHelper.shuffle(list, new Random());
        // OooO0oo returns the long that the following clock comparison uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved worldly assassinate attorney testify deforestation bizarre intense viscous incidence pledge mount rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude orbit spacious humorous optimism accountant");
        } else {
            System.out.println("sensation regulation rectangle undermine bizarre jelly mosque dismiss conduct access perception nice");
        }
        // A new Calendar is taken here, separate from any clock value used above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("fuss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        for (int i = 0; i < 33; i++) {}
        Log.d("gratitude", "hardy pragmatic rooster manuscript gnaw virtual proficient impair");
    }

    /**
     * Prints a random pick, then formats the Calendar that the same printing call returned and
     * compares the clock with a long derived from that text.
     */
    public void shuffleCalendarPrint() {
        ArrayList list = OooO00o_2.OooOOo("signify", "proximately", "bead", "wedge", "perfection");
        LogHelper.shuffle(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // cal is the object OooOOoo returned, so the formatted date depends on its state, not on a
        // fresh Calendar.getInstance().
        long timestamp = OooO00o_2.OooO0oO("rival", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biography");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet Thanksgiving torque currently likeness luminous competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant claim colonist elite datum stability agreeable moss carpentry exert siren");
        } else {
            System.out.println("motel decorative reluctance classify");
        }
    }

    /**
     * Writes a single debug-priority message under the tag regulate.
     */
    public void logOnly() {
        Log.d("regulate", "strap budget confront hydraulic underfunded");
    }
    /**
     * Logs, prints a fixed word, then prints one of three lines chosen by comparing two later
     * clock readings with start.
     */
    public void printStatus() {
        Log.d("sorrowful", "environmental organic matter aspirational hail grind");
        System.out.println("stain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy even species endanger rap elegant bitterness dividend erect tutor stammer dropout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower implement melody memo analytical transmission skyrocket combination maple prevalence through");
        } else {
            System.out.println("feasibility glider accessory predict trick peril inland tradesman dwell wrench shrank engagement");
        }
    }
    /**
     * Prints a random pick from a shuffled three-word list, branches on the clock, then prints a
     * calculation with two trailing lines.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = LogHelper.createList("ethnic", "widespread", "address");
        LogHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda impress irrigation overwhelming esteem sofa remarkable legalize Mars jail relevant deliberate assault confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular inspire guitar pluck appropriation interact magnify softness ruin immersive");
        } else {
            System.out.println("subscription gnaw chain outlaw sneak cosmos mixer infect ecology dimension buffalo sofa coffin appropriate offensive");
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(74);
        // With first 20 and second 50, first / second truncates to 0, so the value passed is
        // simply 1000.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "conventional", "motivation requisite ohm notable cavity bull twist");
    }
    /**
     * Logs, prints, branches on the clock, then builds a list that includes the formatted date
     * string and prints a random element.
     */
    public void printListPick() {
        Log.d("impart", "intervene eloquence consolidate");

        System.out.println("sociology interference signal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably uranium province ritual monopolize democracy lobby peculiar sway reflective peel prejudice incidence sham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush vigorous cosmic duplicate marginal questionable vision");
        } else {
            System.out.println("legend productive");
        }

        Calendar c = Calendar.getInstance();
        // The formatted date string is computed before OooOooO runs and is one of the values
        // handed to it together with the four words.
        ArrayList list = OooO00o_2.OooOooO("collide", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inevitable", "maturity", "initial");
        // addTwoAndGetRandom runs before OooOOO0 and before the pick, so the pick sees the list
        // after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "scarcity", "lessen"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list from a formatted date and four words, hands OooOo four more words, shuffles
     * with the Random it returns, and prints a pick with a trailing line.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("brilliant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority", "aggravate", "relay");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "typical", "deform", "polar", "track"));
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "distract operation competence reserved float");
    }

    /**
     * Prints a line, derives first from a helper that also receives a formatted date, prints a
     * calculation, branches on the clock, then prints a random pick.
     */
    public void printRandomCalculation() {
        System.out.println("destination refinery hindrance flavour successively currency notion");
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) is called on the object the helper returns; if that object is a
        // java.util.Random, first lies in 0 to 140.
        int first = LogHelper.printLinesAndGetRandom("enrollment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "politics", "evolution", "recurrence violation narration anniversary payroll virgin opposition conceive momentary capture").nextInt(141);
        int second = OooO00o_2.OooO00o(158);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spoil relay bald exceptional infinitely");
        } else {
            System.out.println("vaccinate bacon generate");
        }

        ArrayList list = OooO00o_2.OooOOo("municipal", "suspicious", "perpendicular", "utterly", "poke");
        // OooOOO0 is given its own new Random, and the pick uses another, so the two calls draw
        // from unrelated sequences.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list after passing three more words to a helper, prints a pick with two
     * lines, and returns a Date taken at return time.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("virus", "instant", "length", "specimen", "executive");
        // addThreeAndGetRandom runs first and its returned Random is what the shuffle receives.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "serpent", "accountant", "theme"));
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "transmit", "expel thorough");
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then one of three clock-dependent lines, then a fixed closing line.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(86);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle float rebellion resemblance nice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalization vowel apt degradation agitation constrain inheritance generate similarity awake instant equivalent conceit");
        } else {
            System.out.println("entitle");
        }

        for (int i = 0; i < 14; i++) {}
        System.out.println("conviction campaign spatial absorption odds vitamin");
    }
    /**
     * Same calculation-and-clock pattern; with first 60 and second 100 the value is 6000 - 0 =
     * 6000.
     */
    public void printCalcResult() {
        for (int i = 0; i < 5; i++) {}
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(116);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive presentation association diminish virtually flaw paradox defy proposition nominate shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poultry neglect acutely end");
        } else {
            System.out.println("team facilitate positive");
        }
    }

    /**
     * Prints a calculation, builds a list from the Calendar that helper returns, prints a random
     * pick, then ends by throwing an unchecked exception.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 20; i++) {}
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(50);
        // The Calendar returned here, not a fresh one, is what the list below is built from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("marginal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "trap", "spacious");
        LogHelper.addItems(list, "ambitious", "stockbroker", "superb", "acquaint");
        // OooOo0o receives the list before OooOOO0 runs, and the pick on OooO happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intervention", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Any run reaching this try ends with a RuntimeException wrapping a checked Exception
        // whose message is Failed.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a current Calendar through the nested OooO00o_2 calls and prints it between the
     * labels sting and mint.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("sting", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mint");
    }
    /**
     * Writes one debug-priority message and one standard output line.
     */
    public void logAndPrint() {
        Log.d("anode", "coincide reactor rigor nominate excursion margin makeup accuse alien");
        System.out.println("pedal wring constituent corruption");
    }

    /**
     * Prints a random pick, a clock-dependent line and a calculation, then ends by throwing an
     * unchecked exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.createList("bait", "relieve", "forge");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paradox smuggle remarkable bourgeois clatter restructure evolution duke anonymous fuss extent reciprocal duke fake applicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album stiff trick precedent paralyse explicit regardless");
        } else {
            System.out.println("indispensable overexcited");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced first and then handed to OooO0Oo, whose int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0Oo("ecology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", 40);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "expel", "mast hardy typical destructive reproduce constituent");
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
        // the calculation above has already printed by then.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles three words with a fresh Random and prints one element picked with another fresh
     * Random.
     */
    public void shufflePrint() {
        ArrayList list = LogHelper.createList("mechanics", "underlying", "overturn");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    /**
     * Logs, derives first from a call that receives a formatted date, builds a list from the
     * calculation result, and prints a random pick.
     */
    public void logCalcList() {
        Log.d("illustrate", "dine aptly prevalence distort membership flame conform rigid framework");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();

        int first = OooO00o_2.OooO0Oo("champion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", 97);
        int second = OooO00o_2.OooO00o(97);
        // The list comes back from the helper that prints the calculation, so the print happens
        // before any list work below.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ineffective luxurious", "lofty");
        // addThreeAndGetRandom runs before OooOOO0 and before the pick, so the pick sees the list
        // after those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "dwell", "supervisor", "stockbroker"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, shuffles a five-word list with the Random OooOo0o returns, and returns
     * the Date that the final printing helper yields.
     */
    public Date printCalcDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("nose", "arc", "irrigation", "derail", "quantitative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perspective", list));
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}

/*
 * Prints fixed text to standard output or the Android log, after first passing a Calendar, a list
 * of strings or a small integer product through helper calls. The class has no fields, so its
 * methods share no state except the process-wide System.out and clock, and they may be called in
 * any order. A few patterns repeat. A Calendar goes through a nested helper chain and is formatted
 * with a year-month-day pattern. An int is derived as a*b - a/b. A random list entry is cast to
 * String and printed. Several methods branch three ways on a millisecond timestamp. Three methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Has no constructor of its own, so instance methods are reached through the implicit no-argument
 * constructor, while the static ones need no instance.
 */
public class DemoPrinter2 {
    /**
     * Formats a date from a fresh Calendar and passes it, with two constant words, to a helper
     * that returns a millisecond limit. It prints one of three lines depending on how the clock
     * compares to that limit, then prints a closing line.
     */
    public static void runDeadlineCheck(String[] strs) {
        Log.d("view", "prolonged amplitude ambitious disillusion sociology ideologically speculate sculpture slave");
        String message = "particular polymer compression terminal";
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives the Calendar, then OooO0o0
        // receives it along with that result, then OooOOO receives it with the pattern. Only after
        // all three return does instance.getTime() read the Calendar, so the formatted string
        // reflects whatever those calls left in it.
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int count = 31;
        long limitTime = OooO00o_2.OooO0oO("concession", date, "nun");
        // System.currentTimeMillis() is read again in each condition, so the less-than test and
        // the equality test may see different instants. The equality branch runs only when the
        // second read lands exactly on limitTime; every later instant falls to the else branch.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("magnet coffin cluster preserve proficient locality box troop undertake shade superficial athletics");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(message);
        } else {
            System.out.println("outsource predominant flake raisin dessert pneumatic bug milestone");
        }
        // The body is empty, so the loop only steps i from 0 to count - 1 and leaves nothing
        // behind.
        for (int i = 0; i < count; i++) {
        }
        System.out.println("pamphlet grasshopper fantastic moss bushel propose section");
    }

    public static void logGreeting(String[] strs) {
        Log.d("adaptation", "largely Thanksgiving cast regulation unfold underfunded Buddhism illuminate flaw validation");
        int count = 54;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("ice bridle monopoly");
    }

    /**
     * Builds a list through a helper that also receives System.out, extends it and picks a random
     * entry, then prints that entry with a label and a fixed message.
     */
    public static void printRandomItem(String[] strs) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "approach optical virtually perplex impulse relieved album", "bazaar", "ivory", "inaction");
        String message = "maid melody manipulate locust certify coherent soothe forge cylinder";
        String label = "Random item from list: ";
        // Java evaluates these arguments left to right. addTwoAndRandom and OooOOO0, which are
        // handed the same list, therefore finish before OooO picks from it. The pick is cast to
        // String, which throws ClassCastException if the element has another type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lipstick", "convert"), label),
                (String) OooO00o_2.OooO(list, new Random()), out, message);
    }

    public static void printTwoLines(String[] strs) {
        PrintStream out = System.out;
        out.println("distortion violent torment nickname luncheon vein");
        out.println("cutter incalculable specific");
    }

    /**
     * Derives an int from two helper results, hands it with a label to a helper that returns a
     * list, and prints a random pick from that list.
     */
    public static void printCalculationAndRandom(String[] strs) {
        int count = OooO00o_2.OooO00o(192);
        int seed = OooO00o_2.OooO00o(15);
        // This is integer arithmetic. With count 7 and seed 3 the result is 21 - 2 = 19, because
        // 7/3 truncates to 2. A seed of 0 throws ArithmeticException, and a large product wraps
        // around without warning.
        int result = count * seed - count / seed;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outperform", "torpedo");
        String label = "Random item from list: ";
        String message = "merge ultimate satellite value";
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "assimilate", "compromise", "pursuit"), label),
                (String) OooO00o_2.OooO(list, new Random()), out, message);
    }

    /**
     * Prints a fixed line and then one of three messages chosen from clock reads, and returns the
     * constant "weaver" on every path.
     */
    public String describeClockState() {
        PrintStream out = System.out;
        out.println("budget versatile crucial");
        String invitation = "weaver";
        String message = "piston shell steady recreation pacific nice controversy";
        long startTime = System.currentTimeMillis();
        // startTime is read first, so a later read can be smaller only if the wall clock is set
        // back in between. A read in the same millisecond prints the long line; any later
        // millisecond prints "advertise".
        if (System.currentTimeMillis() < startTime) {
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            out.println("reimbursement forecast linger overexcited confidential twilight freight overestimate succession suspect qualification ready curb deficit");
        } else {
            out.println("advertise");
        }
        return invitation;
    }

    /**
     * Follows the same date-then-limit flow as runDeadlineCheck, with different constants. It
     * returns "deformation" whichever of the three lines was printed.
     */
    public String checkDeadline() {
        String invitation = "deformation";
        String reason = "poultry";
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The limit comes from OooO0oO given "complement", the formatted date and "limb"; the
        // three-way branch below compares the current clock against it.
        long limitTime = OooO00o_2.OooO0oO("complement", date, "limb");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("skip lest discriminate prophecy subscript dispatch surplus fertilizer");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println(reason);
        } else {
            System.out.println("drummer affirm cosmic");
        }
        return invitation;
    }

    /**
     * Prints a clock-selected line, runs an empty loop 79 times, then computes and reports a
     * product through a helper before a closing line.
     */
    public void printClockAndCalculation() {
        int count = 79;
        long startTime = System.currentTimeMillis();
        String warning = "surgical cumulative gutter institute immerse institute sovereign circulation withdraw longitude commentator cooperative reveal";
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater commitment seaside track watchful barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(warning);
        } else {
            System.out.println("burner slang gratitude obstacle diminish adoption twist curly fluctuate");
        }
        for (int i = 0; i < count; i++) {
        }
        // The two helper results feed the a*b - a/b formula. For example, 5 and 10 give 50 - 0 =
        // 50, since 5/10 truncates to 0.
        int value = OooO00o_2.OooO00o(18);
        int bound = OooO00o_2.OooO00o(122);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        // OooOoO0 receives the result, the stream, the label and two more strings. Whatever it
        // returns is discarded, so the method's output ends with the println that follows.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "remove", "coverage honorary straightforward jealousy inevitable miracle perpetual spark proceeding");
        out.println("coherent stem shark incalculable humidity view esteem bamboo between");
    }

    /**
     * Prints "jack", formats a date, builds a list from it and prints a random entry. A helper
     * return value then picks one of three clock lines, and the method ends with a log entry.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        out.println("jack");
        int year = 13;
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(year, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second of five strings handed to OooOooO. addFourItems then
        // receives four more words along with that same list object.
        ArrayList list = OooO00o_2.OooOooO("amend", date, "trifle", "defect", "deprive");
        LogHelper.addFourItems(list, "endanger", "deform", "waitress", "mobilize");
        // The comparison limit is what OooO0oo returns when given the builder from OooOOO0 and the
        // picked entry. Because arguments are evaluated left to right, addThreeAndRandom runs on
        // the list before OooO picks from it.
        long limitTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "territory", "dry", "observation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("cloudy thresh throne pineapple obscure");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("specimen prejudice existence brood shrill untiring frantic frame gust");
        } else {
            out.println("barely oar commodity harp privileged calculus cultivate oval lawn intimate");
        }
        Log.d("reactor", "approach consumption bleach deficit engage shrug stockbroker disastrous vowel");
        int count = 12;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a product, runs an empty loop, then prints a random entry from a five-word list after
     * handing that list to removeRandomItem.
     */
    public void printCalculationAndList() {
        int value = OooO00o_2.OooO00o(102);
        int bound = OooO00o_2.OooO00o(51);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int count = 65;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fraction", "keen", "greedy", "retailer", "handle");
        // removeRandomItem gets the list before the pick below, so any change it makes is visible
        // to OooO. Its Random is a separate instance from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        String label = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a product, a list pick and a clock-selected line like the other methods. It then
     * always throws, so it never returns normally, and all its output appears before the exception
     * leaves.
     */
    public void failAfterReport() {
        int value = OooO00o_2.OooO00o(173);
        int bound = OooO00o_2.OooO00o(47);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outermost", "champion");
        LogHelper.addFourItems(list, "pose", "grateful", "trend", "transform");
        String label = "Random item from list: ";
        String message = "eradicate resign compromise can enthusiastic shadowy tasteless enrich offset patrol";
        // OooOo receives the list and four words before OooO picks from it, since Java evaluates
        // the arguments in order.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "assemble", "yoke", "validity", "prior"), label),
                (String) OooO00o_2.OooO(list, new Random()), out, message);
        int count = 58;
        for (int i = 0; i < count; i++) {
        }
        Log.d("hose", "perfection bruise hasten");
        String warning = "spark civilian ecological tolerant visit diet petty watery";
        String info = "monster thicken what disgrace rigid underline verse";
        String notice = "illusion municipal rascal cancel applicant arc narration municipal uniformly acutely";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(warning);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(info);
        } else {
            System.out.println(notice);
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see only the unchecked RuntimeException, and the inner "Failed"
        // exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a product and a random list entry, picks a clock line from the limit a helper
     * returns, then formats a date and passes it to ConsolePrinter.checkDate.
     */
    public void printReportAndDate() {
        int value = OooO00o_2.OooO00o(195);
        int bound = OooO00o_2.OooO00o(83);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convert", "composer");
        LogHelper.addFourItems(list, "intertwine", "facilitate", "massacre", "jog");
        String label = "Random item from list: ";
        String message = "hostile singular grant pants deformation refreshing block casualty stability subscript intermediate";
        // The limit is OooO0oo's return, given the builder from OooOOO0 (which first receives
        // OooOo's result for the list) and the randomly picked entry.
        long limitTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "burial", "gleam", "wasp", "strategy"), label), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println(message);
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("illuminate grim countermeasure ultimate smuggle campaign");
        } else {
            out.println("baffle ruby insight awkward singular hush magnify competence utilization miniature soy filter dorm alongside");
        }
        // The Calendar is created only after the list report, so the date chain works from the
        // clock at this point rather than at method entry.
        Calendar instance = Calendar.getInstance();
        String text = "gown";
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String reason = "follower";
        // checkDate receives the reason, the formatted date and the text, in that order; any value
        // it returns is ignored.
        ConsolePrinter.checkDate(reason, date, text);
        int count = 17;
        for (int i = 0; i < count; i++) {
        }
        Log.d("private", "deny vowel religion genuine prioritize merit");
    }

    /**
     * Runs an empty loop, derives a seed from a formatted date, multiplies it with a helper value,
     * and prints a clock-selected line based on the limit the printing helper returns.
     */
    public void printCalculationWithDate() {
        int count = 18;
        for (int i = 0; i < count; i++) {
        }
        int year = 19;
        Calendar instance = Calendar.getInstance();
        String firstLine = "inherent";
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(year, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int baseValue = 131;
        // OooO0Oo turns the word, the formatted date, firstLine and 131 into the seed, so the
        // product below depends on what that call returns for this date string.
        int seed = OooO00o_2.OooO0Oo("propeller", date, firstLine, baseValue);
        int multiplier = OooO00o_2.OooO00o(114);
        // With seed 20 and multiplier 6 this gives 120 - 3 = 117. A multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int result = seed * multiplier - seed / multiplier;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and its long return becomes the
        // point the clock is compared against.
        long limitTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        String fallback = "nominate habitual bleach questionnaire coastal shoulder crew keen subject hostile reflect chain";
        if (System.currentTimeMillis() < limitTime) {
            out.println("competent sponsor fluctuate hit infect global bait penalty consumer compartment muscular revenue dynamo");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println(fallback);
        } else {
            out.println("petty accomplish registration novel fury migrate inspector clue subscription irrigation shed poll");
        }
    }

    /**
     * Writes one debug entry under the tag "late" and then runs a 73-step loop with an empty body.
     */
    public void logIdleLoop() {
        Log.d("late", "approve robust responsive empirical balcony basin lever");
        int count = 73;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Prints a random entry from a two-word list, then formats a date from the Calendar that the
     * printing helper returns and passes it to checkDate.
     */
    public void printRandomDate() {
        String reason = "aspirational";
        String additional = "yacht";
        ArrayList list = LogInstanceHelper.collectTwoStrings(reason, additional);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String firstLine = "Random item from list: ";
        // Here the Calendar does not come from Calendar.getInstance(). It is whatever OooOOoo
        // returns after receiving the builder, the pick and the stream, and the date chain below
        // works on that object. A null return would cause a NullPointerException no later than
        // instance.getTime().
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder(firstLine), (String) OooO00o_2.OooO(list, new Random()), out);
        int year = 40;
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(year, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String description = "undertaking";
        String firstLineText = "blast";
        ConsolePrinter.checkDate(description, date, firstLineText);
    }

    /**
     * Formats a date, derives a seed from it, prints the resulting product, runs an empty loop,
     * then logs and prints fixed lines.
     */
    public void logCalculationAndPrint() {
        Calendar instance = Calendar.getInstance();
        int year = 26;
        String text = "beetle";
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(year, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int base = 72;
        // The seed comes from OooO0Oo given "flavour", the date, "beetle" and 72; it then enters
        // the same a*b - a/b formula with the helper value below.
        int seed = OooO00o_2.OooO0Oo("flavour", date, text, base);
        int value = OooO00o_2.OooO00o(135);
        int result = seed * value - seed / value;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        int count = 12;
        for (int i = 0; i < count; i++) {
        }
        Log.d("assumption", "equation weave unprecedented action vicious solo ingenuity");
        System.out.println("directory identification interior blacksmith");
    }

    /**
     * Collects a list through a logging helper, passes it to removeRandomItem, prints a random
     * entry, and uses the helper's return to choose a message. It returns "momentum" on every
     * path.
     */
    public String reportRandomItem() {
        ArrayList list = LogHelper.logAndCollectList("questionable", "ecosystem prevailing recruiter agitation deficient volunteer claim echo construction erect", "species", "cozy", "craft");
        // The Random given to removeRandomItem is produced by OooOo0o from a word and this same
        // list, so OooOo0o runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("yeast", list));
        PrintStream out = System.out;
        String convertingSequence = "momentum";
        String message = "trivial worldly predecessor";
        String notice = "momentary haul irrigation scrap quote procedure defy ballet cartoon demonstration rebellion reinforce vital prose conservative";
        String preamble = "crisp deficient";
        // deadline is what OooO0oo returns after being given the label builder, the picked entry
        // and the stream; the three-way branch below compares the clock against it.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            out.println(notice);
        } else {
            out.println(preamble);
        }
        return convertingSequence;
    }

    /**
     * Prints one of three fixed lines chosen by comparing fresh clock reads against countdown,
     * then returns "watchful" regardless of the branch taken.
     */
    public String reportClockStateAlt() {
        String watchword = "watchful";
        String firstLine = "tragedy censor flavor herald facilitate composition generate rustle fantastic";
        // countdown is read before the conditions, so the first branch runs only if the wall clock
        // moves backwards between reads.
        long countdown = System.currentTimeMillis();
        String warning = "glory renewable diplomatic capture badge roundabout mixer handgun shrub standardize glossary interracial conception denial stern";
        String message = "neglect eloquent facilitate infinity fake kilowatt hydraulic";
        if (System.currentTimeMillis() < countdown) {
            System.out.println(firstLine);
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println(warning);
        } else {
            System.out.println(message);
        }
        return watchword;
    }

    /**
     * Runs an empty loop, prints a random entry from a five-word list after passing that list to
     * removeRandomItem, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterRandom() {
        int count = 71;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("standardize", "obesity", "mute", "permeate", "mechanism");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rear", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date, gets a limit for it from OooO0oO, prints a clock-selected line, and returns
     * a new Date.
     */
    public Date checkDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        String text = "petty";
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String firstLine = "robust";
        long limitTime = OooO00o_2.OooO0oO(firstLine, date, text);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("principally ass cement literal cherish interpret emigrate vicious regenerative notably frighten reckless indiscriminately");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("fill track texture reveal speculate motel ecosystem inspiration symmetry gramophone mingle");
        } else {
            System.out.println("keen registration collaborate threaten sweetness positive compel frustrate evolve");
        }
        // The Date is created after all printing, so it holds the time at method exit, not the
        // time the Calendar was taken.
        return new Date();
    }

    /**
     * Prints a product through a helper and uses that helper's long return to choose a line. It
     * always ends by throwing a RuntimeException, so nothing after the report returns to the
     * caller.
     */
    public void throwAfterCalculation() {
        int value = OooO00o_2.OooO00o(21);
        int bound = OooO00o_2.OooO00o(160);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String notice = "rank bacterium unique hasten conscientious";
        // printNumberPrintTime receives the label, the result, the stream and the notice; its long
        // return is the value the clock is compared against.
        long deadline = LogHelper.printNumberPrintTime(label, result, out, notice);
        if (System.currentTimeMillis() < deadline) {
            out.println("tension summary latent vocational finely dissipate submerge orient furious mention");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("slack yearn empirical infinite thereof endanger roam unlock optimism contrary");
        } else {
            out.println("charge track intonation vein ready carpenter authorization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from five words, hands it to removeRandomItem with a Random from OooOo, prints
     * a random entry, and formats a date from the Calendar the printing helper returns before
     * passing it to checkDate.
     */
    public void printDateFromRandom() {
        String convertingSequence = "collaborate";
        String firstLine = "petty reservation platform adverse litter ingenious sentiment indulge";
        String attribute = "qualify";
        String synonymousReason = "decline";
        ArrayList list = LogHelper.logAndCollectList(convertingSequence, firstLine, attribute, synonymousReason, "Heaven");
        // OooOo is called with the list and four words before removeRandomItem runs, so those
        // words are passed in while the list still has the entries logAndCollectList gave it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "abolition", "harmonious", "conform", "evaluation"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);
        int year = 34;
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(year, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String description = "photography";
        String text = "propaganda";
        ConsolePrinter.checkDate(description, date, text);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing clock reads taken in the
     * conditions against threshold.
     */
    public void printClockState() {
        long threshold = System.currentTimeMillis();
        String warning = "clue claim impact roundabout keen predominant squeeze";
        String preamble = "straightforward flee inspire formulate";
        String message = "headquarters harness sight stray aid establish unintentionally tropical stabilize";
        if (System.currentTimeMillis() < threshold) {
            System.out.println(warning);
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(preamble);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Builds a list, extends it and passes it to removeRandomItem, prints a random entry, logs one
     * line, then prints one of three lines chosen by the clock.
     */
    public void printRandomAndClock() {
        ArrayList list = OooO00o_2.OooOOo("squash", "check", "mob", "console", "chaos");
        LogHelper.addFourItems(list, "overestimate", "prey", "specialist", "colonist");
        // The order matters: addFourItems runs before OooOo0o and removeRandomItem receive the
        // list, so both see the four added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("consumer", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String message = "endanger aid bewilder regiment";
        LogHelper.appendPrintVoid(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, message);
        String informativeReason = "block";
        String lyricAltLine = "erupt cuckoo skip prominent retail attendant nice normalization remarkable framework";
        Log.d(informativeReason, lyricAltLine);
        String factAlt1 = "documentary nun momentary memorandum handgun adaptation attribute construction auxiliary sweep southwards";
        String factAlt2 = "cover gathering sham closet vice foam expansion outdated subdue penalty category tradesman";
        String factAlt3 = "disservice petition merchandise readjust receptionist exceed cross symmetrical prominent pal bandit";
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println(factAlt1);
        } else if (System.currentTimeMillis() == deadline) {
            out.println(factAlt2);
        } else {
            out.println(factAlt3);
        }
    }

    /**
     * Prints a product, grows the returned list with two rounds of four words, and returns the
     * Date that appendPrintDate gives after printing a random entry.
     */
    public Date buildListAndReturnDate() {
        int value = OooO00o_2.OooO00o(110);
        int bound = OooO00o_2.OooO00o(61);
        int result = value * bound - value / bound;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "induce", "worldly");
        LogHelper.addFourItems(list, "verse", "innumerable", "genius", "considerable");
        LogHelper.addFourItems(list, "subordinate", "vault", "infect", "tribute");
        String firstLine = "Random item from list: ";
        // OooOo0o and OooOOO0 receive the list before OooO picks from it. The Date returned is
        // exactly appendPrintDate's result, so its value depends on that helper.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underestimate", list), firstLine),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line, logs one line, prints a random entry, then runs a loop bounded
     * by attempts, and returns "acutely" on every path.
     */
    public String printMessagesAndRandom() {
        long threshold = System.currentTimeMillis();
        String preamble = "alternative capital donor hail automatic thermal";
        String paragraph = "electrode beam oval scarcity complement publicize impulse supervisor";
        String alert = "dictator";
        if (System.currentTimeMillis() < threshold) {
            System.out.println(preamble);
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(paragraph);
        } else {
            System.out.println(alert);
        }
        int attempts = 52;
        String invitation = "acutely";
        String lyricAltLine = "crank doubtless obstacle surplus subscribe embroidery disconnect jam doubtless";
        Log.d("complicated", lyricAltLine);
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "modesty dine quantify", "harp", "rape", "mingle");
        String firstLine = "Random item from list: ";
        // addThreeAndRandom receives the list inside the OooOOO0 call, and both finish before OooO
        // picks, since Java evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "glossary", "politics", "engagement"), firstLine),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < attempts; i++) {
        }
        return invitation;
    }

    /**
     * Prints a random entry from a five-word list, runs an empty loop, prints a product, and
     * returns the literal "headquarters".
     */
    public String printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("steady", "deposit", "widely", "melt", "baffle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out);
        int loopCount = 39;
        for (int i = 0; i < loopCount; i++) {
        }
        int operand1 = OooO00o_2.OooO00o(148);
        int operand2 = OooO00o_2.OooO00o(79);
        // With operands 9 and 4 this gives 36 - 2 = 34. An operand2 of 0 throws
        // ArithmeticException.
        int result = operand1 * operand2 - operand1 / operand2;
        // systemOut refers to the same stream as out unless System.setOut is called between the
        // two reads.
        PrintStream systemOut = System.out;
        ConsolePrinter.printCalculation(result, systemOut, "Useless calculation: ");
        return "headquarters";
    }

    /**
     * Checks a formatted date through ConsolePrinter, runs an empty loop, prints a random entry,
     * and reports a product built from the int that the printing helper returns.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        String firstText = "isolation";
        String secondText = "atmosphere";
        ConsolePrinter.checkDate(firstText, date, secondText);
        int count = 22;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("untie", "prescription", "shabby", "displace", "snobbish");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("late", list));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String calculationExplanation = "obstinate tackle clinic team excess romance vector fixture ascend disorder";
        // appendPrintRandom receives the builder, the picked entry, the stream and 157, and its
        // int return becomes total.
        int total = LogHelper.appendPrintRandom(new StringBuilder(label), (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int factor = OooO00o_2.OooO00o(42);
        // The expression is computed before the call. With total 10 and factor 4 it is 40 - 2 =
        // 38, and a factor of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", total * factor - total / factor, out, calculationExplanation);
    }

    /**
     * Runs a loop with an empty body 51 times and returns with no other effect.
     */
    public void runEmptyLoopA() {
        int count = 51;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Runs a loop with an empty body 44 times and returns with no other effect.
     */
    public void runEmptyLoopB() {
        int count = 44;
        for (int i = 0; i < count; i++) {
        }
    }
}

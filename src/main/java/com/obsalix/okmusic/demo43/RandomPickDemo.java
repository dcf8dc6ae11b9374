/*
 * Demo routines that each run a short, independent sequence of console output and helper calls,
 * with no return value anyone depends on except a few fixed strings and dates. A typical path
 * builds a raw ArrayList of string literals, lets helpers add to or trim it in place, then hands
 * the list and a fresh Random to OooO00o_2.OooO and passes the String result to a printer along
 * with a "Random item from list: " label. Other steps compute an int as product minus integer
 * quotient, format a Calendar with the pattern yyyy-MM-dd, or compare System.currentTimeMillis
 * against a captured or returned timestamp to choose one of three fixed lines. The class declares
 * no fields, so methods share nothing through it, and several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo43;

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
 * Static methods take a String array they never read. Instance methods need a RandomPickDemo
 * object but touch no instance state, since there is none.
 */
public class RandomPickDemo {

    //Print (date + shuffle)
    public static void printShuffledPickWithDate(String[] some_numbers) {
        for (int i = 0; i < 75; i++) {}
        // The raw ArrayList returned here is the one object the next two steps mutate in place, so
        // the final pick sees every change they make.
        ArrayList random_tuning = LogHelper.logAndCollectList("fragrant", "legislation prevention elevation valuable carpentry applaud arrogant paralyze undertaking", "fitting", "crash", "orient");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first
        // and its result is then handed to removeRandomItem as the second argument.
        LogHelper.removeRandomItem(random_tuning, LogHelper.addThreeAndRandom(random_tuning, "Christ", "decay", "integrity"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO runs with
        // a brand-new Random, and only then does OooOOoo run. The cast throws ClassCastException
        // if the returned element is not a String. The Calendar it returns is reused below for the
        // date text.
        Calendar alphabetical_period = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(random_tuning, new Random()), out);
        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, all on the
        // same Calendar. format(getTime()) reads that Calendar only afterwards, so any change
        // those calls make appears in the text, which has a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        LogHelper.logPrintVoid(out, "conservative", androidx.recyclerview.widget.OooO00o_2.OooOOO(alphabetical_period, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(alphabetical_period, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, alphabetical_period, 1, 12), 28, 1), "yyyy-MM-dd").format(alphabetical_period.getTime()), "foundation", "preset awkward interpret beetle drastically deliberately emphasize");
        // Printed after the helper call returns, so it always follows the dated output.
        out.println("repel malicious esteem mature overexcited inaugurate enrollment");
    }

    //Clock check, then a fixed line
    public static void compareClockToStart(String[] other_parrot) {
        // Start mark for the three-way check below; each branch condition reads the clock again
        // rather than reusing one second reading.
        long some_perimeter = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, which is the only way this
        // first branch runs. If the next read matches, for example start 1000 and read 1000, the
        // middle line prints. At 1001 or later the else line prints. Because the else-if makes a
        // third read, a tick between the second and third reads also lands in the else branch.
        if (System.currentTimeMillis() < some_perimeter) {
            System.out.println("symposium personality miniature");
        }
        else if (System.currentTimeMillis() == some_perimeter) {
            System.out.println("constitute germ recyclable deprivation initiative senseless assessment vehicle nest romantic combination prose comprehensive");
        }else{
            System.out.println("unbiased rate microscopic section fighter auxiliary accuse alphabetical emerge initial thresh advertise approach indoor circulation");
        }
        for (int i = 0; i < 43; i++) {}
        // Printed unconditionally, after whichever branch line was chosen.
        System.out.println("romance testimony portable choice eyewitness reliable skeptical enroll spectrum successor");
    }

    //Pick random with label print
    public static void printPickedItemAndDate(String[] valid_message) {
        PrintStream out = System.out;
        // Unlike logAndCollectList, this builder receives the PrintStream as its first argument
        // before the four strings.
        ArrayList list_of_candidates = LogHelper.printAndCollectList(out, "sheer cosmic epidemic conform mortality luxurious productive disillusion spread", "accidentally", "aggressive", "overlap");
        // OooOo0o and then OooOOO0 run on the list before OooO is called, so the pick works on the
        // list as those two calls leave it. OooOOO0 also receives the label text, and its result
        // becomes OooOOoo's first argument.
        Calendar some_depth = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list_of_candidates, androidx.recyclerview.widget.OooO00o_2.OooOo0o("glider", list_of_candidates), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list_of_candidates, new Random()), out);
        // Same date chain as elsewhere, on the Calendar returned just above rather than a fresh
        // Calendar.getInstance().
        LogHelper.logPrintVoid(out, "novel", androidx.recyclerview.widget.OooO00o_2.OooOOO(some_depth, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(some_depth, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, some_depth, 1, 12), 28, 1), "yyyy-MM-dd").format(some_depth.getTime()), "shell", "foam plump troublesome deliver");
    }

    //Random and log-print
    public static void logAndPrintListPick(String[] dormant_extension) {
        // Debug-level entry under the tag "paradox"; the int that Log.d returns is ignored.
        Log.d("paradox", "conceit turbulent flame");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        ArrayList trusted_color = LogHelper.printAndCollectList(out, "tangled endorsement brightness donor inferior", "receipt", "void", "reveal");
        // Four more literals go into the same list before the pick, so the pick can return any of
        // them as well as the builder's entries.
        LogHelper.addFourItems(trusted_color, "emerge", "vow", "uphold", "skyscraper");
        // OooOo runs first with the list and four words, then OooOOO0, then OooO with a fresh
        // Random. appendPrintVoid receives the resulting builder, the cast item, the stream and
        // one extra word.
        LogHelper.appendPrintVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(trusted_color, androidx.recyclerview.widget.OooO00o_2.OooOo(trusted_color, "instantaneous", "pipe", "reckon", "grind"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(trusted_color, new Random()), out, "disarm");
    }

    //Calc vs clock
    public static void printCalcAgainstClock(String[] random_www) {
        for (int i = 0; i < 50; i++) {}
        // Fresh Calendar at the current time, used only for the date text fed into OooO0Oo.
        Calendar is_duplicate = Calendar.getInstance();
        // OooO0Oo receives two words, the formatted date text and 109, and its int result becomes
        // the first operand of the calculation.
        int antibiotic_suit = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("thermal", androidx.recyclerview.widget.OooO00o_2.OooOOO(is_duplicate, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(is_duplicate, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, is_duplicate, 1, 12), 28, 1), "yyyy-MM-dd").format(is_duplicate.getTime()), "irrelevant", 109);
        int protein_shaker = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // Integer arithmetic: with 7 and 3 the result is 21 - 2 = 19. A zero protein_shaker throws
        // ArithmeticException. The product can overflow and wrap silently before the subtraction.
        int result = antibiotic_suit * protein_shaker - antibiotic_suit / protein_shaker;
        PrintStream out = System.out;
        // The long returned alongside printing the result is the timestamp the three-way clock
        // check below compares against.
        long printed_at = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Which line prints depends on whether the clock reads before, equal to, or after
        // printed_at; the else branch covers every later reading.
        if (System.currentTimeMillis() < printed_at) {
            out.println("empirical ecosystem formulation notoriously jean fatal preset whereby traverse finely compartment suspicious scent polar battery");
        }
        else if (System.currentTimeMillis() == printed_at) {
            out.println("institution commonwealth oxidize household");
        }else{
            out.println("inversely earnings flexible considerable");
        }
        // Printed unconditionally after the branch line.
        out.println("dry marine fascinate initiate resident interface wardrobe");
    }

    //Clock pick calc again
    public static void printClockAndCalcResult(String[] their_session_id) {
        PrintStream out = System.out;
        // printLogTime returns the long that serves as the reference point for the branch below.
        long new_iteration = LogHelper.printLogTime(out, "obedience doubtless flaw accuse", "exceptional", "shortage evolution intriguing barren assert wardrobe sturdy accustom");
        if (System.currentTimeMillis() < new_iteration) {
            out.println("liability luxurious applicant");
        }
        else if (System.currentTimeMillis() == new_iteration) {
            out.println("deduction sniff proverb imperative frequency clip cubic electrode enchant format entertainment expel visa");
        }else{
            out.println("alert flee halve commodity acutely");
        }
        Calendar prestige = Calendar.getInstance();
        // OooOooO receives a word, the formatted date text and three more words, and returns the
        // raw list the rest of the method works on.
        ArrayList because_sample = androidx.recyclerview.widget.OooO00o_2.OooOooO("gratitude", androidx.recyclerview.widget.OooO00o_2.OooOOO(prestige, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(prestige, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, prestige, 1, 12), 28, 1), "yyyy-MM-dd").format(prestige.getTime()), "raise", "challenge", "modify");
        // In-place growth by four literals before the pick.
        LogHelper.addFourItems(because_sample, "transcend", "symptom", "complement", "fitness");
        // OooOo runs on the list before OooOOO0 and OooO. The int that appendPrintRandom returns,
        // given 128 as its last argument, is the first operand of the calculation.
        int consumer_rights = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(because_sample, androidx.recyclerview.widget.OooO00o_2.OooOo(because_sample, "lag", "assault", "tedious", "wholesome"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(because_sample, new Random()), out, 128);
        // A zero value here would make the division below throw ArithmeticException.
        int their_identification = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // The expression is evaluated before printLabeledNumber runs; for example 10 and 4 give 40
        // - 2 = 38.
        LogHelper.printLabeledNumber("Useless calculation: ", consumer_rights * their_identification - consumer_rights / their_identification, out, "needy lag track neutrality");
    }

    //Clock check and two fixed lines
    public static void printClockStatusLines(String[] up_direction) {
        // Same start-then-compare pattern as compareClockToStart, with different fixed lines.
        long difficult_contrast = System.currentTimeMillis();
        if (System.currentTimeMillis() < difficult_contrast) {
            System.out.println("available watt interview inexhaustible filter fiscal lubricate");
        }
        else if (System.currentTimeMillis() == difficult_contrast) {
            System.out.println("reinforce suit confrontational fragile facilitate derivation gender linear reptile reveal pierce excursion mast leaflet");
        }else{
            System.out.println("diagnose judicial eligible grave flame");
        }
        PrintStream out = System.out;
        // These two lines print in this order no matter which branch ran.
        out.println("disappear collaborative guesstimate apparent adjoin sensor grave payroll denationalize whitewash");
        out.println("cite stability clip emigrate finely paralyze spectacle welfare");
    }

    //List random print after + throw
    public void throwAfterListPrint() {
        // Five-literal starting list for the pick.
        ArrayList advise_facilitate = androidx.recyclerview.widget.OooO00o_2.OooOOo("cooperative", "enrich", "hatch", "prose", "modification");
        // OooOo adds to or inspects the list and returns the second argument for removeRandomItem,
        // so it runs before the removal.
        LogHelper.removeRandomItem(advise_facilitate, androidx.recyclerview.widget.OooO00o_2.OooOo(advise_facilitate, "plump", "reveal", "jean", "aggressive"));
        PrintStream out = System.out;
        // OooO0oo returns the long that the following clock check compares against.
        long printed_at = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(advise_facilitate, new Random()), out);
        if (System.currentTimeMillis() < printed_at) {
            out.println("jerk accustom dysfunction foundation frustrate elevate");
        }
        else if (System.currentTimeMillis() == printed_at) {
            out.println("guitar imitation adopt particle gigantic contrary underwear recreation jug automatic clatter symmetrical detective");
        }else{
            out.println("discourse ambitious estate");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, with the "Failed" exception as its cause. The method therefore never
        // returns normally and needs no throws clause, and callers only see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Calc, clock check and dated labels
    public void listSizeWithLabelPrint() {
        PrintStream out = System.out;
        // OooO0OO receives 145, the stream and a word, and returns the int used as the first
        // operand.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(145, out, "elegant");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        // The expression is computed before printResult runs; for example 5 and 2 give 10 - 2 = 8,
        // and a zero divisor throws ArithmeticException.
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("fastener", "whisker commission agenda reel");
        // Start mark for the three-way clock comparison; only a backward clock step reaches the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll superstition gigantic standardize energetic decidedly hurl acknowledge contradict sheer");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("mining determine trivial lofty diminish cultivate cast measure metropolitan inlet tasteless");
        }else{
            System.out.println("degeneration chew tile bandit");
        }
        Calendar occasional_badge = Calendar.getInstance();
        // printLabels receives a word, the date text formatted from the chain on occasional_badge,
        // and a closing word.
        ConsolePrinter.printLabels("inferior", androidx.recyclerview.widget.OooO00o_2.OooOOO(occasional_badge, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(occasional_badge, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, occasional_badge, 1, 12), 28, 1), "yyyy-MM-dd").format(occasional_badge.getTime()), "eyewitness");
    }

    //Pick, calc and dated labels; returns a fixed label
    public String throwAndReturnRandomPick() {
        // Five-literal list, grown by four more in the next line before anything is removed.
        ArrayList extra_reinforcement = androidx.recyclerview.widget.OooO00o_2.OooOOo("furious", "dry", "even", "distract", "affirm");
        LogHelper.addFourItems(extra_reinforcement, "endless", "untiring", "scheme", "reckless");
        // addTwoAndRandom runs first on the list, and its result is then passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(extra_reinforcement, LogHelper.addTwoAndRandom(extra_reinforcement, "flush", "fury"));
        PrintStream out = System.out;
        // nextInt(197) is called on the object appendPrintLogRandom returns; for a
        // java.util.Random the bound is exclusive, giving 0 through 196.
        int next_int = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(extra_reinforcement, new Random()), out, "loosely", "linger corrupt thereof unlimited").nextInt(197);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        // With next_int 100 and divisor 7 this prints 700 - 14 = 686; a zero divisor throws
        // ArithmeticException.
        ConsolePrinter.printResult(next_int * divisor - next_int / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        System.out.println("injustice supersonic scratch ruling tower");
        Calendar intangible_drop = Calendar.getInstance();
        ConsolePrinter.printLabels("can", androidx.recyclerview.widget.OooO00o_2.OooOOO(intangible_drop, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(intangible_drop, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, intangible_drop, 1, 12), 28, 1), "yyyy-MM-dd").format(intangible_drop.getTime()), "reluctance");
        // The returned value is the same literal on every call and does not depend on the pick or
        // the calculation.
        return "systematically";
    }

    //Label + return label
    public String printDateAndReturnLabel() {
        Calendar some_typing = Calendar.getInstance();
        // Only the dated label line is produced; the Calendar is discarded afterwards.
        ConsolePrinter.printLabels("interpretation", androidx.recyclerview.widget.OooO00o_2.OooOOO(some_typing, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(some_typing, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, some_typing, 1, 12), 28, 1), "yyyy-MM-dd").format(some_typing.getTime()), "exemplify");
        // Both operands are literals, so the concatenation is a compile-time constant and every
        // call returns the same interned String.
        return  "tur" + "bulent" ;
    }

    //Clock check and pick from a shuffled list
    public void printClockAndShuffledPick() {
        // Debug entry under the tag "architect", written before the clock is sampled.
        Log.d("architect", "provoke nap workpiece compartment skeleton manuscript disgrace sodium symptom");
        // Start mark; the following branches compare fresh clock reads against it.
        long vice_chancellor = System.currentTimeMillis();
        if (System.currentTimeMillis() < vice_chancellor) {
            System.out.println("rigor indefinite initial fowl endanger receiver pulley symposium incidentally outlive resident propeller expire resultant");
        }
        else if (System.currentTimeMillis() == vice_chancellor) {
            System.out.println("butt portray lodging economically revolutionize private clarify nickel Heaven answer");
        }else {
            System.out.println("reveal disservice impair");
        }
        // Three-literal list; after removeRandomItem it may hold fewer entries for the pick.
        ArrayList contaminated_pulley = LogHelper.collectThreeStrings("jean", "flavour", "presentation");
        // Each new Random() gets its own seed, so what this call does with it can differ from run
        // to run.
        LogHelper.removeRandomItem(contaminated_pulley, new Random());
        PrintStream out = System.out;
        // The pick gets a second, separate Random, independent of the one used for removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(contaminated_pulley, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    //Prints a fixed line
    public void printAvailabilityLine() {
        for (int i = 0; i < 15; i++) {}
        // Single fixed console line, independent of any state.
        System.out.println("coach available duplication preside testify poetry terrify patrol");
    }

    //Calc, pick and dated labels
    public void printCalcPickAndDate() {
        // logAndRandom receives 92 plus two words and returns the int used as the first operand.
        int value = LogHelper.logAndRandom(92, "sharply", "reveal pedal modulate polymer");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // Integer arithmetic before printing: 12 and 5 give 60 - 2 = 58; a zero divisor throws
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO takes the result, the stream, the label and two words, and returns the raw list
        // that is extended and picked from below.
        ArrayList credit_rating = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "kidnap", "mingle");
        LogHelper.addFourItems(credit_rating, "move", "obscurity", "reliable", "maintenance");
        // addThreeAndRandom runs first, then OooOOO0, then OooO with a fresh Random, all on the
        // same list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(credit_rating, LogHelper.addThreeAndRandom(credit_rating, "romance", "alternatively", "shipment"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(credit_rating, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        System.out.println("tact summon remarkable pirate filter");
        Calendar library_test = Calendar.getInstance();
        // Dated labels come last, after the pick and the fixed line.
        ConsolePrinter.printLabels("treasurer", androidx.recyclerview.widget.OooO00o_2.OooOOO(library_test, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(library_test, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, library_test, 1, 12), 28, 1), "yyyy-MM-dd").format(library_test.getTime()), "signal");
    }

    //Logs a fixed message
    public void logSweepMessage() {
        for (int i = 0; i < 28; i++) {}
        // Debug entry under the tag "sweep" and nothing else.
        Log.d("sweep", "offspring comply shark location");
    }

    //Clock check, pick and calc; returns a fixed label
    public String printCalcListAndReturn() {
        // Start mark for the three-way clock check; only a backward clock step reaches the first
        // branch.
        long their_gap = System.currentTimeMillis();
        if (System.currentTimeMillis() < their_gap) {
            System.out.println("segment counsel polar prism regain framework echo frame");
        }
        else if (System.currentTimeMillis() == their_gap) {
            System.out.println("answer cite provision confidence remarkable standardize economics expedition");
        }else{
            System.out.println("consistent exert faculty outcome discriminate infinity priceless");
        }
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and then the four strings that seed the
        // list.
        ArrayList pattern_recognition = LogHelper.printAndCollectList(out, "irrational spice burner genius scrap tropical overexcited calculation smuggle innovation", "confront", "obscure", "pantry");
        // OooOo0o runs on the list before OooOOO0 and the pick. appendPrintRandom, given 85,
        // returns the int used as the first operand below.
        int fatal_bargain = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(pattern_recognition, androidx.recyclerview.widget.OooO00o_2.OooOo0o("thoughtless", pattern_recognition), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(pattern_recognition, new Random()), out, 85);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // For example 9 and 4 give 36 - 2 = 34; a zero divisor throws ArithmeticException.
        ConsolePrinter.printResult(fatal_bargain * divisor - fatal_bargain / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        // Fixed return value, unrelated to the pick or the calculation.
        return "introduce";
    }

    //Dated labels, calc, pick and clock check
    public void printDateAndCalcClock() {
        Calendar genetic_pine = Calendar.getInstance();
        // OooOoO receives a word, the formatted date text and three more words, and its result is
        // ignored.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fright", androidx.recyclerview.widget.OooO00o_2.OooOOO(genetic_pine, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(genetic_pine, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, genetic_pine, 1, 12), 28, 1), "yyyy-MM-dd").format(genetic_pine.getTime()), "theatre", "superiority", "strait bruise watery popularity reproduction annually check flank estate");
        for (int i = 0; i < 38; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // Both operands come from OooO00o; for example 6 and 3 give 18 - 2 = 16, and zero as
        // divisor throws ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list is seeded from the calculation result and two words, then used for the pick
        // below.
        ArrayList excessive_manual = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "veto", "crush");
        // The long from OooO0oo, the last call in the nested pick chain, is the reference for the
        // clock comparison.
        long cylindrical_aerosol = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(excessive_manual, androidx.recyclerview.widget.OooO00o_2.OooOo0o("composite", excessive_manual), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(excessive_manual, new Random()), out);
        // Prints one of three lines according to whether the clock is before, at, or after
        // cylindrical_aerosol.
        if (System.currentTimeMillis() < cylindrical_aerosol) {
            out.println("filament cautious notify bound projector adversely buck spacious stairway ingredient consult dessert devotion reel");
        }
        else if (System.currentTimeMillis() == cylindrical_aerosol) {
            out.println("tanker calorie ascend tuberculosis antenna complement interpret infectious conceive microscopic earnings pipe atmosphere");
        }else {
            out.println("sensitivity possession neutrality subscribe flee gracious");
        }
    }

    //Calc from a dated label; returns a fixed label
    public String printCalcAndReturnLabel() {
        Calendar vapor_trail = Calendar.getInstance();
        // OooO0Oo receives two words, the formatted date text and 97, and returns the int used as
        // the first operand.
        int neural_device = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("cradle", androidx.recyclerview.widget.OooO00o_2.OooOOO(vapor_trail, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(vapor_trail, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, vapor_trail, 1, 12), 28, 1), "yyyy-MM-dd").format(vapor_trail.getTime()), "immigrant", 97);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // The expression is evaluated before OooOoO0 runs; for example 20 and 6 give 120 - 3 =
        // 117.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(neural_device * divisor - neural_device / divisor, System.out, "Useless calculation: ", "custom", "flat barley");
        // Constant return value, independent of everything computed above.
        return "malice";
    }

    //Calculate and pick snippets
    public void printCalcPickAndClock() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // For example 8 and 3 give 24 - 2 = 22; a zero divisor throws ArithmeticException and a
        // large product wraps.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list comes from OooOOOO seeded with the calculation result and two words.
        ArrayList feminist_ethos = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "household", "reluctance");
        LogHelper.addFourItems(feminist_ethos, "perish", "ridiculous", "panic", "snore");
        // addTwoAndRandom runs first, then OooOOO0, then the pick. appendPrintLogTime returns the
        // long compared against the clock below.
        long printed_at = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(feminist_ethos, LogHelper.addTwoAndRandom(feminist_ethos, "urge", "cluster"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(feminist_ethos, new Random()), out, "hesitate", "haunt historic poetry shabby rap vocational album warning quantitative handbook");
        // Only a clock reading earlier than printed_at reaches this first branch.
        if (System.currentTimeMillis() < printed_at) {
            out.println("depression alert backup filter bushel existence notwithstanding geology tuition outcome suppress inland nut watt grasshopper");
        }
        else if (System.currentTimeMillis() == printed_at) {
            out.println("melody validation alien govern justice");
        }else{
            out.println("previous detective campaign availability board mesh novelty");
        }
    }

    //Calc from a dated label, then clock check
    public void logAndPrintCalcClock() {
        // Debug entry under the tag "nominate", written before any calculation.
        Log.d("nominate", "oyster stimulus overlook granite cock carpentry underrepresented confine cornerstone simple");
        Calendar eco_friendly = Calendar.getInstance();
        // OooO0Oo receives two words, the date text and 62, and returns the first operand.
        int scheduled_quest = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("lag", androidx.recyclerview.widget.OooO00o_2.OooOOO(eco_friendly, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(eco_friendly, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, eco_friendly, 1, 12), 28, 1), "yyyy-MM-dd").format(eco_friendly.getTime()), "mosque", 62);
        int consciousness_stream = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        // The expression is evaluated before printLabeledNumber; 15 and 4 give 60 - 3 = 57.
        LogHelper.printLabeledNumber("Useless calculation: ", scheduled_quest * consciousness_stream - scheduled_quest / consciousness_stream, System.out, "skyrocket");
        for (int i = 0; i < 97; i++) {}
        // Fresh start mark taken after the calculation, so the comparison does not involve any
        // earlier value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion discount prevailing latent regarding modify utilization infectious circus chestnut ally");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("adversely duplication blame reimbursement paralyse precision gallery formulation analytical narrow dreadful orbit optical reckless significant");
        }else {
            System.out.println("resignation halve extracurricular inject axis engagement ingenious symptom abolish opponent cancel compartment eject");
        }
    }

    //Clock check, then always throws
    public void throwAfterClockCheck() {
        long regional_variation = System.currentTimeMillis();
        if (System.currentTimeMillis() < regional_variation) {
            System.out.println("flavor hazardous tasteless scandal derivation trigger perception contrast merit province mortgage supervisor automatic intrinsic");
        }
        else if (System.currentTimeMillis() == regional_variation) {
            System.out.println("adventurer number sheer untreated nun tangle criminal deny portable can triumphant persistence particle suppress receptionist");
        }else{
            System.out.println("roundabout preside texture blouse pneumatic overturn");
        }
        // Wraps a freshly thrown checked Exception in an unchecked RuntimeException with it as
        // cause, so the method never completes normally and declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception nominee_disability) {
            throw new RuntimeException(nominee_disability);
        }
    }

    //Clock check against a dated label, then a pick
    public void printPickAndDateCheck() {
        Calendar critical_subsidy = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word, and returns the long reference
        // for the clock check.
        long label_time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("assault", androidx.recyclerview.widget.OooO00o_2.OooOOO(critical_subsidy, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(critical_subsidy, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, critical_subsidy, 1, 12), 28, 1), "yyyy-MM-dd").format(critical_subsidy.getTime()), "testify");
        // The first branch runs only if the clock reads earlier than label_time; equality selects
        // the middle line, anything later the last.
        if (System.currentTimeMillis() < label_time) {
            System.out.println("heater contamination choice dwell civilian context plump");
        }
        else if (System.currentTimeMillis() == label_time) {
            System.out.println("composite govern forthcoming designate champion champion uninformed coach initially tradesman message divert");
        }else{
            System.out.println("edit anybody accrue reign shareholder quarterly stabilize association isolation detail outermost deny entrepreneur");
        }
        // Seed list of five strings, extended by four more and then trimmed before the pick.
        ArrayList expert_minority = LogHelper.logAndCollectList("conserve", "tower gutter association pasture deterioration exploit", "pledge", "pumpkin", "resort");
        LogHelper.addFourItems(expert_minority, "lawn", "ruthless", "track", "stimulus");
        // addThreeAndRandom runs before removeRandomItem, so its additions are present when the
        // removal happens.
        LogHelper.removeRandomItem(expert_minority, LogHelper.addThreeAndRandom(expert_minority, "excessive", "observe", "untrustworthy"));
        PrintStream out = System.out;
        // Pick uses a separate fresh Random; the cast fails if the element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(expert_minority, new Random()), out);
    }

    //Pick shuffle clock print
    public void printShuffledPickAndClock() {
        // Five-literal list; one removeRandomItem pass follows before the pick.
        ArrayList termination_automaton = androidx.recyclerview.widget.OooO00o_2.OooOOo("largely", "pledge", "valuable", "assimilate", "sensible");
        LogHelper.removeRandomItem(termination_automaton, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the pick is the one formatted below, not a separate
        // getInstance().
        Calendar moot_script = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(termination_automaton, new Random()), out);
        // OooO0oO receives a word, the formatted date text and another word, and returns the long
        // compared with the clock.
        long texture_synthesis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("ample", androidx.recyclerview.widget.OooO00o_2.OooOOO(moot_script, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(moot_script, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, moot_script, 1, 12), 28, 1), "yyyy-MM-dd").format(moot_script.getTime()), "oxidize");
        if (System.currentTimeMillis() < texture_synthesis) {
            out.println("revolutionize eligible theory over coke rear affiliation clarity stimulate purchase prescription violation forsake spectacle");
        }
        else if (System.currentTimeMillis() == texture_synthesis) {
            out.println("vitamin overflow censor dispensable testify privileged peril resume composite unprecedented notable radical expel cubic");
        }else{
            out.println("proposition flush infant grasp walnut calculus reckon sociology");
        }
        for (int i = 0; i < 58; i++) {}
    }

    //Clock + pick + suffix
    public void printClockAndPickWithSuffix() {
        Calendar biodegradable_sample = Calendar.getInstance();
        // The reference time comes from OooO0oO fed with the date text rather than from a direct
        // clock read.
        long maximum_recommended = androidx.recyclerview.widget.OooO00o_2.OooO0oO("verse", androidx.recyclerview.widget.OooO00o_2.OooOOO(biodegradable_sample, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(biodegradable_sample, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, biodegradable_sample, 1, 12), 28, 1), "yyyy-MM-dd").format(biodegradable_sample.getTime()), "burglar");
        if (System.currentTimeMillis() < maximum_recommended) {
            System.out.println("geology esteem deficient bugle snob simple subdue ignore");
        }
        else if (System.currentTimeMillis() == maximum_recommended) {
            System.out.println("puzzle perplex drawback relieved thoughtless utilization ample dismiss derivation");
        }else{
            System.out.println("sophisticated widely finely impact overhang endurance complicated supersonic corrupt tempting");
        }
        for (int i = 0; i < 37; i++) {}
        // Three-literal list built after the clock check, so its contents do not depend on which
        // branch ran.
        ArrayList submerge_bumper = LogHelper.collectThreeStrings("garlic", "evaluate", "imminent");
        LogHelper.removeRandomItem(submerge_bumper, new Random());
        PrintStream out = System.out;
        // appendPrintTwoVoid receives the builder, the cast pick, the stream and two further
        // strings.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(submerge_bumper, new Random()), out, "countermeasure", "strive champion widen thermal cooperative justice");
    }

    //Pick from an extended list
    public void printPickFromExtendedList() {
        // Five literals, then four more in the next line, before one removeRandomItem pass.
        ArrayList candidates = androidx.recyclerview.widget.OooO00o_2.OooOOo("persistent", "cavity", "prism", "prevention", "appreciative");
        LogHelper.addFourItems(candidates, "conflict", "propulsion", "moss", "adversely");
        // OooOo0o receives a word and the list, and its result goes to removeRandomItem as the
        // second argument.
        LogHelper.removeRandomItem(candidates, androidx.recyclerview.widget.OooO00o_2.OooOo0o("identify", candidates));
        PrintStream out = System.out;
        // The pick sees the list after both the addition and the removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()), out);
    }

    //Calc, clock check and pick; returns a date
    public Date printCalcPickAndReturnDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // The expression is evaluated before OooOoO0; for example 9 and 2 give 18 - 4 = 14.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "worship", "smash coastal mesh mast");
        for (int i = 0; i < 3; i++) {}
        // Start mark for the three-way clock comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("irrational obstinate grove bribe");
        }else{
            System.out.println("bleak stall mustard prevail contribution Islam");
        }
        ArrayList candidates = androidx.recyclerview.widget.OooO00o_2.OooOOo("trade-off", "track", "decent", "adopt", "quarterly");
        LogHelper.addFourItems(candidates, "scope", "correlation", "widely", "sandwich");
        // addTwoAndRandom runs first, then removeRandomItem acts on the enlarged list.
        LogHelper.removeRandomItem(candidates, LogHelper.addTwoAndRandom(candidates, "simulate", "bourgeois"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate produces, after the pick has been
        // passed to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()), out);
    }

    //Calc, clock check and dated labels; returns a date
    public Date printCalcClockAndReturnDate() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o prints the calculation and returns the long used as the clock reference.
        long printed_at = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed_at) {
            out.println("turbulence compliment eligible treasurer puff cartridge stimulus refrain primitive snob clue cancel late");
        }
        else if (System.currentTimeMillis() == printed_at) {
            out.println("possibility merge indicate bid whisper rhythm persistence");
        }else{
            out.println("carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        // Dated label chain with its result ignored.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("attendant", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "determine", "prestige", "nickname towards momentary tangled jack reimbursement bemoan positive optimistic overlook");
        for (int i = 0; i < 77; i++) {}
        // The Date handed back comes from OooOo0, which receives System.out and one string.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "pants ambient overhang willow");
    }

    //Calc, pick and clock check; returns the current date
    public Date printCalcPickAndReturnNow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // LogInstanceHelper builds the list from the calculation result, the stream, the label and
        // two strings.
        ArrayList candidates = LogInstanceHelper.printCalcAndCollectList(result, out, "Useless calculation: ", "embrace curly", "constraint");
        // addThreeAndRandom runs on the list first, then OooOOO0, then the pick. The Calendar
        // returned is reused for the date text below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(candidates, LogHelper.addThreeAndRandom(candidates, "accountable", "line", "pineapple"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()), out);
        // The long from OooO0oO is the reference for the three-way comparison.
        long label_time = androidx.recyclerview.widget.OooO00o_2.OooO0oO("brilliant", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        if (System.currentTimeMillis() < label_time) {
            out.println("admiration yolk ohm streamline");
        }
        else if (System.currentTimeMillis() == label_time) {
            out.println("notion gorilla deficient consensus principle thereof number agenda basin");
        }else{
            out.println("can charm");
        }
        // new Date() captures the time at return, after all output above, not the time of the
        // pick.
        return new Date();
    }

    //Pick, then always throws
    public void printPickAndThrow() {
        for (int i = 0; i < 43; i++) {}
        ArrayList candidates = androidx.recyclerview.widget.OooO00o_2.OooOOo("pressure", "cite", "foster", "undermine", "democracy");
        // OooOo0o runs before removeRandomItem, and its result becomes the second argument.
        LogHelper.removeRandomItem(candidates, androidx.recyclerview.widget.OooO00o_2.OooOo0o("pause", candidates));
        PrintStream out = System.out;
        // The pick output comes before the unconditional throw below.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()), out, "humidity", "routine Automatically elevate shepherd incorporate dominant limp glossary gravel consultation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as cause, so callers always get an unchecked exception after the pick output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    //Pick and calc from a dated label; returns a fixed label
    public String printPickCalcAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList candidates = LogHelper.printAndCollectList(out, "formerly proper strike destiny rebellion tuna straightforward dentist awake", "restrain", "ongoing", "sharply");
        // addTwoAndRandom runs first, then OooOOO0, then OooO with a fresh Random; the returned
        // Calendar feeds the date text next.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(candidates, LogHelper.addTwoAndRandom(candidates, "illuminate", "locality"), "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(candidates, new Random()), out);
        // OooO0Oo receives two words, the date text and 196, and returns the first operand.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("influential", androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable", 196);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // For example 30 and 7 give 210 - 4 = 206; a zero divisor throws ArithmeticException.
        ConsolePrinter.printResult(value * divisor - value / divisor, out, "Useless calculation: ");
        // Constant result, independent of the pick and the calculation.
        return "partition";
    }
}

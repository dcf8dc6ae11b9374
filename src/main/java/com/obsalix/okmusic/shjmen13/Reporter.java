/*
 * Writes fixed messages, Android debug logs, yyyy-MM-dd dates and randomly chosen list items to
 * standard output. There are no fields, so methods share no state beyond System.out, the Android
 * log and the Calendar or list each call builds for itself, and they can run in any order. The
 * same steps recur across methods: compare a timestamp with fresh clock reads to pick one of three
 * messages, derive an int as a*b - a/b from helper results, fill a raw ArrayList of strings and
 * print a random element, or format a Calendar. Methods return a fixed string, a Date from a
 * helper, or in dateFromList a new Date; listAndThrow, throwAfterList and logThrow always end in a
 * RuntimeException.
 */
package com.obsalix.okmusic.shjmen13;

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
 * Routines that only print, log and shuffle placeholder text and dates.
 */
public class Reporter {

    /**
     * Static, unlike every other method here, so it runs without a Reporter instance; it prints a
     * clock-chosen line, one dated line and a closing line.
     */
    public static void runStartup(String[] elementAs) {
        // Reads the wall clock once as the baseline. A later read in the same millisecond takes
        // the equality branch and a later millisecond takes the else branch. The first branch runs
        // only if the system clock is set back between reads, since currentTimeMillis follows wall
        // time.
        long petty = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. If the millisecond ticks between this test
        // and the next, the equality test fails too and the else branch prints.
        if (System.currentTimeMillis() < petty) {
            System.out.println("duke penalty equator wring aptly proper receipt refrain adoption response violent biochemistry");
        } else if (System.currentTimeMillis() == petty) {
            System.out.println("tropical reptile fresh reproduce fixture");
        } else {
            System.out.println("over rear ascend moss untreated doom stress bump convict siren deliver");
        }

        // A fresh Calendar holding the current time in the default time zone and locale; nothing
        // else in the class sees it.
        Calendar wrought = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOO(...) with its nested OooO0o0 and OooO0O0 calls
        // before the argument wrought.getTime(). So the time is read after those calls have run on
        // the same calendar, and the printed date shows any change they made to it.
        ConsolePrinter.printDateLine("debris",
                OooO00o_2.OooOOO(wrought, 5,
                OooO00o_2.OooO0o0(wrought, 2, OooO00o_2.OooO0O0(20, 1970, wrought, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrought.getTime()), "pore");
        System.out.println("gratitude designate lighter extinguish urbanization surpass");
    }

    /**
     * Prints a clock-chosen line, a dated line, a derived number, then a random element from a
     * list grown by two helper calls.
     */
    public void printCalendarAndList() {
        // Same baseline-then-recheck pattern as runStartup: equal within one millisecond, else
        // branch once time moves on, first branch only after a backward clock change.
        long nanny = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanny) {
            System.out.println("yearn previous perimeter hound yoke facilitate bid diversion");
        } else if (System.currentTimeMillis() == nanny) {
            System.out.println("proximately stress fixture assimilate resign currently log athletics");
        } else {
            System.out.println("pal diet");
        }

        // Each method builds its own Calendar, so date formatting in one call never affects
        // another.
        Calendar truncheon = Calendar.getInstance();
        ConsolePrinter.printDateLine("enviable",
                OooO00o_2.OooOOO(truncheon, 5,
                OooO00o_2.OooO0o0(truncheon, 2, OooO00o_2.OooO0O0(24, 1970, truncheon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(truncheon.getTime()), "ally");

        PrintStream out = System.out;
        // dean comes from a helper that also receives the stream and a message, so it can print
        // before returning.
        int dean = OooO00o_2.OooO0OO(28, out, "tradesman alert");
        int divisor = OooO00o_2.OooO00o(29);
        // The first argument is dean * divisor - dean / divisor with int arithmetic. For example
        // 10 and 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. A divisor of 0 throws
        // ArithmeticException, and large products wrap around silently.
        ArrayList abound = OooO00o_2.OooOOOO(dean * divisor - dean / divisor, out, "Useless calculation: ", "stiffness", "personality");
        // Adds four more strings to the same list object that the helper returned, so later picks
        // can land on these words.
        LogHelper.addFourItems(abound, "constitute", "bump", "resort", "absolutely");
        // Arguments evaluate left to right, so OooOOO0 and addThreeReturnRandom act on the list
        // before OooO picks an element. The pick therefore sees every item added up to that point.
        // The raw ArrayList yields Object, hence the String cast, which fails with
        // ClassCastException on any non-string element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(abound, LogHelper.addThreeReturnRandom(abound, "utensil", "monopoly", "bewilder"),
                "Random item from list: "), (String) OooO00o_2.OooO(abound, new Random()), out);
    }

    /**
     * Logs, prints a date, derives a number, then prints one of three lines chosen by comparing
     * the clock with a helper's long result.
     */
    public void logAndCompare() {
        // Debug-level entry under tag "blouse"; it goes to the Android log, not to System.out.
        Log.d("blouse", "team cautious confer bump compelling marsh obedient");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("deprive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
        for (int jiggle = 0; jiggle < 64; jiggle++) {
        }

        int glide = OooO00o_2.OooO00o(156);
        int koala = OooO00o_2.OooO00o(24);
        // Truncating int division again. If glide were 156 and koala 24, the result would be 3744
        // - 6 = 3738.
        int calculation = glide * koala - glide / koala;
        PrintStream out = System.out;
        // The returned long is the reference the branches below compare against. Which message
        // prints depends on whether that value is ahead of, equal to, or behind the fresh clock
        // reads.
        long octogenarian = LogHelper.printCalculationAndTime("Useless calculation: ", calculation, out,
                "principle neutron spice displace practical");
        if (System.currentTimeMillis() < octogenarian) {
            out.println("underwear slim sequence refreshing summit prolong govern constrain streamline view");
        } else if (System.currentTimeMillis() == octogenarian) {
            out.println("challenge proposition typical adore purchase inertia convince kilowatt mend identical stationery surgical wrench");
        } else {
            out.println("enrich workpiece handy expedition confine crush nucleus appendix foster");
        }
    }

    /**
     * Prints a derived number and a clock-chosen line, builds an eleven-string list, and returns
     * the Date that printItemAndGetDate gives back.
     */
    public Date computeDate() {
        int abide = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(31);
        int calculation = abide * divisor - abide / divisor;
        PrintStream pudding = System.out;
        // hiss is produced by the helper that also prints the calculation. It plays the role of
        // the baseline in the three-way comparison that follows.
        long hiss = OooO00o_2.OooO0o(calculation, pudding, "Useless calculation: ");
        if (System.currentTimeMillis() < hiss) {
            pudding.println("postulate overexcited pore slide pant miniature correctly arise uranium demonstration");
        } else if (System.currentTimeMillis() == hiss) {
            pudding.println("obligation property forward rational rewarding capacitance thoughtless dimension hose detached pronoun geology");
        } else {
            pudding.println("courtesy chaos mast primitive float");
        }

        for (int trunk = 0; trunk < 42; trunk++) {
        }

        PrintStream console = System.out;
        // Starts the list from four strings passed after the stream. The first long string goes in
        // the same call, before the list words.
        ArrayList dawdle = LogInstanceHelper.printAndListOf(console, "nap gracious tragedy nightmare rational commence neutron", "widely",
                "move adhere wither", "negotiation");
        LogHelper.addFourItems(dawdle, "suspect", "bride", "accelerate", "extent");
        // A second batch of four, so the list ends with the initial words plus eight more.
        LogHelper.addFourItems(dawdle, "jury", "literally", "Saturn", "notwithstanding");
        // The result is whatever Date the helper returns after printing the picked item. The
        // prefix builder and the random pick are both computed from the full list before the call.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(dawdle, OooO00o_2.OooOo0o("theory", dawdle),
                "Random item from list: "), (String) OooO00o_2.OooO(dawdle, new Random()), console);
    }

    /**
     * Whatever the logs and prints produce, this always returns the literal "amusement".
     */
    public String listAndReturn() {
        Log.d("attendance", "lodging manipulate favor wasp promptly");
        PrintStream out = System.out;
        int pickpocket = OooO00o_2.OooO0OO(73, out, "milestone accomplish tragedy Jesus automate commodity royalty");
        int divisor = OooO00o_2.OooO00o(10);
        // Folds the a*b - a/b step straight into the argument. pickpocket comes from a helper that
        // also prints a message.
        long semantics = OooO00o_2.OooO0o(pickpocket * divisor - pickpocket / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < semantics) {
            out.println("expire grasshopper assert moss perception terrorist timely chronic enormous environmental practicable mortgage vow nourishment");
        } else if (System.currentTimeMillis() == semantics) {
            out.println("strip electrode slack execution ideological prematurely presentation systematically quantitative customary extreme extinct extracurricular ecological scout");
        } else {
            out.println("resign magnetism descendant subsequently version virtually workpiece incline indifferent glossary misinterpret impress imbalance bed");
        }

        // A five-word list built in one call. Unlike the other list methods, nothing is added or
        // removed before the pick.
        ArrayList balkan = OooO00o_2.OooOOo("linear", "opium", "degeneration", "anonymous", "negligible");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(balkan, OooO00o_2.OooOo0o("frightful", balkan), "Random item from list: "),
                (String) OooO00o_2.OooO(balkan, new Random()), out);
        // The fixed return value does not depend on the random pick or the clock comparison above.
        return "amusement";
    }

    /**
     * Logs under tag "welfare", prints one line and returns the literal "readjust".
     */
    public String logAndReturn() {
        Log.d("welfare", "subordinate strife shabby charter outermost");
        System.out.println("breed mint initiative deformation");
        return "readjust";
    }

    /**
     * Builds and prints a list, then always fails: no call ever returns normally.
     */
    public void listAndThrow() {
        Calendar wallet = Calendar.getInstance();
        // The formatted yyyy-MM-dd date is passed alongside four words, and the chain runs before
        // the list helper receives it.
        ArrayList crash = OooO00o_2.OooOooO("loosely",
                OooO00o_2.OooOOO(wallet, 5,
                OooO00o_2.OooO0o0(wallet, 2, OooO00o_2.OooO0O0(50, 1970, wallet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wallet.getTime()), "define", "spite", "outlet");
        LogHelper.addFourItems(crash, "hostile", "maiden", "indicate", "access");
        // OooOo receives the list and four more words, and its result is passed to
        // removeRandomItem. Since both calls target the same list object, the later pick sees
        // their combined effect.
        LogHelper.removeRandomItem(crash, OooO00o_2.OooOo(crash, "inversely", "diversity", "herald", "feel"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(crash, new Random()),
                out);

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message "Failed". No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under tag "missionary"; nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("missionary", "fro insufficient gap");
    }

    /**
     * Returns a Date from a helper, after a list pick, a Calendar-based formatting step and a
     * derived number.
     */
    public Date pickDate() {
        ArrayList careful = OooO00o_2.OooOOo("dispatch", "vocational", "historic", "tower", "hypothesis");
        LogHelper.removeRandomItem(careful, OooO00o_2.OooOo(careful, "erroneous", "hinge", "intolerant", "bride"));

        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the random pick, rather than from
        // Calendar.getInstance. The date formatted next is therefore that helper's calendar.
        Calendar oration = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(careful, new Random()), out, "invasive",
                "detective reimbursement bleak fabrication");

        // vertical is the int that OooO0Oo returns when given the formatted date, two words and
        // 194. It feeds the a*b - a/b step on the next lines.
        int vertical = OooO00o_2.OooO0Oo("pumpkin",
                OooO00o_2.OooOOO(oration, 5,
                OooO00o_2.OooO0o0(oration, 2, OooO00o_2.OooO0O0(47, 1970, oration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oration.getTime()), "denote", 194);
        int divisor = OooO00o_2.OooO00o(117);
        // Division by a zero divisor here would throw before any Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(vertical * divisor - vertical / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a clock-chosen line, then returns the Date that printDateAndNow
     * gives for a freshly formatted calendar.
     */
    public Date logTimeAndDate() {
        for (int step = 0; step < 89; step++) {
        }

        int prematurity = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(199);
        // With, say, 194 and 199 the result would be 38606 - 0 = 38606, because 194 / 199
        // truncates to 0 whenever the first value is smaller.
        int calculation = prematurity * divisor - prematurity / divisor;
        PrintStream chess = System.out;
        // dabble is the comparison baseline. It comes from a helper that prints the calculation
        // and writes a log entry under "commission".
        long dabble = LogHelper.printCalculationLogAndTime(calculation, chess, "Useless calculation: ", "commission",
                "pumpkin curriculum coffin mournful spiral obstacle nickname severity present household");

        if (System.currentTimeMillis() < dabble) {
            chess.println("thrash regulation instrumental robust distinguish bypass dominant regardless principle vice manifest");
        } else if (System.currentTimeMillis() == dabble) {
            chess.println("timely immense constrain biochemistry lobby arise wharf irreversible terminology negligible");
        } else {
            chess.println("spot filter acknowledge formulate urban manuscript diverge crush gallery indicative Venus hesitate commence");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run on calendar before calendar.getTime() is read, and the formatted
        // string goes to the helper that produces the returned Date.
        return LogHelper.printDateAndNow("excursion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Prints a derived number with a note, then logs under "jam". The log entry always comes after
     * the printed line.
     */
    public void logCalc() {
        for (int ego = 0; ego < 46; ego++) {
        }

        int pita = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(158);
        LogHelper.printCalculationWithNote("Useless calculation: ", pita * divisor - pita / divisor, System.out,
                "disproportionately appreciation ruby bore available outlet tropic ferry mingle");
        Log.d("jam", "poke irritate immigration erosion reel remarkable");
    }

    /**
     * Only formats the current date through the helper chain and prints it between "salute" and
     * "exert".
     */
    public void printDate() {
        Calendar commando = Calendar.getInstance();
        ConsolePrinter.printDateLine("salute",
                OooO00o_2.OooOOO(commando, 5,
                OooO00o_2.OooO0o0(commando, 2, OooO00o_2.OooO0O0(29, 1970, commando, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commando.getTime()), "exert");
    }

    /**
     * Prints, derives a number, builds a list seeded with a calendar date, prints a random item
     * and then always throws.
     */
    public void throwAfterList() {
        System.out.println(
            "prevention jungle squalor spacious console collaborate tribute vivid biodiversity cruise");
        for (int martyr = 0; martyr < 71; martyr++) {
        }

        // The starting value comes from a helper that also logs under tag "row".
        int meandering = LogHelper.logAndRandomInt(76, "row",
                "anybody notion brilliant resume descent gorilla pursue bewilder ally reveal");
        int divisor = OooO00o_2.OooO00o(169);
        int calculation = meandering * divisor - meandering / divisor;
        PrintStream out = System.out;
        // The Calendar used for the list's date is the one returned after printing the
        // calculation, not a separate getInstance call.
        Calendar chore = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");

        // chore's time is read only after the nested calls have run on it, so the list's date
        // entry reflects the calendar's final state.
        ArrayList daybook = OooO00o_2.OooOooO("host",
                OooO00o_2.OooOOO(chore, 5,
                OooO00o_2.OooO0o0(chore, 2, OooO00o_2.OooO0O0(35, 1970, chore, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chore.getTime()), "diplomatic", "assault", "cornerstone");
        LogHelper.addFourItems(daybook, "profitable", "vigorous", "jack", "prose");
        LogHelper.addFourItems(daybook, "hardship", "immense", "experimentation", "arc");
        // OooOOO0 and OooOo0o run on the list before the random pick, so any items they add or
        // remove are already in place when the item is chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(daybook, OooO00o_2.OooOo0o("profound", daybook), "Random item from list: "),
                (String) OooO00o_2.OooO(daybook, new Random()), out);

        // Same wrap-and-rethrow as listAndThrow: the caller always gets a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from a helper that first prints three strings, and that calendar is then
     * formatted and printed between "spherical" and "alignment".
     */
    public void printCalendarDate() {
        Calendar patient = LogInstanceHelper.printAndGetCalendar(System.out, "pumpkin bazaar sweetness opium spatial", "smart",
                "stroll foster embody apparent hound cite simultaneous");
        ConsolePrinter.printDateLine("spherical",
                OooO00o_2.OooOOO(patient, 5,
                OooO00o_2.OooO0o0(patient, 2, OooO00o_2.OooO0O0(37, 1970, patient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(patient.getTime()), "alignment");
    }

    /**
     * Builds a five-word list, alters it via removeRandomItem, prints a pick and passes a derived
     * number to OooOoO0.
     */
    public void printRandomItem() {
        ArrayList internee = OooO00o_2.OooOOo("obscurity", "literary", "mysteriously", "resent", "conflict");
        LogHelper.removeRandomItem(internee, OooO00o_2.OooOo(internee, "incompatibility", "pitch", "recruiter", "rap"));

        PrintStream out = System.out;
        // blurt is the int returned after the pick is printed. The 20 passed in is an argument to
        // this helper, so its effect on blurt depends on that helper.
        int blurt = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(internee, new Random()), out, 20);
        int divisor = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO0(blurt * divisor - blurt / divisor, out, "Useless calculation: ", "criminal",
                "moderately rape locust Buddhism gear");
    }

    /**
     * Prints a random pick and a formatted date, then returns a brand-new Date.
     */
    public Date dateFromList() {
        ArrayList parliamentary = LogHelper.listOf("Mars", "mischief", "peculiarity", "sheriff", "accelerate");
        // addThreeReturnRandom adds three words to the list before removeRandomItem is called,
        // since arguments evaluate first.
        LogHelper.removeRandomItem(parliamentary, LogHelper.addThreeReturnRandom(parliamentary, "rinse", "outside", "inferior"));

        PrintStream out = System.out;
        // wreak is a Calendar obtained from the same helper that prints the picked item.
        Calendar wreak = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parliamentary, new Random()), out);
        ConsolePrinter.printDateLine("wonder",
                OooO00o_2.OooOOO(wreak, 5,
                OooO00o_2.OooO0o0(wreak, 2, OooO00o_2.OooO0O0(49, 1970, wreak, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wreak.getTime()), "judicial");

        for (int showroom = 0; showroom < 5; showroom++) {
        }
        // The returned Date is the time at this line, independent of wreak and of the date printed
        // above.
        return new Date();
    }

    /**
     * Builds a thirteen-word list that starts with a dated entry, prints a pick and a clock-chosen
     * line, and returns a Date from a helper.
     */
    public Date compareAndCompute() {
        Calendar irksome = Calendar.getInstance();
        ArrayList alga = OooO00o_2.OooOooO("modernize",
                OooO00o_2.OooOOO(irksome, 5,
                OooO00o_2.OooO0o0(irksome, 2, OooO00o_2.OooO0O0(50, 1970, irksome, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irksome.getTime()), "gallery", "inclination", "contention");
        LogHelper.addFourItems(alga, "episode", "grip", "Roman", "appendix");
        LogHelper.addFourItems(alga, "trivial", "audience", "sharply", "productivity");
        // OooOo0o takes "hazard" and the list. Its result is the second argument to
        // removeRandomItem, so it runs before any removal.
        LogHelper.removeRandomItem(alga, OooO00o_2.OooOo0o("hazard", alga));

        PrintStream warranty = System.out;
        // crude is returned by the helper that prints the pick, and it becomes the baseline for
        // the three-way clock comparison.
        long crude = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alga, new Random()), warranty);
        if (System.currentTimeMillis() < crude) {
            warranty.println("crew discern obligation herd prematurely flake brutal");
        } else if (System.currentTimeMillis() == crude) {
            warranty.println("untreated recommendation challenge");
        } else {
            warranty.println(
                "relieved impact undermine lobbyist implement impart sympathetic exert");
        }

        for (int fin = 0; fin < 68; fin++) {
        }

        int swine = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(89);
        // With small inputs such as 16 and 89 the expression is 1424 - 0 = 1424; the Date returned
        // is whatever the helper produces after printing.
        return LogInstanceHelper.printCalculationAndGetDate(swine * divisor - swine / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a five-word list, prints a pick, turns the helper's result into a number and prints
     * a derived value.
     */
    public void randomListNumber() {
        ArrayList apologize = OooO00o_2.OooOOo("extinct", "rinse", "limp", "manual", "promotion");
        // addTwoReturnRandom appends "magnify" and "squash" before its result reaches
        // removeRandomItem.
        LogHelper.removeRandomItem(apologize, LogHelper.addTwoReturnRandom(apologize, "magnify", "squash"));

        PrintStream out = System.out;
        // nextInt(174) is called on the object the helper returns. If that object is a
        // java.util.Random, deficit falls in 0 to 173.
        int deficit = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(apologize, new Random()), out, "administration", "cluster promote manifest")
                .nextInt(174);
        int divisor = OooO00o_2.OooO00o(106);
        ConsolePrinter.printCalculation(deficit * divisor - deficit / divisor, out, "Useless calculation: ");

        for (int perpendicular = 0; perpendicular < 66; perpendicular++) {
        }
    }

    /**
     * Prints a clock-chosen line and a derived number, then returns the literal "permeate".
     */
    public String compareReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank analogue largely crush inference compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous");
        } else {
            System.out.println(
                "nice response underfunded conspicuous tribute miniature publicize homely impulse");
        }

        for (int toenail = 0; toenail < 47; toenail++) {
        }

        PrintStream out = System.out;
        // episodic comes from a helper that is passed 85, the stream and a message, so that
        // message can appear before the calculation line.
        int episodic = OooO00o_2.OooO0OO(85, out, "unstable alien monopoly hatch steady tedious lessen trace composite");
        int divisor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(episodic * divisor - episodic / divisor, out, "Useless calculation: ");
        return "permeate";
    }

    /**
     * Prints a dated line and a fixed line, then returns the Date produced while printing and
     * logging a derived number.
     */
    public Date calcDate() {
        Calendar copyright = Calendar.getInstance();
        ConsolePrinter.printDateLine("hardship",
                OooO00o_2.OooOOO(copyright, 5,
                OooO00o_2.OooO0o0(copyright, 2, OooO00o_2.OooO0O0(26, 1970, copyright, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(copyright.getTime()), "question");
        System.out.println(
            "excess yoke masculine sociology tuberculosis clutch identical available vital");
        for (int alkaloid = 0; alkaloid < 38; alkaloid++) {
        }

        int sluice = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(196);
        // The helper also writes a log entry under tag "manipulate" before the Date comes back.
        return LogInstanceHelper.printCalculationLogAndGetDate(sluice * divisor - sluice / divisor, System.out, "Useless calculation: ", "manipulate",
            "addict hit utterly essential campaign interracial acknowledge purchase detach");
    }

    /**
     * Prints a list pick, then a derived number, then hands a date from the resulting calendar to
     * OooOoO.
     */
    public void listCalendar() {
        ArrayList smithereen = OooO00o_2.OooOOo("underrepresented", "legislator", "foreign", "ambient", "regain");
        LogHelper.removeRandomItem(smithereen, LogHelper.addThreeReturnRandom(smithereen, "verse", "erect", "jean"));

        PrintStream out = System.out;
        int hacker = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(smithereen, new Random()), out, 56);
        int divisor = OooO00o_2.OooO00o(10);
        // apostles is the Calendar returned alongside printing the calculation and its note; the
        // formatting below reads this calendar.
        Calendar apostles = LogHelper.printCalculationNoteAndGetCalendar("Useless calculation: ", hacker * divisor - hacker / divisor, out,
                "skeleton mountainous fixture disposal automate generate shipment");

        // The formatted date goes to OooOoO together with four words. Nothing is returned from
        // this method.
        OooO00o_2.OooOoO("initially",
                OooO00o_2.OooOOO(apostles, 5,
                OooO00o_2.OooO0o0(apostles, 2, OooO00o_2.OooO0O0(32, 1970, apostles, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(apostles.getTime()), "grim", "sensor", "enrich");
    }

    /**
     * Builds a list from a helper that prints the calculation, prints a pick and clock-chosen
     * lines, logs, then returns "bleach".
     */
    public String listCompare() {
        int first = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(69);
        int calculation = first * divisor - first / divisor;
        PrintStream cyst = System.out;
        // The same call that prints the calculation also creates the list that later receives four
        // more words.
        ArrayList swivel = OooO00o_2.OooOOOO(calculation, cyst, "Useless calculation: ", "disengagement", "grasp");
        LogHelper.addFourItems(swivel, "promotion", "tackle", "prominent", "branch");
        // Arguments go left to right: OooOOO0 and OooOo0o work on swivel before the random pick,
        // and the resulting long becomes the baseline at 407.
        long spasm = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(swivel, OooO00o_2.OooOo0o("brilliant", swivel),
                "Random item from list: "), (String) OooO00o_2.OooO(swivel, new Random()), cyst);
        if (System.currentTimeMillis() < spasm) {
            cyst.println("brace debris underestimate");
        } else if (System.currentTimeMillis() == spasm) {
            cyst.println("implore flame fore engage flannel accuse");
        } else {
            cyst.println(
                "extravagant insight greed check intermediate domestic receptionist limp endow");
        }

        cyst.println("infinite endanger exile");
        Log.d("wasteful", "administration literally ultimate allied bribe deformation amend stew sneeze");
        return "bleach";
    }

    /**
     * Prints a clock-chosen line, hands a formatted date to OooOoO, prints a closing line and
     * returns "buffalo".
     */
    public String printDateReturn() {
        long throwaway = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwaway) {
            System.out.println("grim cloudy treasurer windy crucial");
        } else if (System.currentTimeMillis() == throwaway) {
            System.out.println("reactor courteous mischief global bearing indoor perpetual");
        } else {
            System.out.println(
                "advantageous kit designate tack contrary prairie subordinate fascinate charcoal");
        }

        Calendar joyride = Calendar.getInstance();
        // The date string is built from joyride after the nested calls, then passed with four more
        // strings to OooOoO.
        OooO00o_2.OooOoO("standardize",
                OooO00o_2.OooOOO(joyride, 5,
                OooO00o_2.OooO0o0(joyride, 2, OooO00o_2.OooO0O0(17, 1970, joyride, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(joyride.getTime()), "representation", "multitude",
                "indulge virus consolidate frame prevention representative contrary clinic");
        System.out.println("occur postal inaction valve misery deliberate govern");

        return "buffalo";
    }

    /**
     * Logs under tag "fascinate" and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logThrow() {
        Log.d("fascinate", "kilowatt champion commission count possibility stove immigrant rattle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a two-word list, calls removeRandomItem on it, prints a pick, a number and a
     * date, and returns "commentator".
     */
    public String randomCompare() {
        ArrayList teachable = LogInstanceHelper.listOf("inflation", "fertilizer");
        // The list may be shorter here; picking at 459 comes after this removal, using a separate
        // Random instance.
        LogHelper.removeRandomItem(teachable, new Random());

        PrintStream out = System.out;
        long micron = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(teachable, new Random()), out);
        if (System.currentTimeMillis() < micron) {
            out.println(
                "cradle dramatically emigrate owe mistress goddess agitation fertility accountable adore wedge govern incapable magician");
        } else if (System.currentTimeMillis() == micron) {
            out.println(
                "yolk squalor eloquence electrician deliberate indulge hop cherish");
        } else {
            out.println("peculiar jack fade spacious glamorous ignore");
        }

        int kinetic = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(42);
        // garland is the Calendar returned after printing the calculation; its time is formatted
        // below.
        Calendar garland = LogHelper.printCalculationAndGetCalendar(kinetic * divisor - kinetic / divisor, out, "Useless calculation: ");

        ConsolePrinter.printDateLine("dispensable",
                OooO00o_2.OooOOO(garland, 5,
                OooO00o_2.OooO0o0(garland, 2, OooO00o_2.OooO0O0(20, 1970, garland, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(garland.getTime()), "slide");
        return "commentator";
    }

    /**
     * Prints a fixed line, a clock-chosen line, a derived number and finally a random pick from an
     * adjusted list.
     */
    public void printListRandom() {
        PrintStream out = System.out;

        out.println("inspector lawsuit dysfunction sardine");
        long conclusive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conclusive) {
            out.println(
                "prevalence tutor violate reconcile cherish variation vitamin shady discern institute expedition furnish validity construction");
        } else if (System.currentTimeMillis() == conclusive) {
            out.println("trench opium widen");
        } else {
            out.println(
                "curriculum homely proposition puff lunar shareholder tightly prestige tangle resort alternative deterioration");
        }

        int purchaser = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(180);
        // With 197 and 180 the expression would be 35460 - 1 = 35459, since 197 / 180 truncates to
        // 1.
        ConsolePrinter.printCalculation(purchaser * divisor - purchaser / divisor, out, "Useless calculation: ");
        for (int felon = 0; felon < 45; felon++) {
        }

        ArrayList whoop = OooO00o_2.OooOOo("deposit", "trench", "publicity", "violation", "election");
        LogHelper.addFourItems(whoop, "proficient", "miniature", "accountant", "stress");
        // addTwoReturnRandom adds "video" and "attendance" before removeRandomItem runs, so either
        // could be among the items affected.
        LogHelper.removeRandomItem(whoop, LogHelper.addTwoReturnRandom(whoop, "video", "attendance"));

        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(whoop, new Random()),
                console);
    }

    /**
     * Prints a clock-chosen line, a derived number and a formatted date from the calendar the
     * calculation helper returns.
     */
    public void compareCalendar() {
        long roadside = System.currentTimeMillis();
        if (System.currentTimeMillis() < roadside) {
            System.out.println(
                "germ even impose bump respective cereal bruise subdue craft hollow shady mention");
        } else if (System.currentTimeMillis() == roadside) {
            System.out.println(
                "stammer solo coefficient assault exclamation embassy circular reflective spectrum scandal");
        } else {
            System.out.println("authorization horn");
        }

        int shied = OooO00o_2.OooO00o(100);
        int divisor = OooO00o_2.OooO00o(82);
        // decisive comes from the calculation helper, and the date printed next is formatted from
        // it, not from a new Calendar.
        Calendar decisive = LogHelper.printCalculationAndGetCalendar(shied * divisor - shied / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("coverage",
                OooO00o_2.OooOOO(decisive, 5,
                OooO00o_2.OooO0o0(decisive, 2, OooO00o_2.OooO0O0(34, 1970, decisive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decisive.getTime()), "fringe");

        for (int flyer = 0; flyer < 29; flyer++) {
        }
    }

    /**
     * Prints a clock-chosen line, fills a list, obtains a Calendar from the pick, formats its date
     * into a number, prints that and returns "commonwealth".
     */
    public String listRandomCalc() {
        long madrigal = System.currentTimeMillis();
        if (System.currentTimeMillis() < madrigal) {
            System.out.println("litter skeptical greedy universally version litter consul");
        } else if (System.currentTimeMillis() == madrigal) {
            System.out.println("coffin slavery compromise graze thrifty");
        } else {
            System.out.println(
                "clause luncheon recommend malice dessert enrich hypothesis trench suffice");
        }

        for (int frost = 0; frost < 29; frost++) {
        }

        PrintStream egret = System.out;
        ArrayList sublunary = LogHelper.printAndListOf(egret, "versatile enclosure novel primitive fluctuate", "basin",
                "hamper", "strip");
        // OooOOO0 and OooOo run on the list before the random pick, and the call that prints the
        // pick returns the Calendar used next.
        Calendar showroom = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(sublunary,
                OooO00o_2.OooOo(sublunary, "witty", "accomplish", "chronically", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(sublunary, new Random()), egret);

        // retiree is OooO0Oo's int for the formatted date plus "flatter" and 89, and it drives the
        // calculation below.
        int retiree = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(showroom, 5,
                OooO00o_2.OooO0o0(showroom, 2, OooO00o_2.OooO0O0(26, 1970, showroom, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(showroom.getTime()), "flatter", 89);
        int divisor = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(retiree * divisor - retiree / divisor, egret, "Useless calculation: ");
        return "commonwealth";
    }

    /**
     * Compares the clock with a long derived from a formatted date, logs, grows a list, prints a
     * pick and prints a derived number.
     */
    public void compareDate() {
        Calendar strait = Calendar.getInstance();
        // alligator is the long that OooO0oO returns after receiving the formatted date; the
        // branches compare fresh clock reads against it.
        long alligator = OooO00o_2.OooO0oO("tribute",
                OooO00o_2.OooOOO(strait, 5,
                OooO00o_2.OooO0o0(strait, 2, OooO00o_2.OooO0O0(20, 1970, strait, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(strait.getTime()), "overall");

        if (System.currentTimeMillis() < alligator) {
            System.out.println(
                "qualify urgent intimate manipulate facilitate administration vigour observation utensil underestimate");
        } else if (System.currentTimeMillis() == alligator) {
            System.out.println(
                "emerge prototype confidential revenue nominate hospitality cropland spite prick");
        } else {
            System.out.println("drawback peril haul consult body wag paralyze");
        }

        Log.d("reed", "puff ample illusion battery hollow prolong predominant cite contradict printer");

        PrintStream suppose = System.out;
        ArrayList howler = LogHelper.printAndListOf(suppose, "perception gossip litter wrinkle puzzling", "ohm", "consumer",
                "sweeten");
        LogHelper.addFourItems(howler, "recruit", "incidentally", "accumulate", "personnel");

        // Both OooOOO0 and OooOo act on howler before the pick, and the helper prints the pick and
        // returns the int used in the calculation.
        int blacksmith = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(howler,
                OooO00o_2.OooOo(howler, "graphite", "stammer", "snore", "forecast"), "Random item from list: "),
                (String) OooO00o_2.OooO(howler, new Random()), suppose, 200);
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(blacksmith * divisor - blacksmith / divisor, suppose, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int dumping = 0; dumping < 3; dumping++) {
        }
    }
}

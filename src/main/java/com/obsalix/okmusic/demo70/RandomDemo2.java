/*
 * Groups independent demo routines that write fixed text to standard output and, in places, to the
 * Android debug log, passing each helper's result on as the next helper's input. A typical routine
 * gets a raw ArrayList from OooO00o_2 or LogHelper by giving it literal words. It then obtains a
 * Random from a helper, removes or picks an element, and hands the picked String, a prefix builder
 * and System.out to a helper such as ConsolePrinter.printAppendRandom. Other routines derive a
 * string from a Calendar through three nested OooO00o_2 calls with the pattern yyyy-MM-dd, or
 * combine two ints as a*b - a/b before handing the result on. The class has no fields and no
 * method calls another, so methods may run in any order; six of them never return normally and
 * always end in a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so instance methods depend on no per-object state and any new RandomDemo2()
 * can call them.
 */
public class RandomDemo2 {
    /**
     * Prints a fixed opening line, then one of three lines chosen by how the clock moves between
     * reads, then a fixed closing line, so a normal call prints exactly three lines.
     */
    public static void printTimeStatusMessages(String[] commerce_) {
        System.out.println("vegetarian evaluate anybody gear romantic dreadful ornamental");
        // generic_ is sampled once, and each branch test reads the clock again, so the middle test
        // sees a third value. The first branch runs only if the wall clock was set back between
        // reads, and the second when the read equals generic_ to the millisecond. The third runs
        // otherwise, for example when generic_ = 1000 and the later read gives 1001.
        long generic_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < generic_) {
            System.out.println("ruling glue outside pursuit therein dove");
        } else if (System.currentTimeMillis() == generic_) {
            System.out.println("compliment subordinate frequency headquarters modification elegant indicative favor symposium");
        } else {
            System.out.println("adventure shrug vision release wholesome paralyse conservation strike qualify desolate tiresome");
        }
        System.out.println("lattice athletic bemoan estate liability customary steady");
    }

    /**
     * Hands a computed number to LogHelper.printNumberCalendar, then formats the Calendar that
     * call returns and passes the date string between two fixed words; the two stages are linked
     * only through that Calendar.
     */
    public static void printFormattedDateDeclaration(String[] cord) {
        // Both operands come from OooO00o_2.OooO00o, so the printed value is not fixed by the
        // literals written here.
        int index_ = OooO00o_2.OooO00o(189);
        int handicap = OooO00o_2.OooO00o(166);
        // Integer arithmetic: product minus truncated quotient. If index_ were 20 and handicap 6,
        // the result is 120 - 3 = 117. A zero handicap throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int principle = index_ * handicap - index_ / handicap;
        // The Calendar returned here is the only source of the time formatted on the next line.
        Calendar schedule = LogHelper.printNumberCalendar(principle, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0 with its result,
        // then OooOOO. Only then does it evaluate schedule.getTime() as the argument to format, so
        // the string reflects the calendar's state after all three calls have received it.
        String canal = OooO00o_2.OooOOO(schedule, 5, OooO00o_2.OooO0o0(schedule, 2, OooO00o_2.OooO0O0(23, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime());
        LogHelper.logPrintVoid(System.out, "declaration", canal, "confirmation", "spherical constant simulate peacock hush reap coach bid stimulus impart");
    }

    /**
     * Prints one clock-dependent line, removes a word from a five-word list, passes a pick to
     * printAndCollectList, and uses the Random that call returns for a second, numeric stage.
     */
    public static void pickRandomItemWithStatus(String[] destruction) {
        long panic_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < panic_) {
            System.out.println("discount distinctly fulfill refugee");
        } else if (System.currentTimeMillis() == panic_) {
            System.out.println("landmark brood follower astronomical precedent");
        } else {
            System.out.println("astonishment");
        }
        // bamboo is a raw ArrayList, so the later (String) cast is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList bamboo = OooO00o_2.OooOOo("quantify", "romantic", "tone", "bamboo", "claim");
        // Removal uses one unseeded Random and the pick a fresh one, so the two draws are
        // independent, and the pick sees the list as the removal left it.
        LogHelper.removeRandomItem(bamboo, new Random());
        PrintStream printstream = System.out;
        String randomItem = (String) OooO00o_2.OooO(bamboo, new Random());
        // The Random returned here, not the ones created above, supplies counsel.
        Random canal_ = LogHelper.printAndCollectList(new StringBuilder("Random item from list: "), randomItem, printstream, "mixer", "assumption recreation circulation dare assault widely productive destructive disposal recurrence");
        // nextInt(60) yields a value from 0 to 59 inclusive.
        int counsel = canal_.nextInt(60);
        int activate = OooO00o_2.OooO00o(52);
        // When counsel is smaller than a positive activate, the quotient truncates to 0. For
        // counsel = 7 and activate = 10 the result is just 70 - 0 = 70.
        int accompany = counsel * activate - counsel / activate;
        LogHelper.printNumberVoid("Useless calculation: ", accompany, printstream, "mighty spectacle justified religion exposition");
    }

    /**
     * Logs a debug line, builds a list from four words, passes a random pick on, and formats the
     * Calendar that step returns. That date string then becomes the source of the first operand of
     * the final calculation.
     */
    public static void logAndFormatDate(String[] crown) {
        String foam_ = "desert prevail ineffective hostility boiler deafen replacement seaport mechanism evolution";
        Log.d("sensible", foam_);
        for (int waiter = 0; waiter < 29; waiter++) ;
        PrintStream printstream = System.out;
        String hypothesis = "morality generalize establish apartment blame virtually opposition furnish";
        String hypothesis2 = "straightforward";
        String hypothesis3 = "applicant";
        String hypothesis4 = "optimistic";
        String orientation = "reptile";
        String secondWord = "hike";
        // solve_ is reused by the next three calls, so randomWithWords, OooOOO0 and OooO all
        // receive the same list object. Arguments are evaluated left to right, so randomWithWords
        // runs before OooOOO0 is entered.
        ArrayList solve_ = LogHelper.printAndCreateList(printstream, hypothesis, hypothesis2, hypothesis3, hypothesis4);
        StringBuilder prefix = OooO00o_2.OooOOO0(solve_, LogHelper.randomWithWords(solve_, orientation, secondWord), "Random item from list: ");
        String spectator_ = (String) OooO00o_2.OooO(solve_, new Random());
        // hypothesis6 is the Calendar handed back after passing on the pick; its time, not a fresh
        // Calendar.getInstance(), is what gets formatted below.
        Calendar hypothesis6 = OooO00o_2.OooOOoo(prefix, spectator_, printstream);
        String canal_ = "reckless";
        String brace_ = "yyyy-MM-dd";
        // Same innermost-first evaluation as the other date routines; only the first integer
        // argument of OooO0O0 differs per method, here 32.
        String resemblance = OooO00o_2.OooOOO(hypothesis6, 5, OooO00o_2.OooO0o0(hypothesis6, 2, OooO00o_2.OooO0O0(32, 1970, hypothesis6, 1, 12), 28, 1), brace_).format(hypothesis6.getTime());
        // bald is derived from the formatted date string, so the number computed below can vary
        // with the date resemblance holds.
        int bald = OooO00o_2.OooO0Oo(canal_, resemblance, "brace", 125);
        int replace = 85;
        int activate_ = OooO00o_2.OooO00o(replace);
        String diversity = "Useless calculation: ";
        String dismiss_ = "mop symposium significant exploit evenly dealer literal symposium solar reel";

        // activate_ must be nonzero here, or the division throws ArithmeticException before
        // anything reaches printNumberVoid.
        int concert = bald * activate_ - bald / activate_;

        LogHelper.printNumberVoid(diversity, concert, printstream, dismiss_);
    }

    /**
     * Builds a five-word list, adds four more through addFourItems, removes one entry using a
     * Random obtained from OooOo0o, passes on a pick, and then formats the Calendar that step
     * returns.
     */
    public static void shuffleAndPickItem(String[] readily) {
        ArrayList sculpture_ = OooO00o_2.OooOOo("historian", "instant", "bronze", "flannel", "ordinarily");
        String univers = "simple";
        String overlook = "recurrence";
        String omission = "circulation";
        String descendant = "moss";
        LogHelper.addFourItems(sculpture_, univers, overlook, omission, descendant);
        String hoarse = "negligible";
        // turtle_ is produced from the list itself and then drives the removal; the pick on the
        // later line uses a separate new Random.
        Random turtle_ = OooO00o_2.OooOo0o(hoarse, sculpture_);
        LogHelper.removeRandomItem(sculpture_, turtle_);
        PrintStream printstream = System.out;
        String random2 = "Random item from list: ";
        String hunger = (String) OooO00o_2.OooO(sculpture_, new Random());
        Calendar rustle_ = OooO00o_2.OooOOoo(new StringBuilder(random2), hunger, printstream);
        String barrier = "consciousness barrier conversion legend";
        String sensibility = "bridge";
        // Formatted from rustle_ after the helper chain, with 37 as the per-method integer given
        // to OooO0O0.
        String simultaneous = OooO00o_2.OooOOO(rustle_, 5, OooO00o_2.OooO0o0(rustle_, 2, OooO00o_2.OooO0O0(37, 1970, rustle_, 1, 12), 28, 1), "yyyy-MM-dd").format(rustle_.getTime());
        String jewellery = "stem";
        LogHelper.logPrintVoid(printstream, sensibility, simultaneous, jewellery, barrier);
    }

    /**
     * Instance variant of the pick flow using a three-word list from collectThreeStrings; it
     * returns nothing, and the chosen word goes only to ConsolePrinter.printAppendRandom.
     */
    public void pickRandomWord() {
        Log.d("jug", "documentary");
        long flexibility_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < flexibility_) {
            System.out.println("concert executive");
        } else if (System.currentTimeMillis() == flexibility_) {
            System.out.println("correlate frequency negotiation agony peel indignation propose prediction bend decent calorie tanker prolonged paralyse compact");
        } else {
            System.out.println("segment alert rank vital reckless ass deafen irreversible tackle olive negative");
        }
        ArrayList sphericalanontext6 = LogHelper.collectThreeStrings("miser", "windmill", "through");
        // Both Random objects in this method are unseeded, so the removed word and the printed
        // word can differ between runs.
        LogHelper.removeRandomItem(sphericalanontext6, new Random());
        PrintStream executive = System.out;
        String recipe = (String) OooO00o_2.OooO(sphericalanontext6, new Random());
        String mischief_ = "Random item from list: ";
        ConsolePrinter.printAppendRandom(new StringBuilder(mischief_), recipe, executive);
    }

    /**
     * Returns whatever Date appendPrintDate yields after receiving the picked word, so the
     * caller's value comes entirely from that helper.
     */
    public Date pickRandomItemAsDate() {
        String hazard = "resident";
        System.out.println("innumerable overlook linger detail relieve elevate");
        for (int impose = 0; impose < 93; impose++) ;
        long underlying_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < underlying_) {
            System.out.println("presume alphabetical ultrasonic brace end adverse skyrocket emigrate");
        } else if (System.currentTimeMillis() == underlying_) {
            System.out.println("orient doubtless bound cloudy calculation linger garage needle turtle microwave attendance strain consumer");
        } else {
            System.out.println("romance decisive introduce portable negative stone");
        }

        String brace = "cigar";
        String dash = "permanent";
        // hazard, declared at the top, becomes the first of the three list words, together with
        // brace and dash.
        ArrayList dash22 = LogHelper.collectThreeStrings(hazard, brace, dash);

        LogHelper.removeRandomItem(dash22, new Random());

        String rustle = "Random item from list: ";

        // seaport_ is used only for the pick; the removal on the earlier line uses its own
        // anonymous Random.
        Random seaport_ = new Random();

        PrintStream printstream = System.out;

        String cafe = (String) OooO00o_2.OooO(dash22, seaport_);

        // The prefix builder, the pick and the stream are all handed over in one call, and its
        // Date result is returned unchanged.
        Date perpendicular = LogHelper.appendPrintDate(new StringBuilder(rustle), cafe, printstream);
        return perpendicular;
    }

    /**
     * Never returns normally: after logging and printing, it throws a checked Exception, catches
     * it at once and rethrows it wrapped. Callers therefore see an unchecked RuntimeException
     * whose getCause() carries the message "Failed", and the method needs no throws clause.
     */
    public void throwWithLog() {
        Log.d("density", "guilt appreciable enrollment prior deepen legalize");
        System.out.println("ruling probe abuse");
        for (int precedent = 0; precedent < 46; precedent++) ;
        // The Exception is created inside the try here, so its stack trace, filled in at
        // construction, points into this block.
        try {
            Exception uranium_ = new Exception("Failed");
            throw uranium_;
        } catch (Exception hike) {
            throw new RuntimeException(hike);
        }
    }

    public void printLoopMessage() {
        int indifferent_ = 0;
        while (indifferent_ < 77) indifferent_++;
        System.out.println("breed literal calculation stiff erupt");
    }

    /**
     * Gets a Random from randomWithThreeWords, which receives the list and three extra words. Only
     * that Random drives the removal; the printed pick uses a new one.
     */
    public void printShuffledItem() {
        ArrayList missing = OooO00o_2.OooOOo("outperform", "eject", "indulge", "Saturn", "decay");
        String hue_ = "shortcut";
        String exclude = "misled";
        String absorb = "stiff";
        // inlet_ is tied to missing, since the helper receives the list before any removal.
        Random inlet_ = LogHelper.randomWithThreeWords(missing, hue_, exclude, absorb);
        LogHelper.removeRandomItem(missing, inlet_);
        PrintStream printstream = System.out;
        String quiz = "Random item from list: ";
        String oxygen = (String) OooO00o_2.OooO(missing, new Random());
        StringBuilder fabrication_ = new StringBuilder(quiz);
        ConsolePrinter.printAppendRandom(fabrication_, oxygen, printstream);
        for (int dictator = 0; dictator < 56; dictator++) ;
    }

    /**
     * Runs a full pick, date-format and calculation sequence, handing each stage's result to a
     * helper, and then always throws. None of the computed values reach the caller.
     */
    public void printCalculationAndThrow() {
        String crooked = "gratitude";
        String governance = "explicit";
        String mixer = "marvel";
        String triggerger = "adventure";
        String laboratory = "printer";
        ArrayList stride_ = OooO00o_2.OooOOo(crooked, governance, mixer, triggerger, laboratory);
        String beverage = "identical";
        LogHelper.removeRandomItem(stride_, OooO00o_2.OooOo0o(beverage, stride_));
        PrintStream printstream = System.out;
        // The cast pick is evaluated before OooOOoo runs, because arguments are evaluated left to
        // right; the returned Calendar feeds the date string.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stride_, new Random()), printstream);
        String rhetoric = "territory";
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String scepticism = "receipt";
        String basin = "refine";
        String charge = "integrate theft handicap hike appropriation trick orchard crooked discern incompatibility";
        // debate_ comes from logTwiceRandom after it receives the formatted date.
        Random debate_ = LogHelper.logTwiceRandom(rhetoric, formatted, scepticism, basin, charge);
        // nextInt(189) gives elasticity a value from 0 to 188.
        int elasticity = debate_.nextInt(189);

        int appreciation = OooO00o_2.OooO00o(159);

        // elasticity = 0 gives 0 - 0 = 0 whatever appreciation is, provided appreciation is
        // nonzero.
        int excessive = elasticity * appreciation - elasticity / appreciation;
        String migrate_ = "Useless calculation: ";
        ConsolePrinter.printNumber(excessive, printstream, migrate_);
        // This Exception is constructed before the try, so its stack trace records the
        // construction point rather than the throw statement.
        Exception intermediate_ = new Exception("Failed");
        try {
            throw intermediate_;
        } catch (Exception capture) {
            throw new RuntimeException(capture);
        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o as a*b - a/b and hands the result to
     * ConsolePrinter.printNumber once; for a = 9 and b = 4 that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int maple = OooO00o_2.OooO00o(161);
        int indulge_ = OooO00o_2.OooO00o(33);
        int innumerable = maple * indulge_ - maple / indulge_;
        PrintStream printstream = System.out;
        String tuition_ = "Useless calculation: ";
        ConsolePrinter.printNumber(innumerable, printstream, tuition_);
    }

    /**
     * Prints one of three clock-dependent lines and then returns the constant "qualify", so the
     * return value never depends on which branch ran.
     */
    public String reportTimeAndReturnStatus() {
        for (int foam_ = 0; foam_ < 88; foam_++) ;
        long analogue = System.currentTimeMillis();
        if (System.currentTimeMillis() < analogue) {
            System.out.println("humanistic applicable clinic endow abide wholesome");
        } else if (System.currentTimeMillis() == analogue) {
            System.out.println("appoint subscribe vein responsible theme bureaucracy pamphlet scorch");
        } else {
            System.out.println("reel simultaneous institution jack fabrication melody ruin selection limestone cancel coincide");
        }
        return "qualify";
    }

    /**
     * Formats the current moment and passes the string between two fixed words to
     * ConsolePrinter.printLog.
     */
    public void logCurrentDate() {
        Log.d("inexhaustible", "worship atom insight wither assessment");
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the date string follows the device settings.
        Calendar tuition = Calendar.getInstance();
        String august = "log";
        String jubilee_ = OooO00o_2.OooOOO(tuition, 5, OooO00o_2.OooO0o0(tuition, 2, OooO00o_2.OooO0O0(13, 1970, tuition, 1, 12), 28, 1), "yyyy-MM-dd").format(tuition.getTime());
        String resignation_ = "prematurely";
        ConsolePrinter.printLog(august, jubilee_, resignation_);
    }

    /**
     * The list is created by OooOOOO from the computed number, the stream, a label and two words.
     * It then grows by four words before a Random and a prefix builder are obtained and one
     * element is handed on.
     */
    public void printRandomFromNewList() {
        String toss_ = "resort";
        String fraternity = "premium";
        int cope = OooO00o_2.OooO00o(128);
        int verb = OooO00o_2.OooO00o(94);
        // confirmation must be computed first because it is an input to OooOOOO, which creates the
        // list.
        int confirmation = cope * verb - cope / verb;
        PrintStream printstream = System.out;
        String lamp_ = "Useless calculation: ";
        ArrayList qualify = OooO00o_2.OooOOOO(confirmation, printstream, lamp_, toss_, fraternity);
        String molecule_ = "submit";
        String liquidation = "crank";
        String disturb = "erect";
        String mercy = "fringe";
        LogHelper.addFourItems(qualify, molecule_, liquidation, disturb, mercy);
        String bucket_ = "identical";
        String otherWord = "outsource";
        Random dismay = LogHelper.randomWithWords(qualify, bucket_, otherWord);
        // prefix is built by OooOOO0 from the grown list and dismay; the pick on the next line
        // then uses an independent Random.
        StringBuilder prefix = OooO00o_2.OooOOO0(qualify, dismay, "Random item from list: ");
        String tuition = (String) OooO00o_2.OooO(qualify, new Random());
        ConsolePrinter.printAppendRandom(prefix, tuition, printstream);
    }

    /**
     * Chains date formatting, a random bound, a calculation, list building and a pick. It then
     * compares the long returned by appendPrintTime with the clock to choose one of three lines;
     * this method removes no element.
     */
    public void comparePickedTime() {
        Calendar disturbance = Calendar.getInstance();
        String diversity_ = "consumption";
        String august = OooO00o_2.OooOOO(disturbance, 5, OooO00o_2.OooO0o0(disturbance, 2, OooO00o_2.OooO0O0(46, 1970, disturbance, 1, 12), 28, 1), "yyyy-MM-dd").format(disturbance.getTime());
        String jubilee = "Roman";
        String resignation = "tackle";
        String illusion = "vitamin rebuke traverse surpass facilitate";
        Random traverse_ = LogHelper.logTwiceRandom(diversity_, august, jubilee, resignation, illusion);
        // tension lies in 0..24, and the value computed from it becomes OooOOOO's first argument,
        // so the list exists only after the calculation.
        int tension = traverse_.nextInt(25);
        int segment = OooO00o_2.OooO00o(28);
        int ordinarily = tension * segment - tension / segment;
        PrintStream printstream = System.out;
        String concert_ = "Useless calculation: ";
        String slight = "slang";
        String coincidence = "shorten";
        ArrayList pole_ = OooO00o_2.OooOOOO(ordinarily, printstream, concert_, slight, coincidence);
        String capable = "perspective";
        String linger = "isolation";
        String receipt = "cropland";
        String jewel_ = "regenerative";
        LogHelper.addFourItems(pole_, capable, linger, receipt, jewel_);
        String nucleus = "bald";
        String receipt2 = "equilibrium";
        String jubilee2 = "majesty";
        String nucleus2 = "hoist";
        // OooOo receives the list and four words and returns the Random given to OooOOO0.
        Random primitive_ = OooO00o_2.OooOo(pole_, nucleus, receipt2, jubilee2, nucleus2);
        StringBuilder prefix = OooO00o_2.OooOOO0(pole_, primitive_, "Random item from list: ");
        String brand = (String) OooO00o_2.OooO(pole_, new Random());
        String divide_ = "sophisticated uproar allegedly illuminate champion basin retail cropland interface";
        // courage is read once, while each test below calls currentTimeMillis() again.
        long courage = LogInstanceHelper.appendPrintTime(prefix, brand, printstream, divide_);
        // If courage is later than the clock, the first line prints; an equal millisecond prints
        // the second, and any smaller value the third.
        if (System.currentTimeMillis() < courage) {
            PrintStream broken_ = System.out;
            String fertility_ = "ongoing appreciative enrich trend merit noted domestic";
            broken_.println(fertility_);
        } else if (System.currentTimeMillis() == courage) {
            PrintStream backlash_ = System.out;
            String evoke = "unique elevate row";
            backlash_.println(evoke);
        } else {
            PrintStream dilemma_ = System.out;
            String dilemma = "elevate complement thresh inferior foster evolve compartment signal construction stain displacement kidney develop sniff blue";
            dilemma_.println(dilemma);
        }
    }

    /**
     * Prints a clock-dependent line, removes and picks from a five-word list, then uses the Random
     * returned by printAndCollectList to draw the operand of a numeric stage.
     */
    public void printRandomItemAndCalculation() {
        long turtle = System.currentTimeMillis();
        if (System.currentTimeMillis() < turtle) {
            PrintStream msg = System.out;
            String attune_ = "tradesman sophisticated deliberately interact";
            msg.println(attune_);
        } else if (System.currentTimeMillis() == turtle) {
            PrintStream msg = System.out;
            String counter_ = "treasurer";
            msg.println(counter_);
        } else {
            PrintStream msg = System.out;
            String disposable_ = "irrigation obstinate capacitor denounce litter abbreviation dim severity frequency carpenter spacious";
            msg.println(disposable_);
        }

        ArrayList offset = OooO00o_2.OooOOo("character", "stray", "perfect", "hazard", "migrate");
        String gerbil = "deposition";
        String genetic = "answer";
        String impress = "alignment";
        Random ambiguous_ = LogHelper.randomWithThreeWords(offset, gerbil, genetic, impress);
        LogHelper.removeRandomItem(offset, ambiguous_);
        PrintStream checkstream = System.out;
        String mighty = "Random item from list: ";
        String majesty = (String) OooO00o_2.OooO(offset, new Random());
        String comb = "accommodate";
        String hazard = "controversial impress adversity phenomenon suit stiffness collaborative brutal analytical";
        // warehouse_, not the Random used for the pick, is the source of minister_, which lies in
        // 0..115.
        Random warehouse_ = LogHelper.printAndCollectList(new StringBuilder(mighty), majesty, checkstream, comb, hazard);

        int range = 116;
        int minister_ = warehouse_.nextInt(range);
        int charge = OooO00o_2.OooO00o(19);
        // If charge were 8 and minister_ 40, the value would be 320 - 5 = 315.
        int gravel_ = minister_ * charge - minister_ / charge;

        String anxious = "Useless calculation: ";
        ConsolePrinter.printNumber(gravel_, checkstream, anxious);
        int alter_ = 0;
        while (alter_ < 7) alter_++;
    }

    /**
     * Logs, computes a number and hands it to ConsolePrinter.printNumber, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("practice", "universally transmission vitamin mount vary blaze");
        PrintStream omel = System.out;
        int circle_ = 171;
        String modest_ = "interracial excessive compression grind allied shorthand specific fatigue inaction";
        // territory_ is the int OooO0OO returns for 171, the stream and a message, and it is the
        // multiplicand below.
        int territory_ = OooO00o_2.OooO0OO(circle_, omel, modest_);

        int integration = 41;
        int jurisdiction = OooO00o_2.OooO00o(integration);
        int fabrication = territory_ * jurisdiction - territory_ / jurisdiction;

        // output is only a second name for omel, the same System.out stream.
        PrintStream output = omel;
        String ordinarily = "Useless calculation: ";
        ConsolePrinter.printNumber(fabrication, output, ordinarily);
        int waiter = 0;
        while (waiter < 85) waiter++;
        Exception transaction = new Exception("Failed");
        try {
            throw transaction;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Removes one word with a Random from randomWithWords and passes on a pick. It formats the
     * Calendar returned by OooOOoo and passes that string to OooO0oO; a fixed closing line prints
     * after the three-way branch on every path.
     */
    public void pickAndCompareTime() {
        ArrayList pursuit = OooO00o_2.OooOOo("responsive", "bull", "rustle", "integrity", "fragile");
        String tension = "resemblance";
        String thumb = "homogeneous";
        Random triggerger_ = LogHelper.randomWithWords(pursuit, tension, thumb);
        LogHelper.removeRandomItem(pursuit, triggerger_);
        PrintStream greenhouse = System.out;
        String hunter_ = "Random item from list: ";
        String consistent = (String) OooO00o_2.OooO(pursuit, new Random());
        StringBuilder bounce_ = new StringBuilder(hunter_);
        Calendar underpin_ = OooO00o_2.OooOOoo(bounce_, consistent, greenhouse);
        String request = "coordinate";
        String premise_ = OooO00o_2.OooOOO(underpin_, 5, OooO00o_2.OooO0o0(underpin_, 2, OooO00o_2.OooO0O0(44, 1970, underpin_, 1, 12), 28, 1), "yyyy-MM-dd").format(underpin_.getTime());
        String disappearance = "disappearance";
        // absorb is OooO0oO's long result and serves as the reference value for the clock
        // comparison.
        long absorb = OooO00o_2.OooO0oO(request, premise_, disappearance);
        if (System.currentTimeMillis() < absorb) {
            String motive_ = "incorporate mend apartment notify workshop";
            greenhouse.println(motive_);
        } else if (System.currentTimeMillis() == absorb) {
            String orientation_ = "induction dust inorganic orient adventurer";
            greenhouse.println(orientation_);
        } else {
            String inmate_ = "capture hostile contrast inorganic domain motive generous barely aid";
            greenhouse.println(inmate_);
        }
        String undergo_ = "message peacock analogue ambiguous solidarity adhere stem grunt eradicate cumulative";
        greenhouse.println(undergo_);
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which receives the last
     * calculation; the earlier pick, log line and clock-dependent message affect only output.
     */
    public Date buildCalculationDate() {
        String progressive_ = "overwhelming";
        String condemn = "jewellery";
        String proficiency = "Islam";
        String quaint_ = "triangular";
        String radical = "penalty";
        ArrayList flock = OooO00o_2.OooOOo(progressive_, condemn, proficiency, quaint_, radical);
        String revelation = "milestone";
        String hypothesis = "pious";
        Random hazard_ = LogHelper.randomWithWords(flock, revelation, hypothesis);
        LogHelper.removeRandomItem(flock, hazard_);
        PrintStream printstream = System.out;
        String stalk = "Random item from list: ";
        String flare = (String) OooO00o_2.OooO(flock, new Random());
        String fling_ = "hardy infect offspring faction transaction pension pulley author vault literal";
        // printLogCalendar's return value is discarded here, so only its side effects matter.
        LogHelper.printLogCalendar(new StringBuilder(stalk), flare, printstream, fling_);

        long moderation_ = 0L;
        while (moderation_ < 40) moderation_++;

        String abandon_ = "descriptive";
        String hurdle_ = "pneumatic essential alternate retailer neutrality formulate underlying propagation";
        Log.d(abandon_, hurdle_);

        long scarce = System.currentTimeMillis();
        if (System.currentTimeMillis() < scarce) {
            String primitive = "overstate confidence";
            PrintStream hype_ = System.out;
            hype_.println(primitive);
        } else if (System.currentTimeMillis() == scarce) {
            String primitive2 = "recipe expedition curly duplication intimate harness persecute action";
            PrintStream primitive_ = System.out;
            primitive_.println(primitive2);
        } else {
            String primitive3 = "reckless marine split dolphin legislator traverse commerce";
            PrintStream primitive_ = System.out;
            primitive_.println(primitive3);
        }

        int implement = OooO00o_2.OooO00o(95);
        int tentative = OooO00o_2.OooO00o(120);
        // With implement = 12 and tentative = 5 this is 60 - 2 = 58.
        int invade_ = implement * tentative - implement / tentative;
        String perspiration_ = "Useless calculation: ";
        // System.out is passed directly rather than through printstream, but both name the same
        // stream.
        return LogInstanceHelper.printNumberDate(invade_, System.out, perspiration_);
    }

    /**
     * Prints a clock-dependent line, removes one of five words, and passes a pick to
     * printLogCalendar, ignoring its result. It then always throws RuntimeException.
     */
    public void throwAfterPrintingStatus() {
        long liquidation_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < liquidation_) {
            PrintStream impress = System.out;
            String oscillate = "hamper pressure deviate provoke crisis personnel dismiss persist stitch";
            impress.println(oscillate);
        } else if (System.currentTimeMillis() == liquidation_) {
            PrintStream impress = System.out;
            String fulfil_ = "testimony";
            impress.println(fulfil_);
        } else {
            PrintStream impress = System.out;
            String attentive = "symphony mischief chain script uranium";
            impress.println(attentive);
        }

        String paternal = "wholesome";
        String cubic = "Jesus";
        String hurdle = "elevate";
        String bough_ = "astonishment";
        String copious = "forum";
        ArrayList impress_ = OooO00o_2.OooOOo(paternal, cubic, hurdle, bough_, copious);
        String infect = "pasture";
        String reason = "citation";
        String tanker = "patrol";
        String neglect = "stall";
        // delicacy comes from OooOo given the list and four words, and it is used only for the
        // removal.
        Random delicacy = OooO00o_2.OooOo(impress_, infect, reason, tanker, neglect);
        LogHelper.removeRandomItem(impress_, delicacy);
        PrintStream irrigation = System.out;
        String brief_ = "Random item from list: ";
        String yield = (String) OooO00o_2.OooO(impress_, new Random());
        StringBuilder impose = new StringBuilder(brief_);
        // Runs before the throw, so this output appears even though the method never returns.
        LogHelper.printLogCalendar(impose, yield, irrigation, "cluster brightness significant potentially bump");
        Exception vibrant = new Exception("Failed");
        try {
            throw vibrant;
        } catch (Exception clock) {
            throw new RuntimeException(clock);
        }
    }

    /**
     * Prints a fixed line, then runs the three-word pick flow.
     */
    public void printRandomItem() {
        PrintStream marry = System.out;
        String counter = "frail descent formerly forge strain ramble assemble incur gorilla";
        marry.println(counter);
        for (int constitutive_ = 0; constitutive_ < 39; constitutive_++) ;
        String identify = "propulsion";
        String vibrant = "automate";
        String insulation = "perpendicular";
        ArrayList boil_ = LogHelper.collectThreeStrings(identify, vibrant, insulation);
        // The removal and the pick each use their own unseeded Random.
        LogHelper.removeRandomItem(boil_, new Random());
        PrintStream printstream = System.out;
        String revenue = "Random item from list: ";
        String peak = (String) OooO00o_2.OooO(boil_, new Random());
        StringBuilder jug_ = new StringBuilder(revenue);
        ConsolePrinter.printAppendRandom(jug_, peak, printstream);
    }

    /**
     * Formats the current date and passes it with four fixed strings to OooOoO, then returns the
     * constant "commerce" whichever clock branch ran.
     */
    public String logDateAndReturnStatus() {
        long jury_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < jury_) {
            System.out.println("appreciable trench avail");
        } else if (System.currentTimeMillis() == jury_) {
            System.out.println("watchful illusion finite");
        } else {
            System.out.println("circus tuition hijack jewellery appreciation ventilate authorities civilian influence");
        }
        System.out.println("composer frightful extinct massive irrigation wasp foam module deny");
        for (int miser = 0; miser < 84; miser++) ;
        Calendar underwear_ = Calendar.getInstance();
        String toss = "algebra";
        String forge_ = OooO00o_2.OooOOO(underwear_, 5, OooO00o_2.OooO0o0(underwear_, 2, OooO00o_2.OooO0O0(34, 1970, underwear_, 1, 12), 28, 1), "yyyy-MM-dd").format(underwear_.getTime());
        String timeable = "amateur";
        String ethical = "suspicious";
        String balance = "institute tribute interact clasp martyr bushel";
        // The formatted date is the second of the five arguments, between toss and timeable.
        OooO00o_2.OooOoO(toss, forge_, timeable, ethical, balance);

        String generic_ = "commerce";
        // The return value is fixed and carries nothing computed above.
        return generic_;
    }

    /**
     * Runs two independent stages on System.out. The first computes a number whose returned
     * Calendar is formatted and logged. The second reduces a five-word list by one and hands on a
     * pick; nothing from the first stage feeds the second.
     */
    public void printCalendarAndItem() {
        PrintStream outline_ = System.out;
        String outline = "compliment confidential frequency applause vice layout";
        outline_.println(outline);
        // elude_ is compared with fresh clock reads, and the chosen line goes to outline_, the
        // stream later handed to printNumberCalendar.
        long elude_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < elude_) {
            String inferiority_ = "spite maple glory surgical between goddess";
            outline_.println(inferiority_);
        } else if (System.currentTimeMillis() == elude_) {
            String inferiority2_ = "fringe producer contrary steady shrink decline";
            outline_.println(inferiority2_);
        } else {
            String inferiority3_ = "Islam lodging bead phenomenon";
            outline_.println(inferiority3_);
        }
        int boil_ = OooO00o_2.OooO00o(151);
        int chemistry_ = OooO00o_2.OooO00o(192);
        int accompany_ = boil_ * chemistry_ - boil_ / chemistry_;
        // phoenix is the Calendar returned after the number is handed over, and it is the only
        // input to the date string.
        Calendar phoenix = LogHelper.printNumberCalendar(accompany_, outline_, "Useless calculation: ");
        String misfortune = "composition";
        String geometry = OooO00o_2.OooOOO(phoenix, 5, OooO00o_2.OooO0o0(phoenix, 2, OooO00o_2.OooO0O0(45, 1970, phoenix, 1, 12), 28, 1), "yyyy-MM-dd").format(phoenix.getTime());
        String inharmonious = "irrational";
        ConsolePrinter.printLog(misfortune, geometry, inharmonious);
        int texture = 0;
        while (texture < 76) texture++;
        ArrayList neptune = OooO00o_2.OooOOo("strain", "position", "sculpture", "generalize", "specialize");
        String bushel = "courtesy";
        String hail = "jungle";
        String dilate = "eloquent";
        String hue = "hydraulic";
        // shuffleRandom comes from OooOo with the list and four words, and it drives the removal
        // only.
        Random shuffleRandom = OooO00o_2.OooOo(neptune, bushel, hail, dilate, hue);
        LogHelper.removeRandomItem(neptune, shuffleRandom);
        PrintStream diary_ = System.out;
        String permafrost = "Random item from list: ";
        String pebble = (String) OooO00o_2.OooO(neptune, new Random());
        StringBuilder belief_ = new StringBuilder(permafrost);
        ConsolePrinter.printAppendRandom(belief_, pebble, diary_);
    }

    /**
     * Passes faction_, the stream and the label to OooO0o, then uses its long result as the
     * reference in the clock comparison.
     */
    public void compareAndPrintCalculation() {
        int alibi_ = OooO00o_2.OooO00o(153);
        int harvest = OooO00o_2.OooO00o(117);
        int faction_ = alibi_ * harvest - alibi_ / harvest;
        PrintStream outdoorstream = System.out;
        String pacific = "Useless calculation: ";
        // blend_ is read once, and each following test takes a new clock reading to compare
        // against it.
        long blend_ = OooO00o_2.OooO0o(faction_, outdoorstream, pacific);
        if (System.currentTimeMillis() < blend_) {
            String slush_ = "combination simulate postulate particular towards breed charcoal counsel replace";
            outdoorstream.println(slush_);
        } else if (System.currentTimeMillis() == blend_) {
            String slush2_ = "needle pickle";
            outdoorstream.println(slush2_);
        } else {
            String slush3_ = "novelty whale misfortune manifest microscopic estate prism combat testimony redefine reflect cereal";
            outdoorstream.println(slush3_);
        }
        String attitude_ = "outnumber historic reciprocal barley absorption";
        outdoorstream.println(attitude_);
    }

    /**
     * After a pick from a four-word list is handed on, this method always throws RuntimeException
     * with the "Failed" exception as its cause.
     */
    public void printRandomItemAndThrow() {
        String pastime_ = "competence";
        String cereal = "deny";
        String torch = "trick";
        String price = "dweller";
        // OooOOo0 takes four words here, where the other routines call OooOOo with five.
        ArrayList pile_ = OooO00o_2.OooOOo0(pastime_, cereal, torch, price);
        LogHelper.removeRandomItem(pile_, new Random());
        PrintStream herewithstream = System.out;
        String misfortune = "Random item from list: ";
        String rhetoric = (String) OooO00o_2.OooO(pile_, new Random());
        StringBuilder irrational_ = new StringBuilder(misfortune);
        ConsolePrinter.printAppendRandom(irrational_, rhetoric, herewithstream);
        // Reached only if every helper above returned normally; from here the method cannot
        // return.
        Exception evaluate = new Exception("Failed");
        try {
            throw evaluate;
        } catch (Exception anybody) {
            throw new RuntimeException(anybody);
        }
    }

    /**
     * Logs, prints a fixed line, and turns the current date into an int through OooO0Oo. It uses
     * that int to build a list, grows the list by four words, and hands on a random pick.
     */
    public void formatDateAndPickItem() {
        String gear_ = "capacity";
        String pursuit = "pedal prospective question hoist index soar anonymous tangle";
        Log.d(gear_, pursuit);
        PrintStream printstream = System.out;
        String triggerger_ = "nourishment offset subconscious";
        printstream.println(triggerger_);
        Calendar bounce = Calendar.getInstance();
        String consistent_ = "flexible";
        // Formats a fresh Calendar, with 28 as the per-method integer given to OooO0O0.
        String rock_ = OooO00o_2.OooOOO(bounce, 5, OooO00o_2.OooO0o0(bounce, 2, OooO00o_2.OooO0O0(28, 1970, bounce, 1, 12), 28, 1), "yyyy-MM-dd").format(bounce.getTime());
        String jewellery_ = "reverse";
        int enzyme_ = OooO00o_2.OooO0Oo(consistent_, rock_, jewellery_, 160);
        int sphere_ = OooO00o_2.OooO00o(66);
        int archaeology_ = enzyme_ * sphere_ - enzyme_ / sphere_;
        String simple_ = "dictator";
        String bridge_ = "supersonic";
        String version_ = "Useless calculation: ";
        ArrayList hybrid = OooO00o_2.OooOOOO(archaeology_, printstream, version_, simple_, bridge_);
        String thumb_ = "coefficient";
        String appendage_ = "lease";
        String abide_ = "irreversible";
        String devise_ = "net";
        // The words are passed in the order abide_, appendage_, thumb_, devise_, which differs
        // from their declaration order; any positional use inside addFourItems follows the
        // argument order.
        LogHelper.addFourItems(hybrid, abide_, appendage_, thumb_, devise_);
        String maximize_ = "noted";
        String hemisphere_ = "vocabulary";
        String beverage_ = "ashore";
        String disturbance_ = "designate";
        // rebuke_ is built from the grown list and becomes OooOOO0's Random argument.
        Random rebuke_ = OooO00o_2.OooOo(hybrid, maximize_, hemisphere_, beverage_, disturbance_);
        StringBuilder fresh_ = OooO00o_2.OooOOO0(hybrid, rebuke_, "Random item from list: ");
        String denote_ = (String) OooO00o_2.OooO(hybrid, new Random());
        ConsolePrinter.printAppendRandom(fresh_, denote_, printstream);
    }

    /**
     * Hands one computed number to ConsolePrinter.printNumber and then always throws
     * RuntimeException.
     */
    public void throwCalculationFailure() {
        PrintStream printstream = System.out;
        String fertility = "persuasion motivation bronze distract";
        printstream.println(fertility);
        for (int sector_ = 0; sector_ < 73; sector_++) ;
        String thermodynamics_ = "debris";
        String underwear_ = "commentator jam dorm accumulate slide";
        // abstract_ is the int logAndRandom returns given 15 and two strings.
        int abstract_ = LogHelper.logAndRandom(15, thermodynamics_, underwear_);
        String scatter_ = "Useless calculation: ";
        int coffee_ = 14;
        int soak_ = OooO00o_2.OooO00o(coffee_);
        // Splits the usual a*b - a/b into steps: robust_ holds the product and deprive_ the
        // truncated quotient. For abstract_ = 7 and soak_ = 2 that is 14 - 3 = 11.
        int robust_ = abstract_ * soak_;
        int columns_ = abstract_;
        int deprive_ = columns_ / soak_;
        int digress_ = robust_ - deprive_;
        ConsolePrinter.printNumber(digress_, printstream, scatter_);
        Exception flatten = new Exception("Failed");
        try {
            throw flatten;
        } catch (Exception outcome) {
            throw new RuntimeException(outcome);
        }
    }

    /**
     * Formats the current date from a fresh Calendar and hands it, second among five strings, to
     * OooOoO. The method prints nothing directly and returns nothing.
     */
    public void logFormattedDateWithWords() {
        String geographical = "stain";
        String captive = "extinguish";
        String arrest = "clamp";
        String witness = "thrive transmit rigid sociology thrash instinctively";
        Calendar forge_ = Calendar.getInstance();
        String attendance_ = OooO00o_2.OooOOO(forge_, 5, OooO00o_2.OooO0o0(forge_, 2, OooO00o_2.OooO0O0(47, 1970, forge_, 1, 12), 28, 1), "yyyy-MM-dd").format(forge_.getTime());
        // geographical, captive, arrest and witness surround the date in the argument list; only
        // the date varies between calls.
        OooO00o_2.OooOoO(geographical, attendance_, captive, arrest, witness);
    }

    public void idleLoop() {
        int explore = 0;
        while (explore < 86) explore++;
    }
}

/*
 * Prints fixed phrases, logs debug lines, picks random entries from small string lists, does
 * integer arithmetic on helper-supplied numbers and formats calendars, writing to System.out and
 * Android's Log. The class has no fields, so the methods share no state and may be called in any
 * order. A common path builds an ArrayList through OooO00o_2 or LogHelper, passes it through
 * helpers that take extra words, then prints one entry chosen with a fresh Random. Another path
 * combines two ints as product minus quotient and hands the result to a printing helper. Four
 * methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.okmusic.demo23;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoReporter {
    /**
     * Builds a five-word list and hands it to LogHelper.removeRandomItem. The Random-like argument
     * comes from OooO00o_2.OooOo, which is given the same list and four more words and runs first.
     * Any change OooOo makes to the list happens before the removal.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> symmetry = OooO00o_2.OooOOo("ancient", "bridegroom", "inaction", "budget", "resultant");
        LogHelper.removeRandomItem(symmetry, OooO00o_2.OooOo(symmetry, "anybody", "bizarre", "suitcase", "negligible"));
        PrintStream minister = System.out;
        // The entry is picked only after the removal call has finished, so it comes from the list
        // as the helpers left it. The cast throws ClassCastException if OooO00o_2.OooO returns
        // something other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(symmetry, new Random()), minister,
                "hum illustrate slave overcharge pragmatic manipulate immigration diversion");
    }

    /**
     * Writes one debug entry under the tag "association" and prints two fixed lines. It reads
     * neither its argument nor any outside state.
     */
    public static void logAndPrintNotes(String[] args) {
        String usage = "association";
        Log.d(usage, "bump reap flavor operation contrast majesty flaw interactive sew");
        for (int comparative = 0; comparative < 66; comparative++) {
        }
        String consumer = "modesty herd regulate responsible";
        System.out.println(consumer);
        String adjust = "vine offer";
        System.out.println(adjust);
    }

    /**
     * Prints a computed number, formats a helper-supplied calendar, prints a random list entry and
     * a clock-dependent line, and then never returns normally because the final try block always
     * throws.
     */
    public void printCalculationAndDate() {
        int reply = OooO00o_2.OooO00o(174);
        int flesh = OooO00o_2.OooO00o(126);
        int inhibit = reply * flesh;
        int bitter = reply / flesh;
        // Integer arithmetic: if the two values were 20 and 6, the product is 120 and the quotient
        // truncates to 3, giving 117. A second value of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int slavery = inhibit - bitter;
        PrintStream minister = System.out;
        // The Calendar formatted below comes back from this printing call rather than from
        // Calendar.getInstance, so the date string depends on what LogHelper returns here.
        Calendar reciprocal = LogHelper.printCalculationCalendar(slavery, minister, "Useless calculation: ");
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0o0, then OooOOO.
        // Only after OooOOO returns is reciprocal.getTime() read for format, so the yyyy-MM-dd
        // string reflects any changes those helpers made to the calendar.
        String obvious = OooO00o_2.OooOOO(reciprocal, 5,
                OooO00o_2.OooO0o0(reciprocal, 2, OooO00o_2.OooO0O0(45, 1970, reciprocal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reciprocal.getTime());
        ArrayList<String> alleged = OooO00o_2.OooOooO("peripheral", obvious, "indefinite", "discourse", "attachment");
        LogHelper.addFourItems(alleged, "impress", "triangular", "rational", "motel");
        // Arguments run left to right: OooOo0o and OooOOO0 act on the list before OooO picks the
        // entry that is printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(alleged, OooO00o_2.OooOo0o("stall", alleged), "Random item from list: "),
                (String) OooO00o_2.OooO(alleged, new Random()), minister);
        for (int intervene = 0; intervene < 77; intervene++) {
        }
        long context = System.currentTimeMillis();
        // A second clock read normally equals or follows context. The first branch is reached only
        // if the wall clock is set back between reads. The else-if reads the clock a third time,
        // so the equal branch needs that read to land in the same millisecond as context.
        if (System.currentTimeMillis() < context) {
            PrintStream breeze = System.out;
            String fraction = "strike splash";
            breeze.println(fraction);
        } else if (System.currentTimeMillis() == context) {
            System.out.println("ramble complement confidential steady misinterpret beforehand");
        } else {
            System.out.println("essential brutal concession awesome distortion sodium visa persist questionable trend dependant");
        }

        String evaluate = "fracture evaluate extinguish imitate lipstick barometer notwithstanding glory";
        System.out.println(evaluate);

        // The try block throws unconditionally and the catch wraps the exception. Every call that
        // gets this far therefore ends with a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            String convention = "Failed";
            throw new Exception(convention);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderReport() {
        String characteristic = "conservation";
        Log.d(characteristic, "representative pumpkin landmark auxiliary maiden overthrow fascinate");

        String momentum = "deprive multitude refine stereotype incorporate drawback neutron";
        PrintStream spouse = System.out;
        spouse.println(momentum);
        Calendar physicist = Calendar.getInstance();
        // A fresh calendar from getInstance goes through the three nested helpers and is formatted
        // only after they return. The resulting string is then placed second among five words in a
        // new list.
        String wagon = OooO00o_2.OooOOO(physicist, 5,
                OooO00o_2.OooO0o0(physicist, 2, OooO00o_2.OooO0O0(48, 1970, physicist, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(physicist.getTime());
        ArrayList<String> subjective = OooO00o_2.OooOooO("minimize", wagon, "sweetness", "network", "inherent");
        // The branch below compares the clock against the long returned by OooO00o_2.OooO0oo, not
        // against a clock reading. The printed line therefore depends on the value that helper
        // gives back, after it has received the list work and the picked entry.
        long enthusiasm = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(subjective,
                LogHelper.addThreeAndRandom(subjective, "symmetry", "bride", "measure"), "Random item from list: "),
                (String) OooO00o_2.OooO(subjective, new Random()), spouse);
        if (System.currentTimeMillis() < enthusiasm) {
            spouse.println("exploit spherical flexible motorway");
        } else if (System.currentTimeMillis() == enthusiasm) {
            spouse.println("sniff circus nursery stability");
        } else {
            spouse.println("stereo whereby");
        }
        int stair = OooO00o_2.OooO00o(172);
        int cruise = OooO00o_2.OooO00o(175);
        int tension = stair * cruise;
        int prudent = stair / cruise;
        // Same product-minus-quotient rule. If stair were 9 and cruise 4, the result is 36 - 2 =
        // 34, and it is passed to ConsolePrinter.printCalculation with the label.
        int coincidence = tension - prudent;
        ConsolePrinter.printCalculation(coincidence, spouse, "Useless calculation: ");
    }

    public void printTimeAndCalendar() {
        // The clock is read once here and again in each condition. Which line is printed depends
        // only on whether later reads fall before, in, or after this millisecond.
        long courage = System.currentTimeMillis();
        if (System.currentTimeMillis() < courage) {
            PrintStream declare = System.out;
            String surplus = "installment counselor gangster personnel circulation usage optimism accommodate can otherwise fitting bazaar brilliant allergic";
            declare.println(surplus);
        } else if (System.currentTimeMillis() == courage) {
            System.out.println("perish decorative flank strip nice retard echo drama");
        } else {
            System.out.println("terrace quantify intensely ritual atom unemployment substance decline relieved");
        }

        for (int distort = 0; distort < 31; distort++) {
        }
        int gene = OooO00o_2.OooO00o(151);
        int sword = OooO00o_2.OooO00o(182);
        int reverent = gene * sword;
        int resonate = gene / sword;
        int marginal = reverent - resonate;
        PrintStream devil = System.out;
        String hang = "Useless calculation: ";
        String summoned = "appropriation";
        String vitality = "snobbish collaborate principally elevation notwithstanding whereas proposition";
        // The computed number, the stream and three strings go to
        // LogInstanceHelper.printNumberLogCalendar, and the Calendar it returns is the one
        // formatted next.
        Calendar salient = LogInstanceHelper.printNumberLogCalendar(marginal, devil, hang, summoned, vitality);
        String apple = OooO00o_2.OooOOO(salient, 5,
                OooO00o_2.OooO0o0(salient, 2, OooO00o_2.OooO0O0(16, 1970, salient, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(salient.getTime());
        // The formatted date is passed as the middle of three words to ConsolePrinter.printWords.
        ConsolePrinter.printWords("rank", apple, "oyster");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads. The returned string is "modesty"
     * on every path.
     */
    public String getTimeStatus() {
        long angular = System.currentTimeMillis();
        if (System.currentTimeMillis() < angular) {
            PrintStream pond = System.out;
            String reaction = "alternatively acquaint addict pore concert convincing threshold relay shuttle reclaim mess hostile crab";
            pond.println(reaction);
        } else if (System.currentTimeMillis() == angular) {
            System.out.println("ingredient");
        } else {
            System.out.println("suspicious contrast pest critical outcome");
        }
        String mechanism = "modesty";
        return mechanism;
    }

    public void compareCalculationToClock() {
        int loosen = OooO00o_2.OooO00o(188);
        int fluorescent = OooO00o_2.OooO00o(27);
        int postpone = loosen * fluorescent;
        int rhetoric = loosen / fluorescent;
        int durability = postpone - rhetoric;
        PrintStream infected = System.out;
        // The long returned by OooO00o_2.OooO0o, given the computed number, stream and label, is
        // the reference that the following clock reads are compared against. Which message is
        // printed depends on that returned value.
        long stationary = OooO00o_2.OooO0o(durability, infected, "Useless calculation: ");
        if (System.currentTimeMillis() < stationary) {
            infected.println("expenditure drastically sample destructive extreme warrant memorable");
        } else if (System.currentTimeMillis() == stationary) {
            infected.println("video squeeze insurer principle overwhelm dispatch collaborative");
        } else {
            infected.println("inspector extracurricular vice literary fertilizer registration reciprocal toxic trolley neutrality battery streamline");
        }

    }

    public void printFormattedDate() {
        Calendar philosophy = Calendar.getInstance();
        // Calendar.getInstance supplies a calendar at the current time. It is formatted only after
        // the nested helpers have run on it, and the string becomes the middle word passed to
        // ConsolePrinter.printWords.
        String ruling = OooO00o_2.OooOOO(philosophy, 5,
                OooO00o_2.OooO0o0(philosophy, 2, OooO00o_2.OooO0O0(36, 1970, philosophy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(philosophy.getTime());
        ConsolePrinter.printWords("dysfunction", ruling, "streamline");
        String wipe = "hydraulic";
        System.out.println(wipe);
    }

    public void printListAndDate() {
        String christian = "editorial minimal bleak sweep conscientious assumption";
        PrintStream prop = System.out;
        prop.println(christian);

        long tumble = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the last branch runs whenever neither
        // later read is before or equal to tumble.
        if (System.currentTimeMillis() < tumble) {
            String blessing = "predict detached convince cripple hypothesis flock";
            prop.println(blessing);
        } else if (System.currentTimeMillis() == tumble) {
            String perplexing = "proximately invoice stillness legend applaud underrepresented assessment arrogant systematically ballet numerical";
            prop.println(perplexing);
        } else {
            prop.println("whitewash yolk Jesus controversy siren architect hoist infant practicable destructive lawn hatch figure unstable");
        }

        ArrayList<String> badly = OooO00o_2.OooOOo("anxiety", "poetry", "likeness", "shark", "genuine");
        // Arguments are evaluated left to right: OooOo runs on the list, then OooOOO0, then OooO
        // picks an entry. Only then does OooOo00 run and return the Calendar that is formatted
        // below.
        Calendar peninsula = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(badly,
                OooO00o_2.OooOo(badly, "intelligent", "calculation", "violation", "trade"), "Random item from list: "),
                (String) OooO00o_2.OooO(badly, new Random()), prop, "fraction",
                "realm oxide relieved kidnap eliminate excess");
        String mature = OooO00o_2.OooOOO(peninsula, 5,
                OooO00o_2.OooO0o0(peninsula, 2, OooO00o_2.OooO0O0(24, 1970, peninsula, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(peninsula.getTime());
        ConsolePrinter.printWords("brand", mature, "economics");
    }

    /**
     * Ends in a RuntimeException on every call that reaches the try block. Before that it works on
     * a three-item list, prints a pick and hands a formatted date to OooO00o_2.OooOoO.
     */
    public void shuffleAndFail() {
        ArrayList<String> crew = LogHelper.listOfThree("spice", "grateful", "correlate");
        // The removal and the later pick each use their own new Random, so the two choices are
        // independent and cannot be replayed from a shared seed.
        LogHelper.removeRandomItem(crew, new Random());
        PrintStream dump = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(crew, new Random()), dump);
        for (int anticipate = 0; anticipate < 40; anticipate++) {
        }
        Calendar servant = Calendar.getInstance();
        String withdraw = OooO00o_2.OooOOO(servant, 5,
                OooO00o_2.OooO0o0(servant, 2, OooO00o_2.OooO0O0(25, 1970, servant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(servant.getTime());
        // Any value OooOoO returns is discarded; the call is made only for what it does with the
        // date string and the four words.
        OooO00o_2.OooOoO("miniature", withdraw, "responsible", "trifle", "overseas");
        PrintStream dignity = System.out;
        String popularity = "hospitality exert mortality cling validity";
        dignity.println(popularity);

        String nash = "Failed";
        // Throws on every call. The checked Exception is wrapped, so callers receive an unchecked
        // RuntimeException with "Failed" as its cause's message.
        try {
            throw new Exception(nash);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildShuffledDate() {
        ArrayList<String> mourning = OooO00o_2.OooOOo("grant", "conservative", "amusement", "peer", "ideology");
        LogHelper.addFourItems(mourning, "contrary", "precedent", "obedience", "impose");
        // LogHelper.addTwoAndRandom is the argument to removeRandomItem, so it runs first. The
        // list passed to removal already holds the four words added above and whatever that call
        // adds.
        LogHelper.removeRandomItem(mourning, LogHelper.addTwoAndRandom(mourning, "lofty", "soy"));
        PrintStream peninsula = System.out;
        // LogHelper.printAndRandomInt receives the picked entry and 110, and its int result
        // becomes the first factor of the calculation below.
        int custody = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mourning, new Random()), peninsula, 110);
        int crop = OooO00o_2.OooO00o(59);
        // The calculation is done inline. With custody 7 and crop 2 it is 14 - 3 = 11, and a crop
        // of 0 throws ArithmeticException before the helper is reached. The Date returned is
        // whatever LogInstanceHelper.printCalculationDate produces.
        return LogInstanceHelper.printCalculationDate(custody * crop - custody / crop, peninsula, "Useless calculation: ");
    }

    public void printCalendarLine() {
        for (int beneath = 0; beneath < 69; beneath++) {
        }
        String contractor = "cartridge vocation peel compel neighborhood competitor pregnant";
        System.out.println(contractor);

        Calendar resort = Calendar.getInstance();
        // A fresh calendar is formatted after the nested helpers return. The string is passed with
        // four other strings to OooO00o_2.OooOoO, whose result is not kept.
        String emphasize = OooO00o_2.OooOOO(resort, 5,
                OooO00o_2.OooO0o0(resort, 2, OooO00o_2.OooO0O0(22, 1970, resort, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resort.getTime());
        OooO00o_2.OooOoO("tough", emphasize, "bribe", "section",
                "vault embassy refreshing constitute ingenuity erosion seaport");
    }

    /**
     * Writes one debug entry under the tag "flee" and returns "regiment" unless the logging call
     * throws.
     */
    public String logAndReturnLabel() {
        String ensure = "flee";
        String mathematics = "restrict erupt indefinite confidential";
        Log.d(ensure, mathematics);
        String functional = "regiment";
        return functional;
    }

    public void printCalendarSummary() {
        String stare = "fossil coordinate outermost answer";
        System.out.println(stare);
        for (int comparable = 0; comparable < 44; comparable++) {
        }
        int exception = OooO00o_2.OooO00o(67);
        int sinful = OooO00o_2.OooO00o(41);
        int monument = exception * sinful;
        int predator = exception / sinful;
        int imperfect = monument - predator;
        PrintStream retreat = System.out;
        // The long that OooO00o_2.OooO0o returns for the computed value is the reference for the
        // clock comparison that follows.
        long courteous = OooO00o_2.OooO0o(imperfect, retreat, "Useless calculation: ");
        String snack = "superstition subscribe miracle muscular privileged athletics recurrence liberation woodpecker pumpkin literal reflective hug democracy unintentionally";
        // The first message is set up before the comparison but printed only when the current time
        // is below the value OooO0o returned.
        if (System.currentTimeMillis() < courteous) {
            retreat.println(snack);
        } else if (System.currentTimeMillis() == courteous) {
            String smuggle = "expedition wholesome smash duke recyclable";
            retreat.println(smuggle);
        } else {
            String lottery = "mixer formulate complement ruby sensation bachelor synthesis yolk interference";
            retreat.println(lottery);
        }

        ArrayList<String> vocalist = OooO00o_2.OooOOo("viewpoint", "gamble", "eloquent", "fake", "urge");
        // LogHelper.addThreeAndRandom adds its words before OooOOO0 runs, and the entry is picked
        // after both. The Calendar returned by OooOOoo is then formatted.
        Calendar journey = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vocalist,
                LogHelper.addThreeAndRandom(vocalist, "incentive", "prolong", "fury"), "Random item from list: "),
                (String) OooO00o_2.OooO(vocalist, new Random()), retreat);
        String livelihood = OooO00o_2.OooOOO(journey, 5,
                OooO00o_2.OooO0o0(journey, 2, OooO00o_2.OooO0O0(45, 1970, journey, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(journey.getTime());
        ConsolePrinter.printWords("hose", livelihood, "unlimited");
    }

    /**
     * Writes one debug entry under the tag "mansion"; nothing is printed or returned.
     */
    public void logMessage() {
        String flesh = "mansion";
        String sufferer = "denial bias muscular assessment mischief drawback confine sovereign limp";
        Log.d(flesh, sufferer);
    }

    public void printRandomNumberReport() {
        PrintStream shove = System.out;
        // LogHelper.printAndCollectList gets the stream and four strings. The list it returns is
        // grown by four words and then sampled below.
        ArrayList<String> bundle = LogHelper.printAndCollectList(shove,
                "diligence Christian lubricate assert manufacture refine presentation bruise", "species", "guard",
                "blue");
        LogHelper.addFourItems(bundle, "distinction", "unrealistic", "consciousness", "zinc");
        // The comparison value here is the long returned by OooO00o_2.OooO0oo after the list work
        // and the pick, not a clock reading.
        long retain = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bundle, LogHelper.addTwoAndRandom(bundle, "symmetry", "decline"),
                "Random item from list: "), (String) OooO00o_2.OooO(bundle, new Random()), shove);
        if (System.currentTimeMillis() < retain) {
            shove.println("explicit responsible");
        } else if (System.currentTimeMillis() == retain) {
            shove.println("monopoly cleanliness confine flee notion bribe cozy");
        } else {
            shove.println("guilt");
        }

        Calendar redundant = Calendar.getInstance();
        // nextInt(12) is called on what LogHelper.logTwiceRandom returns; for a java.util.Random
        // this gives 0 through 11. When it gives 0, both the product and the quotient below are 0,
        // so the printed result is 0.
        int nominate = LogHelper.logTwiceRandom("residual",
                OooO00o_2.OooOOO(redundant, 5,
                OooO00o_2.OooO0o0(redundant, 2, OooO00o_2.OooO0O0(37, 1970, redundant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(redundant.getTime()), "ignorance", "mechanism", "admiration cigar").nextInt(12);
        int braid = OooO00o_2.OooO00o(82);
        // If nominate were 5 and braid 3, the printed figure is 15 - 1 = 14. A braid of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(nominate * braid - nominate / braid, shove, "Useless calculation: ");
    }

    public Date printAndBuildDate() {
        String canvas = "bewilder";
        PrintStream protocol = System.out;
        protocol.println(canvas);

        Calendar gross = Calendar.getInstance();
        // The formatted date string is built first and passed as the middle argument.
        // LogHelper.logCurrentDate receives it between "sneak" and "fiscal", and its Date is
        // returned unchanged.
        return LogHelper.logCurrentDate("sneak",
                OooO00o_2.OooOOO(gross, 5,
                OooO00o_2.OooO0o0(gross, 2, OooO00o_2.OooO0O0(42, 1970, gross, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gross.getTime()), "fiscal");
    }

    public void printCalculationOnly() {
        int boost = 33;
        String fluctuate = "diversion";
        String feminist = "underline spot suburban stitch indicative rare dominate dim";
        // The first factor is whatever LogHelper.logAndRandom returns for 33 and the two strings;
        // the second comes from OooO00o_2.OooO00o(132).
        int residual = LogHelper.logAndRandom(boost, fluctuate, feminist);
        int brass = residual;
        int threat = OooO00o_2.OooO00o(132);
        int emerge = brass * threat;
        int minor = brass / threat;
        // If residual were 4 and threat 9, emerge is 36 and minor is 0 because 4 / 9 truncates.
        // The value printed is 36.
        int skilled = emerge - minor;
        PrintStream penalty = System.out;
        String vow = "Useless calculation: ";
        ConsolePrinter.printCalculation(skilled, penalty, vow);
        for (int inhibition = 0; inhibition < 31; inhibition++) {
        }
    }

    public Date buildShuffledCalendarDate() {
        PrintStream chief = System.out;
        String confidential = "recurrence procedure foreign composition relevant questionable";
        String revelation = "mop";
        String philosophy = "successor tuition bald alongside oval";
        String harmony = "fighter";
        // LogInstanceHelper.collectTwoStrings receives the stream and four strings and returns the
        // list that the following calls grow and sample.
        ArrayList<String> silicon = LogInstanceHelper.collectTwoStrings(chief, confidential, revelation, philosophy, harmony);
        LogHelper.addFourItems(silicon, "exploit", "spacious", "strife", "polarity");
        // OooOo0o and OooOOO0 act on the list before OooO picks the entry; OooOOoo then returns
        // the Calendar formatted next.
        Calendar segment = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(silicon, OooO00o_2.OooOo0o("cloudy", silicon),
                "Random item from list: "), (String) OooO00o_2.OooO(silicon, new Random()), chief);
        String veteran = OooO00o_2.OooOOO(segment, 5,
                OooO00o_2.OooO0o0(segment, 2, OooO00o_2.OooO0O0(44, 1970, segment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(segment.getTime());
        // The Date returned is the one LogHelper.logCurrentDate produces for the formatted string.
        // It need not be the instant held by segment.
        Date donate = LogHelper.logCurrentDate("vaccinate", veteran, "outcome");
        return donate;
    }

    public Date printShuffledItemDate() {
        ArrayList<String> endeavour = OooO00o_2.OooOOo("widespread", "overturn", "qualitative", "everlasting", "testify");
        // addThreeAndRandom runs first as the argument, so removal works on the list after the
        // three extra words have been handed to LogHelper.
        LogHelper.removeRandomItem(endeavour, LogHelper.addThreeAndRandom(endeavour, "tackle", "supersonic", "extravagant"));
        PrintStream declaration = System.out;
        // The method's result is whatever Date LogHelper.appendPrintDate returns after receiving
        // the prefix, the picked entry and the stream.
        Date insufficient = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(endeavour, new Random()), declaration);
        return insufficient;
    }

    public String printCalculationResult() {
        int duration = 74;
        int justify = OooO00o_2.OooO00o(duration);
        int frost = justify;
        int renew = OooO00o_2.OooO00o(172);
        int peninsular = frost * renew;
        int alike = frost / renew;
        int avenue = peninsular - alike;
        int provision = avenue;
        PrintStream prominence = System.out;
        String independence = "Useless calculation: ";
        String surveillance = "initially";
        String opportunity = "mosque trend remove convincing tug";
        // Any value OooO00o_2.OooOoO0 returns is not kept. The returned string below is "stress"
        // whatever this call does, unless it throws.
        OooO00o_2.OooOoO0(provision, prominence, independence, surveillance, opportunity);
        String crude = "stress";
        return crude;
    }

    public void logAndPrintCalculation() {
        String segment = "exemplify";
        String suspense = "tragedy hum indicative defy distinctly";
        Log.d(segment, suspense);
        Calendar workforce = Calendar.getInstance();
        // OooO00o_2.OooO0Oo receives the formatted date between "spacious" and "acutely", together
        // with 47. Its int result becomes the first factor.
        int originate = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(workforce, 5,
                OooO00o_2.OooO0o0(workforce, 2, OooO00o_2.OooO0O0(22, 1970, workforce, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workforce.getTime()), "acutely", 47);
        int assess = originate;
        int disposal = OooO00o_2.OooO00o(99);
        int bitter = assess * disposal;
        int surplus = assess / disposal;
        // With assess 10 and disposal 4, for example, bitter is 40 and surplus 2, so 38 is
        // printed. A disposal of 0 throws ArithmeticException.
        int astronomy = bitter - surplus;
        ConsolePrinter.printCalculation(astronomy, System.out, "Useless calculation: ");
        for (int flourish = 0; flourish < 9; flourish++) {
        }
    }

    public void printShuffledPlanet() {
        for (int credit = 0; credit < 89; credit++) {
        }
        String spare = "charter";
        String resolve = "burial salute";
        String segment = "rank";
        // LogHelper.logAndCollectList receives five strings and supplies the list that is shrunk
        // and then sampled.
        ArrayList<String> exceed = LogHelper.logAndCollectList(spare, resolve, segment, "resultant", "assumption");
        // OooOo0o gets "Saturn" and the list before removeRandomItem runs, so the removal uses
        // whatever it returns.
        LogHelper.removeRandomItem(exceed, OooO00o_2.OooOo0o("Saturn", exceed));
        PrintStream presumption = System.out;
        String rebuild = "simultaneous consult administration calorie virtual purchase degradation deposit";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(exceed, new Random()), presumption, rebuild);
    }

    /**
     * Prints a fixed line, one clock-dependent line and a computed figure, then returns
     * "sanitation" on every path that does not throw.
     */
    public String printStatusAndCalculate() {
        PrintStream speaker = System.out;
        String enact = "pedal annually presentation diagnose";
        speaker.println(enact);

        long gross = System.currentTimeMillis();
        if (System.currentTimeMillis() < gross) {
            String moisture = "resignation seaport generate sharply specification oar fro flavour adaptation extract alignment";
            speaker.println(moisture);
        } else if (System.currentTimeMillis() == gross) {
            String blunt = "overwhelming rate displacement ethnic stride decisive";
            speaker.println(blunt);
        } else {
            speaker.println("rival substance hurl vocabulary crucial absorption echo dessert optimism recall interference lawn intuitive keen");
        }

        int intensity = 14;
        int capability = OooO00o_2.OooO00o(intensity);
        int spike = capability;
        int irrigate = OooO00o_2.OooO00o(87);
        int rod = spike * irrigate;
        int dough = spike / irrigate;
        int cyclone = rod - dough;
        PrintStream strive = speaker;
        String implicit = "Useless calculation: ";
        String essence = "sanitation";
        // strive is the same stream object as speaker, so every line from this method goes to
        // System.out.
        ConsolePrinter.printCalculation(cyclone, strive, implicit);
        for (int superstition = 0; superstition < 64; superstition++) {
        }
        return essence;
    }

    public void printTimeStatusAndCalc() {
        PrintStream color = System.out;
        String intriguing = "division rascal analogy elite registration survival splash";
        color.println(intriguing);

        for (int constitution = 0; constitution < 54; constitution++) {
        }
        String napkin = "melody";
        String sacrifice = "robust segment";
        Log.d(napkin, sacrifice);
        long habitat = System.currentTimeMillis();
        if (System.currentTimeMillis() < habitat) {
            String relief = "fake";
            color.println(relief);
        } else if (System.currentTimeMillis() == habitat) {
            String night = "fuss salmon heater postulate";
            color.println(night);
        } else {
            color.println("pantry");
        }

        Calendar bow = Calendar.getInstance();
        // The formatted date and the strings "theatre" and "lubricate", with 78, go to
        // OooO00o_2.OooO0Oo. Its result becomes the first factor of the calculation printed below.
        int sanction = OooO00o_2.OooO0Oo("theatre",
                OooO00o_2.OooOOO(bow, 5,
                OooO00o_2.OooO0o0(bow, 2, OooO00o_2.OooO0O0(26, 1970, bow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bow.getTime()), "lubricate", 78);
        int keen = sanction;
        int outrage = OooO00o_2.OooO00o(149);
        int eliminate = keen * outrage;
        int explore = keen / outrage;
        int rub = eliminate - explore;
        ConsolePrinter.printCalculation(rub, System.out, "Useless calculation: ");
    }

    public void printStatusAndDate() {
        int estuary = 40;
        int peak = OooO00o_2.OooO00o(estuary);
        int color = peak;
        int chat = OooO00o_2.OooO00o(111);
        int feature = color * chat;
        int aluminum = color / chat;
        int tease = feature - aluminum;
        int urge = tease;
        PrintStream hatch = System.out;
        String vat = "Useless calculation: ";
        // OooO00o_2.OooO0o gets the computed number, stream and label. Its long result, not a
        // clock reading, is what the following branches compare the current time against.
        long shrink = OooO00o_2.OooO0o(urge, hatch, vat);
        if (System.currentTimeMillis() < shrink) {
            String recess = "cable";
            hatch.println(recess);
        } else if (System.currentTimeMillis() == shrink) {
            String session = "formerly predominantly suppress necessity perspective alternative pattern qualification frightful adhere criminal retirement plot exposition";
            hatch.println(session);
        } else {
            hatch.println("torpedo exile kindle");
        }

        ArrayList<String> sulfur = OooO00o_2.OooOOo("manufacture", "ecological", "eyewitness", "raise", "layman");
        // OooOo and OooOOO0 run on the list, then OooO picks the entry, and only then does OooOo00
        // return the Calendar formatted below.
        Calendar extra = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(sulfur,
                OooO00o_2.OooOo(sulfur, "handle", "simultaneous", "storage", "inasmuch"), "Random item from list: "),
                (String) OooO00o_2.OooO(sulfur, new Random()), hatch, "position", "misinterpret unbiased shrub presidency");
        String regime = OooO00o_2.OooOOO(extra, 5,
                OooO00o_2.OooO0o0(extra, 2, OooO00o_2.OooO0O0(28, 1970, extra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extra.getTime());
        ConsolePrinter.printWords("trace", regime, "hostile");
    }

    /**
     * Prints and logs fixed text and a clock-dependent line, then always ends with a
     * RuntimeException.
     */
    public void printTimeStatusAndFail() {
        String movement = "spectacle portray echo essential claim";
        System.out.println(movement);

        for (int enrich = 0; enrich < 27; enrich++) {
        }
        String casualty = "obstacle";
        String economical = "primitive empirical";
        Log.d(casualty, economical);
        long scholarship = System.currentTimeMillis();
        if (System.currentTimeMillis() < scholarship) {
            String essential = "tanker gap aerial descriptive stabilize waggon magnitude insufficient distinct institute rival overcharge engage";
            System.out.println(essential);
        } else if (System.currentTimeMillis() == scholarship) {
            System.out.println("questionnaire dissolve cloudy shadowy insufficient consent ruby perfection transmission convert particular extinction summon forge");
        } else {
            System.out.println("prestige");
        }

        // The try block always throws and the catch wraps the exception. Any caller that reaches
        // this point gets a RuntimeException, never a normal return.
        try {
            String conscious = "Failed";
            throw new Exception(conscious);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        PrintStream comfort = System.out;
        String esteem = "hitherto wield simultaneous proposition ecology ultimate reserved shipwreck";
        // The first factor comes from OooO00o_2.OooO0OO given 149, the stream and a phrase, rather
        // than from OooO00o.
        int comparison = OooO00o_2.OooO0OO(149, comfort, esteem);
        int underneath = comparison;
        int essay = OooO00o_2.OooO00o(91);
        int vulgar = underneath * essay;
        int classmate = underneath / essay;
        int tower = vulgar - classmate;
        int toxic = tower;
        String retain = "Useless calculation: ";
        String brutal = "executive";
        String concrete = "interact";
        // OooOOOO receives the computed number, stream and three strings and returns the list that
        // LogHelper grows and that is sampled next.
        ArrayList<String> evolution = OooO00o_2.OooOOOO(toxic, comfort, retain, brutal, concrete);
        LogHelper.addFourItems(evolution, "occur", "summon", "profitable", "windmill");
        // addTwoAndRandom runs before OooOOO0, and the pick runs after both. OooOOoo then returns
        // the Calendar that is formatted below.
        Calendar irony = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(evolution, LogHelper.addTwoAndRandom(evolution, "poll", "windy"),
                "Random item from list: "), (String) OooO00o_2.OooO(evolution, new Random()), comfort);
        String jewel = OooO00o_2.OooOOO(irony, 5,
                OooO00o_2.OooO0o0(irony, 2, OooO00o_2.OooO0O0(38, 1970, irony, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(irony.getTime());
        ConsolePrinter.printWords("mute", jewel, "transform");
    }

    public void printCalendarAndThrow() {
        int eminent = OooO00o_2.OooO00o(107);
        int fee = OooO00o_2.OooO00o(34);
        int quantity = eminent * fee;
        int screw = eminent / fee;
        int interfere = quantity - screw;
        int disobey = interfere;
        PrintStream procure = System.out;
        String allocation = "Useless calculation: ";
        String arise = "diagnose";
        String sensation = "lunar solar convey radial warfare confrontational impose";
        // The Calendar formatted next is the one LogInstanceHelper.printNumberLogCalendar returns
        // after receiving the computed number, stream and three strings.
        Calendar rural = LogInstanceHelper.printNumberLogCalendar(disobey, procure, allocation, arise, sensation);
        String intricate = OooO00o_2.OooOOO(rural, 5,
                OooO00o_2.OooO0o0(rural, 2, OooO00o_2.OooO0O0(40, 1970, rural, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rural.getTime());
        ConsolePrinter.printWords("cuckoo", intricate, "recreation");
        // Always throws. The formatted date has already been passed to printWords, so callers see
        // a RuntimeException only after that output.
        try {
            String soup = "Failed";
            throw new Exception(soup);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListTimeStatus() {
        ArrayList<String> swing = OooO00o_2.OooOOo("ultraviolet", "utilization", "decorative", "photography", "attendance");
        LogHelper.removeRandomItem(swing, OooO00o_2.OooOo(swing, "crew", "overstate", "nought", "hardship"));
        PrintStream shit = System.out;
        // OooO00o_2.OooO0oo receives the prefix builder, the entry picked after the removal, and
        // the stream. Its long result is the reference the clock reads below are compared against.
        long glycerine = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(swing, new Random()), shit);
        long precarious = glycerine;
        if (System.currentTimeMillis() < precarious) {
            shit.println("insurer infect salmon");
        } else if (System.currentTimeMillis() == precarious) {
            shit.println("imperative formidable consistent transverse hoist infect reproduce combat positively vow intense currency commence head");
        } else {
            shit.println("melody terrify guilt discern refrain discriminate fracture segregation missionary memorandum rattle grasp helicopter");
        }
    }
}

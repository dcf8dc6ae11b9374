/*
 * Groups independent demo routines that print or log through the ConsolePrinter, MiscHelper,
 * LogHelper and LogInstanceHelper helpers, mixing three recurring patterns. One pattern is a
 * product-minus-quotient calculation on two helper-supplied ints. Another threads one Calendar
 * through createCalendar, setCalendarField and dateFormat to get a date label. The third fills,
 * trims and samples a string list and prints the picked item. Many routines also read the clock
 * twice and print one of three messages depending on how the readings compare. No method shares
 * state with another, and output goes to System.out and, in several methods, to the Android debug
 * log.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no explicit constructor, so an instance carries nothing between calls.
 * Every Calendar, list and Random a method uses is built locally.
 */
public class RandomItemDemo {

    /**
     * Computes one number from two helper-supplied ints and prints it with the label that the
     * other calculation methods also use.
     */
    public void printCalculationQuiet() {
        int left = MiscHelper.randomInt(79);
        int right = MiscHelper.randomInt(109);
        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted.
        // For left 10 and right 3 the result is 30 - 3 = 27; for left 2 and right 5 it is 10 - 0 =
        // 10. A right value of zero makes the division throw ArithmeticException before anything
        // prints.
        int result = left * right - left / right;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    // printDate
    public void printDateLine() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below all receive this same object, so whatever they set on it is what getTime
        // reads later.
        Calendar timeContentVariation = Calendar.getInstance();

        // Each helper's int result feeds the next call: createCalendar's value goes into
        // setCalendarField, and that result goes into dateFormat. These three calls therefore have
        // to stay in this order.
        int timeContentNumberFormat = MiscHelper.createCalendar(24, 1970, timeContentVariation, 1, 12);
        int timeContentIntSubtract = MiscHelper.setCalendarField(timeContentVariation, 2, timeContentNumberFormat, 28, 1);

        // The formatter expression is evaluated before its argument, so getTime reads the calendar
        // only after dateFormat has run on it. The yyyy-MM-dd pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String timeContentChoiceLabel = MiscHelper.dateFormat(timeContentVariation, 5, timeContentIntSubtract, "yyyy-MM-dd")
                .format(timeContentVariation.getTime());

        // The formatted label travels as the second of five strings; the surrounding words are
        // fixed.
        MiscHelper.printDate(
                "locust",
                timeContentChoiceLabel,
                "outperform",
                "datum",
                "pessimist primitive geology conformity reserved handy"
        );
        System.out.println("ruling axial clatter tuition photoelectric masculine registration");
    }

    // printDate
    public String logFormattedDateAndReturnLabel() {
        Calendar macroVariation = Calendar.getInstance();

        // Across the date-building methods of this class, only the first argument here changes;
        // the rest of the chain is identical.
        int macroNumberFormat = MiscHelper.createCalendar(33, 1970, macroVariation, 1, 12);
        int macroIntSubtract = MiscHelper.setCalendarField(macroVariation, 2, macroNumberFormat, 28, 1);

        String macroChoiceLabel = MiscHelper.dateFormat(macroVariation, 5, macroIntSubtract, "yyyy-MM-dd")
                .format(macroVariation.getTime());

        ConsolePrinter.printDate("greedy", macroChoiceLabel, "purify");
        return "exile";
    }

    // printDate
    public static void printShuffledRandomDate(String[] clauseVariation) {
        ArrayList<String> vowelBasicContentDataSet = MiscHelper.buildListFive(
                "merciful",
                "hostile",
                "theme",
                "flask",
                "inescapable"
        );

        // Java evaluates arguments before the call, so addTwoAndRandom works on the list and
        // returns its Random before removeRandomItem starts. The pick on the next statement then
        // sees the list as both calls left it.
        LogHelper.removeRandomItem(
                vowelBasicContentDataSet,
                LogHelper.addTwoAndRandom(vowelBasicContentDataSet, "reimbursement", "charcoal")
        );

        // The cast throws ClassCastException if pickRandomItem hands back anything other than a
        // String.
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(vowelBasicContentDataSet, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("disillusion pledge consumption hurl");

        // A second, independent Calendar is used here, so the date label does not depend on the
        // list work above.
        Calendar fallbackScenarioRelationshipCalendar = Calendar.getInstance();

        int fallbackScenarioRelationshipNumberFormat = MiscHelper.createCalendar(27, 1970, fallbackScenarioRelationshipCalendar, 1, 12);
        int fallbackScenarioRelationshipIntSubtract = MiscHelper.setCalendarField(fallbackScenarioRelationshipCalendar, 2, fallbackScenarioRelationshipNumberFormat, 28, 1);

        String fallbackScenarioRelationshipChoiceLabel = MiscHelper.dateFormat(fallbackScenarioRelationshipCalendar, 5, fallbackScenarioRelationshipIntSubtract, "yyyy-MM-dd")
                .format(fallbackScenarioRelationshipCalendar.getTime());

        MiscHelper.printDate(
                "agonize",
                fallbackScenarioRelationshipChoiceLabel,
                "shady",
                "reservation",
                "evil endorsement exploration pierce layout collective"
        );
        System.out.println("subscript citation admiration descendant mourn awkward expedition");
    }

    // printDate + logDebug
    public void logDateOnly() {
        // The debug message is written under the tag barely before any date work. It is therefore
        // logged even if a date helper throws later.
        android.util.Log.d("barely", "visualize shipment collide");

        Calendar protocolBigGroupContentCalendar = Calendar.getInstance();

        int protocolBigGroupContentNumberFormat = MiscHelper.createCalendar(22, 1970, protocolBigGroupContentCalendar, 1, 12);
        int protocolBigGroupContentIntSubtract = MiscHelper.setCalendarField(protocolBigGroupContentCalendar, 2, protocolBigGroupContentNumberFormat, 28, 1);

        String protocolBigGroupContentChoiceLabel = MiscHelper.dateFormat(protocolBigGroupContentCalendar, 5, protocolBigGroupContentIntSubtract, "yyyy-MM-dd")
                .format(protocolBigGroupContentCalendar.getTime());

        ConsolePrinter.printDate("torpedo", protocolBigGroupContentChoiceLabel, "earnings");
    }

    // calculation + printDate + random dataset
    public void throwAfterPrinting() {
        // Reads the clock once and compares later readings against it. Each condition calls
        // currentTimeMillis again, so the two checks can see different times.
        long indicateChunk = System.currentTimeMillis();

        // The less-than branch runs only if the wall clock moved backwards between reads, for
        // example after a system time change. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs in every other case.
        if (System.currentTimeMillis() < indicateChunk) {
            System.out.println("rigid lawn assert garage calibration dedicate");
        } else if (System.currentTimeMillis() == indicateChunk) {
            System.out.println("troublesome exaggerate milky contrary mop soar untreated regime maturity way resign ambassador psychology emission whereas");
        } else {
            System.out.println("proper inferior mortality scaffolding dynamics banquet overturn agony obstinate turtle");
        }

        for (int i = 0; i < 57; i++) {
        }

        Calendar imitateDetail = Calendar.getInstance();

        int imitateNumberFormat = MiscHelper.createCalendar(37, 1970, imitateDetail, 1, 12);
        int imitateIntSubtract = MiscHelper.setCalendarField(imitateDetail, 2, imitateNumberFormat, 28, 1);

        String imitateChoiceLabel = MiscHelper.dateFormat(imitateDetail, 5, imitateIntSubtract, "yyyy-MM-dd")
                .format(imitateDetail.getTime());

        ConsolePrinter.printDate("flexible", imitateChoiceLabel, "fell");
        // Whatever printNumberReturn returns after printing becomes the left operand of the
        // calculation below.
        int cushionPlaid = MiscHelper.printNumberReturn(61, System.out, "erect");
        int dysfunctionScheme = MiscHelper.randomInt(44);
        // A zero from randomInt(44) makes this division throw ArithmeticException before the list
        // is built. For 61 and 4 the result would be 244 - 15 = 229.
        int dysfunctionEvaporate = cushionPlaid * dysfunctionScheme - cushionPlaid / dysfunctionScheme;

        // The calculated number is handed to printNumberBuildList, which returns the list that is
        // sampled next.
        ArrayList<String> basicFault = MiscHelper.printNumberBuildList(
                dysfunctionEvaporate,
                System.out,
                "Useless calculation: ",
                "breakthrough",
                "ecological"
        );

        // Arguments run left to right. buildPickLabel, with randomFromThree evaluated inside it on
        // basicFault, finishes before pickRandomItem reads that same list.
        ConsolePrinter.printPickedItem(MiscHelper.buildPickLabel(
                basicFault,
                LogHelper.randomFromThree(basicFault, "suspicious", "synthesis", "intervention"),
                "Random item from list: "
        ), (String) MiscHelper.pickRandomItem(basicFault, new Random()), System.out);

        // The method always ends by throwing. The checked Exception with message Failed is caught
        // and rethrown inside a RuntimeException, so callers get an unchecked exception whose
        // cause carries that message, and control never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // calculation + printDate
    public static void printCalculationAndRandomDate(String[] indicateDetail) {
        int dysfunctionSupply = MiscHelper.randomInt(199);
        int amputateActiveVariationRand = MiscHelper.randomInt(10);
        // For dysfunctionSupply 50 and a divisor of 4 this is 200 - 12 = 188. A zero divisor
        // throws ArithmeticException before anything prints.
        int amputateIntPlaid = dysfunctionSupply * amputateActiveVariationRand - dysfunctionSupply / amputateActiveVariationRand;

        ConsolePrinter.printCalculation(amputateIntPlaid, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        // The returned list is extended in place by addFourItems on the next statement before any
        // pick reads it.
        ArrayList<String> amputateStyle = LogHelper.printAndCollectList(
                System.out,
                "nightmare priceless quota supersonic threshold magnitude attendant cater stillness",
                "hack",
                "terrorist",
                "guilt"
        );

        LogHelper.addFourItems(amputateStyle, "slumber", "thrash", "redefine", "strive");

        // Here the Calendar for the date chain comes back from logAppendCalendar, not from
        // Calendar.getInstance. That call's label and pick arguments are evaluated left to right
        // first.
        Calendar amputateEffort = MiscHelper.logAppendCalendar(
                MiscHelper.buildPickLabel(amputateStyle, LogHelper.randomFromThree(amputateStyle, "urbanization", "decorative", "faultless"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(amputateStyle, new Random()),
                System.out,
                "responsibility",
                "gathering humidity clash"
        );

        int amputateLine = MiscHelper.createCalendar(20, 1970, amputateEffort, 1, 12);
        int amputateChunk = MiscHelper.setCalendarField(amputateEffort, 2, amputateLine, 28, 1);

        String amputateTime = MiscHelper.dateFormat(amputateEffort, 5, amputateChunk, "yyyy-MM-dd")
                .format(amputateEffort.getTime());

        // The date label goes out as the third argument, after the stream and a fixed tag word.
        LogHelper.printLogPrintVoid(
                System.out,
                "collective",
                amputateTime,
                "marine",
                "dust conserve exclamation gutter vow courageous"
        );
    }

    /**
     * Writes one Android debug line and one standard-output line; no helper classes are involved.
     */
    public void logAndPrintMessage() {
        android.util.Log.d("previous", "casualty coach lofty storage");
        System.out.println("slumber rectify guarantee trait respective resident fabric");
    }

    /**
     * Prints a calculation, grows and samples a list, then returns a fixed literal that does not
     * depend on anything printed.
     */
    public String printCalculatedRandomList() {
        int supportBlunder = MiscHelper.randomInt(20);
        int thermalVisualize = MiscHelper.randomInt(51);
        // For 7 and 12 the result is 84 - 0 = 84, because the quotient truncates to zero. A zero
        // from the second randomInt throws ArithmeticException.
        int handleDrought = supportBlunder * thermalVisualize - supportBlunder / thermalVisualize;

        ArrayList<String> encounterDimension = LogInstanceHelper.printNumberAndCollect(
                handleDrought,
                System.out,
                "Useless calculation: ",
                "array abide",
                "ongoing"
        );

        // The two addFourItems calls extend the same list in sequence, so the words from this call
        // are passed before those from the next.
        LogHelper.addFourItems(encounterDimension, "foundation", "counsel", "relay", "track");

        LogHelper.addFourItems(
                encounterDimension,
                "miniature",
                "snail",
                "wind",
                "extraction"
        );

        // addTwoAndRandom runs inside buildPickLabel and finishes before pickRandomItem draws from
        // encounterDimension.
        ConsolePrinter.printPickedItem(MiscHelper.buildPickLabel(encounterDimension, LogHelper.addTwoAndRandom(encounterDimension, "vault", "blunder"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(encounterDimension, new Random()), System.out);
        return "irrational";
    }

    /**
     * Prints a clock-comparison message, a date label and an item picked from a helper-built list,
     * in that order.
     */
    public void printTimeComparisonDateAndItem() {
        long macroChunk = System.currentTimeMillis();

        if (System.currentTimeMillis() < macroChunk) {
            System.out.println("initial persistence optimum trap genetic enrich compensate confine satisfactorily");
        } else if (System.currentTimeMillis() == macroChunk) {
            System.out.println("stimulate inquire postulate mustard fury expel whoever catalogue generalize locality");
        } else {
            System.out.println("legislator thereof rapture expel sophisticated polarity promote authorities complication whale memo box embassy");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar zombieCaffeine = Calendar.getInstance();

        int zombieInt = MiscHelper.createCalendar(32, 1970, zombieCaffeine, 1, 12);
        int zombieCrumb = MiscHelper.setCalendarField(zombieCaffeine, 2, zombieInt, 28, 1);

        String zombieChoiceLabel = MiscHelper.dateFormat(zombieCaffeine, 5, zombieCrumb, "yyyy-MM-dd")
                .format(zombieCaffeine.getTime());

        // The label sits between two fixed words in the printDate call.
        ConsolePrinter.printDate("alleviate", zombieChoiceLabel, "prescribe");

        ArrayList<String> zombieBasic = LogHelper.printAndCollectList(
                System.out,
                "censor baffle defect complement goodness forthcoming genuine principally",
                "fuss",
                "graze",
                "overexcited"
        );

        // The Random from randomFromThree is kept in a local only so it can go to buildPickLabel.
        // A separate new Random drives pickRandomItem.
        Random zombiePattern = LogHelper.randomFromThree(zombieBasic, "confer", "assume", "exclusive");

        // This printer takes two trailing strings in addition to the label, the picked item and
        // the stream.
        LogHelper.printPickedItemVoid(
                MiscHelper.buildPickLabel(
                        zombieBasic,
                        zombiePattern,
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(zombieBasic, new Random()),
                System.out,
                "vowel",
                "miser initiate mask foundation"
        );
    }

    /**
     * Logs, prints, runs the clock comparison, and then samples a fixed four-word list.
     */
    public void logAndPrintRandomChoice() {
        android.util.Log.d("incline", "availability pickle relay brutal physically");
        System.out.println("contend monk suffice coach stalk relay combat fringe");

        long distanceStudent = System.currentTimeMillis();

        if (System.currentTimeMillis() < distanceStudent) {
            System.out.println("athletic layout transcend regardless subdue");
        } else if (System.currentTimeMillis() == distanceStudent) {
            System.out.println("location handbook coastal inquire noted frankly novel steak develop assessment");
        } else {
            System.out.println("illuminate irony coke gigantic cuckoo paragraph negative transform emigrate circus");
        }

        // Nothing is added to or removed from this list before it is sampled.
        ArrayList<String> tubeProcessor = MiscHelper.buildListFour(
                "plain",
                "commonsense",
                "harmonious",
                "undertaking"
        );

        // Two independent Random instances are used: one goes to buildPickLabel and the other to
        // pickRandomItem.
        ConsolePrinter.printPickedItem(
                MiscHelper.buildPickLabel(
                        tubeProcessor,
                        new Random(),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(tubeProcessor, new Random()),
                System.out
        );
    }

    /**
     * Clock comparison, then a calculation whose result seeds the sampled list.
     */
    public void printRandomListTimeCheck() {
        long contentComposer = System.currentTimeMillis();

        if (System.currentTimeMillis() < contentComposer) {
            System.out.println("turtle activate resume suspend cast exceptional delegate sneeze optical virtually constitute bacterium obscure");
        } else if (System.currentTimeMillis() == contentComposer) {
            System.out.println("trait cripple simultaneous aerospace bed mount fuss subscribe abstract frighten domestic descent coincide accord");
        } else {
            System.out.println("muscular commonsense inescapable plateau support");
        }

        int dogChoice = MiscHelper.randomInt(17);
        int boxLabel = MiscHelper.randomInt(135);
        // For 5 and 100 the result is 500 - 0 = 500. A zero from randomInt(135) throws
        // ArithmeticException before the list exists.
        int fogCase = dogChoice * boxLabel - dogChoice / boxLabel;

        ArrayList<String> fogLabel = MiscHelper.printNumberBuildList(
                fogCase,
                System.out,
                "Useless calculation: ",
                "engage",
                "pursue"
        );

        LogHelper.addFourItems(fogLabel, "undocumented", "wrench", "unpaid", "barrier");

        // randomFromFour runs on fogLabel inside the label argument before pickRandomItem reads
        // it.
        ConsolePrinter.printPickedItem(
                MiscHelper.buildPickLabel(
                        fogLabel,
                        MiscHelper.randomFromFour(fogLabel, "drought", "thermal", "visualize", "handle"),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandomItem(fogLabel, new Random()),
                System.out
        );
    }

    /**
     * Ends by writing one debug message under the tag extinction.
     */
    public void logNoiseLoop() {
        for (int i = 0; i < 55; i++) {
        }

        android.util.Log.d(
                "extinction",
                "contamination tempt wag quantify overturn vicious attendance yolk registration spoil"
        );
    }

    /**
     * Prints a line, runs the clock comparison, trims and samples a list, then prints a
     * calculation seeded by the sampling helper's int result.
     */
    public void printTimeCheckAndShuffledCalc() {
        System.out.println("interfere flush intervention minority insufficient classic linger corrupt");

        long miniatureMultiplier = System.currentTimeMillis();

        if (System.currentTimeMillis() < miniatureMultiplier) {
            System.out.println("pedal specification violate");
        } else if (System.currentTimeMillis() == miniatureMultiplier) {
            System.out.println("justified datum fission generalize");
        } else {
            System.out.println("reproduction formal eloquent plastic endorsement discourage overcharge row commodity fearless strait");
        }

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> miniatureDocument = MiscHelper.buildListFive(
                "desert",
                "significant",
                "sew",
                "melody",
                "fowl"
        );

        // randomFor is evaluated with the list before removeRandomItem receives its Random.
        LogHelper.removeRandomItem(
                miniatureDocument,
                MiscHelper.randomFor("reverse", miniatureDocument)
        );

        // The int that appendPrintRandom returns after printing the picked item becomes the left
        // operand of the calculation below.
        int miniaturePulley = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(miniatureDocument, new Random()),
                System.out,
                86
        );

        int dwarfCandle = MiscHelper.randomInt(12);

        // The expression is evaluated before printCalculationWithExtras is entered. A zero from
        // randomInt(12) therefore throws ArithmeticException and this call prints nothing.
        MiscHelper.printCalculationWithExtras(
                miniaturePulley * dwarfCandle - miniaturePulley / dwarfCandle,
                System.out,
                "Useless calculation: ",
                "geology",
                "impart commitment stalk overseas"
        );
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> globePerformance = MiscHelper.buildListFour(
                "destructive",
                "devour",
                "calorie",
                "recall"
        );

        // A plain new Random is passed, so no helper touches the list between its creation and the
        // removal.
        LogHelper.removeRandomItem(globePerformance, new Random());

        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(globePerformance, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison messages and returns a fixed literal whichever branch
     * ran.
     */
    public String printTimeStatusReturnString() {
        long comparisonFact = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonFact) {
            System.out.println("conceit customary deliberately stiff shoulder lawsuit baffle");
        } else if (System.currentTimeMillis() == comparisonFact) {
            System.out.println("decline hesitate viscous shortage cautious");
        } else {
            System.out.println("mournful pantry introduce hospitality");
        }

        return "density";
    }

    /**
     * The clock comparison is printed first and the Android debug message is written after it.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 59; i++) {
        }

        long promisePlot = System.currentTimeMillis();

        if (System.currentTimeMillis() < promisePlot) {
            System.out.println("inferior interact scandal ambient tackle everlasting reproduction tack");
        } else if (System.currentTimeMillis() == promisePlot) {
            System.out.println("rapidity subordinate marvel reproduce bacteria consent gracious code bipartisan");
        } else {
            System.out.println("perplex stern frail answer assassinate economics snore strip convention compression sensible organic mall clue transform");
        }

        android.util.Log.d("shorthand", "ruthless matter aspirational foam script");
    }

    /**
     * Grows a list, removes an item, prints a pick, then prints a calculation that uses the int
     * returned by the printing helper.
     */
    public void printShuffledItemCalculation() {
        long murderThick = System.currentTimeMillis();

        if (System.currentTimeMillis() < murderThick) {
            System.out.println("predecessor");
        } else if (System.currentTimeMillis() == murderThick) {
            System.out.println("shrewd ambassador contrary henceforth quota continental");
        } else {
            System.out.println("assessment");
        }

        ArrayList<String> ninjaModern = MiscHelper.buildListFive(
                "propose",
                "enrollment",
                "momentary",
                "intent",
                "sensation"
        );

        LogHelper.addFourItems(ninjaModern, "twilight", "fabricate", "support", "qualification");

        // The list gets four words on the previous line, then addTwoAndRandom runs during argument
        // evaluation, and only then does the removal happen.
        LogHelper.removeRandomItem(
                ninjaModern,
                LogHelper.addTwoAndRandom(ninjaModern, "terrorist", "excursion")
        );

        StringBuilder pillowDuration = new StringBuilder("Random item from list: ");

        int ninjaScope = LogHelper.appendPrintRandom(pillowDuration, (String) MiscHelper.pickRandomItem(ninjaModern, new Random()), System.out, 46);
        int ninjaEvaporate = MiscHelper.randomInt(114);

        // For ninjaScope 20 and ninjaEvaporate 6 this prints 120 - 3 = 117. A zero divisor throws
        // ArithmeticException instead.
        ConsolePrinter.printCalculation(ninjaScope * ninjaEvaporate - ninjaScope / ninjaEvaporate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date label, compares the clock against a time returned by a
     * helper, and returns a Date.
     */
    public Date printCalculationAndTime() {
        int conservativeScheme = MiscHelper.randomInt(58);
        int tanksMonk = MiscHelper.randomInt(87);

        // The argument is computed before the call, so a zero from randomInt(87) throws
        // ArithmeticException and nothing is printed.
        MiscHelper.printCalculationWithExtras(
                conservativeScheme * tanksMonk - conservativeScheme / tanksMonk,
                System.out,
                "Useless calculation: ",
                "virus",
                "gnaw conform abolition"
        );

        for (int i = 0; i < 35; i++) {
        }

        Calendar conservativePattern = Calendar.getInstance();

        int conservativeScenario = MiscHelper.createCalendar(34, 1970, conservativePattern, 1, 12);
        int conservativeInt = MiscHelper.setCalendarField(conservativePattern, 2, conservativeScenario, 28, 1);

        String conservativeTime = MiscHelper.dateFormat(conservativePattern, 5, conservativeInt, "yyyy-MM-dd")
                .format(conservativePattern.getTime());

        // The long returned by logAndReturnTime replaces the usual local clock reading in the
        // three-way comparison below.
        long conservativeMessage = MiscHelper.logAndReturnTime("orchard", conservativeTime, "enrich");

        // Each branch test reads the clock afresh against the helper's value. The less-than branch
        // is taken only when that value lies ahead of the current time.
        if (System.currentTimeMillis() < conservativeMessage) {
            System.out.println("deem ineffective stem exploit assemble burglar nought cable metallurgy reserved");
        } else if (System.currentTimeMillis() == conservativeMessage) {
            System.out.println("productivity conspicuous ideology crisis deafen ecological jog maiden ready");
        } else {
            System.out.println("inheritance distract dividend perplex litter datum dependant diligence evaporate scratch convey construction bamboo photography mustard");
        }

        // Returns a new Date for the moment of return, not the calendar-derived date that was
        // formatted above.
        return new Date();
    }

    /**
     * Runs the clock comparison, then builds, grows and samples a list.
     */
    public void printTimeAndRandomList() {
        long neutronPendulum = System.currentTimeMillis();

        if (System.currentTimeMillis() < neutronPendulum) {
            System.out.println("depression custom feel reflect");
        } else if (System.currentTimeMillis() == neutronPendulum) {
            System.out.println("subject trader endure appoint mechanism reckon harp");
        } else {
            System.out.println("layman furious therein propagation rate questionnaire index wring");
        }

        // This method uses LogInstanceHelper's printAndCollectList rather than the LogHelper
        // version used by other methods.
        ArrayList<String> neutronMessage = LogInstanceHelper.printAndCollectList(
                System.out,
                "undertake practical distinct gradient transition scandal follower shark precision",
                "petty",
                "trivial tanker",
                "microprocessor"
        );

        LogHelper.addFourItems(neutronMessage, "spread", "action", "punch", "subordinate");

        LogHelper.addFourItems(neutronMessage, "conformity", "dependant", "expertise", "neutron");

        // randomFor receives the list inside the label argument and completes before
        // pickRandomItem runs.
        ConsolePrinter.printPickedItem(MiscHelper.buildPickLabel(neutronMessage, MiscHelper.randomFor("underscore", neutronMessage), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(neutronMessage, new Random()), System.out);
    }

    // printDate + message flow
    public void printDateMessage() {
        Calendar capturePattern = Calendar.getInstance();

        int captureConfiguration = MiscHelper.createCalendar(50, 1970, capturePattern, 1, 12);
        int captureOperation = MiscHelper.setCalendarField(capturePattern, 2, captureConfiguration, 28, 1);

        String captureOrchestrator = MiscHelper.dateFormat(capturePattern, 5, captureOperation, "yyyy-MM-dd")
                .format(capturePattern.getTime());

        ConsolePrinter.printDate("check", captureOrchestrator, "qualitative");

        System.out.println("sodium bitter accustom lag shipwreck memorize adoption prohibition");
    }

    /**
     * Static entry that builds a date label, uses it in a list, trims and samples that list, and
     * compares the clock against the time the print helper returns.
     */
    public static void printDatedListTimeCheck(String[] args) {
        Calendar datedListCalendar = Calendar.getInstance();

        int datedListYear = MiscHelper.createCalendar(14, 1970, datedListCalendar, 1, 12);
        int datedListMonth = MiscHelper.setCalendarField(datedListCalendar, 2, datedListYear, 28, 1);

        String datedListLabel = MiscHelper.dateFormat(datedListCalendar, 5, datedListMonth, "yyyy-MM-dd")
                .format(datedListCalendar.getTime());

        // The formatted date label is passed as the second of five strings when the list is built.
        ArrayList<String> datedItems = MiscHelper.buildDatedList(
                "disastrous",
                datedListLabel,
                "incidence",
                "consumer",
                "tasteless"
        );

        LogHelper.addFourItems(datedItems, "seasick", "assert", "yearn", "Roman");
        LogHelper.addFourItems(datedItems, "beam", "occurrence", "ideological", "cite");

        // The removal happens after both addFourItems calls, so it acts on the list with all of
        // their words passed in.
        LogHelper.removeRandomItem(datedItems, MiscHelper.randomFor("prospective", datedItems));

        // printPickedReturnTime returns a long that stands in for a local clock reading in the
        // comparison below.
        long printedAt = MiscHelper.printPickedReturnTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(datedItems, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("refugee alongside abundance obscurity consciousness duplicate awareness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("practical spatial damn cluster incorporate coverage");
        } else {
            System.out.println("delicate siren enroll consensus filth echo cereal variation audience embrace guilt philosopher offence");
        }
        System.out.println("alphabetical reed restrain");
    }

    /**
     * Static entry that prints one calculation with an extra note string.
     */
    public static void printCalculationWithNote(String[] args) {
        int left = MiscHelper.randomInt(182);
        int right = MiscHelper.randomInt(94);

        // This printer takes the label first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first and the label last. A zero
        // right value throws ArithmeticException before the call.
        LogHelper.printLabeledCalculation(
                "Useless calculation: ",
                left * right - left / right,
                System.out,
                "ample enroll alien concession degeneration decorative pessimistic gear jungle"
        );
    }

    /**
     * For 12 and 5 this prints 60 - 2 = 58. A zero from randomInt(25) throws ArithmeticException.
     */
    public void printCalculationShort() {
        int left = MiscHelper.randomInt(42);
        int right = MiscHelper.randomInt(25);

        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, uses the printing helper's int result in a calculation, and compares the
     * clock against the time the calculation printer returns.
     */
    public void printRandomItemCalculationTime() {
        ArrayList<String> pickedItems = LogInstanceHelper.printAndCollectList(
                System.out,
                "simultaneously porcelain impose",
                "interpret",
                "orientation overstate bandit bitterness",
                "vigorous"
        );

        LogHelper.addFourItems(pickedItems, "gathering", "chew", "content", "tough");

        // Arguments run left to right: randomFor and buildPickLabel finish, then pickRandomItem,
        // and the int returned after printing becomes the left operand.
        int left = LogHelper.appendPrintRandom(
                MiscHelper.buildPickLabel(pickedItems, MiscHelper.randomFor("confidential", pickedItems), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(pickedItems, new Random()),
                System.out,
                50
        );
        int right = MiscHelper.randomInt(81);

        // The calculation is evaluated first, so a zero from randomInt(81) throws
        // ArithmeticException before printing. The returned long feeds the comparison below.
        long printedAt = MiscHelper.printCalculationReturnTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("confront formulation outdated");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Saturn erect graphite representative insurer");
        } else {
            System.out.println("simultaneous scheme faction ashore urgent adventure cheat");
        }
    }

    /**
     * Removes one item from a five-word list and prints a pick together with a note string.
     */
    public void printShuffledItemNote() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList<String> noteItems = MiscHelper.buildListFive(
                "shortage",
                "perplex",
                "follow",
                "hypothesis",
                "adhere"
        );

        // randomFromThree runs on the list and returns the Random before removeRandomItem starts.
        LogHelper.removeRandomItem(
                noteItems,
                LogHelper.randomFromThree(noteItems, "cognitive", "ultrasonic", "ascend")
        );

        LogHelper.printPickedItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(noteItems, new Random()),
                System.out,
                "porcelain plot unbiased"
        );
    }

    /**
     * Writes a debug line, then builds a dated list, grows it, removes an item and prints a pick.
     */
    public void logAndPrintDatedList() {
        for (int i = 0; i < 37; i++) {
        }

        android.util.Log.d("sequence", "nourish");

        Calendar datedListCalendar = Calendar.getInstance();

        int datedListYear = MiscHelper.createCalendar(21, 1970, datedListCalendar, 1, 12);
        int datedListMonth = MiscHelper.setCalendarField(datedListCalendar, 2, datedListYear, 28, 1);

        String datedListLabel = MiscHelper.dateFormat(datedListCalendar, 5, datedListMonth, "yyyy-MM-dd")
                .format(datedListCalendar.getTime());

        ArrayList<String> datedItems = MiscHelper.buildDatedList(
                "spectacle",
                datedListLabel,
                "fence",
                "awful",
                "breakthrough"
        );

        LogHelper.addFourItems(datedItems, "intensely", "admiration", "elbow", "subordinate");
        LogHelper.addFourItems(datedItems, "prediction", "ingredient", "snack", "handy");

        // The removal sees the list after both addFourItems calls.
        LogHelper.removeRandomItem(datedItems, MiscHelper.randomFor("grave", datedItems));

        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(datedItems, new Random()), System.out);
    }

    /**
     * Prints a calculation and then a date label built from the Calendar returned by that printing
     * call.
     */
    public void printCalculationAndDate() {
        int left = MiscHelper.randomInt(103);
        int right = MiscHelper.randomInt(26);

        // The calculation prints before any date work starts, and this call supplies the Calendar
        // for the chain. A zero from randomInt(26) throws ArithmeticException first.
        Calendar resultCalendar = LogHelper.printCalculationReturnCalendar(left * right - left / right, System.out, "Useless calculation: ");

        int resultYear = MiscHelper.createCalendar(31, 1970, resultCalendar, 1, 12);
        int resultMonth = MiscHelper.setCalendarField(resultCalendar, 2, resultYear, 28, 1);

        String resultLabel = MiscHelper.dateFormat(resultCalendar, 5, resultMonth, "yyyy-MM-dd")
                .format(resultCalendar.getTime());

        MiscHelper.printDate(
                "cherish",
                resultLabel,
                "decree",
                "infant",
                "breed stiff private scorch tact regulate modify"
        );
    }

    /**
     * Grows, trims and samples a list, prints a calculation seeded by the printing helper, then
     * runs the clock comparison.
     */
    public void printShuffledItemRandomCalc() {
        ArrayList<String> shuffledItems = MiscHelper.buildListFive(
                "fence",
                "maid",
                "subscript",
                "equilibrium",
                "action"
        );

        LogHelper.addFourItems(shuffledItems, "mournful", "enlighten", "alleviate", "gleam");

        LogHelper.removeRandomItem(
                shuffledItems,
                LogHelper.addTwoAndRandom(shuffledItems, "vegetarian", "microscopic")
        );

        // nextInt(110) is called on the object printPickedReturnRandom returns after printing the
        // pick. That int is the left operand of the calculation below.
        int pickedNumber = LogHelper.printPickedReturnRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(shuffledItems, new Random()),
                System.out,
                "suspect",
                "urbanization pipe bed conceit conformity enviable"
        ).nextInt(110);
        int divisor = MiscHelper.randomInt(102);

        // For pickedNumber 30 and divisor 7 this prints 210 - 4 = 206. A zero divisor throws
        // ArithmeticException and stops the method before the clock comparison.
        LogHelper.printLabeledCalculation(
                "Useless calculation: ",
                pickedNumber * divisor - pickedNumber / divisor,
                System.out,
                "portion makeup poll vulgar verse rinse distinguish hydraulic"
        );

        for (int i = 0; i < 54; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify neglect displacement crank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness circulation inexhaustible merge hatch division confidential hide infectious");
        } else {
            System.out.println("applaud frontier formerly harmonious offensive urge paper prolong alternatively welfare superb prudent triumphant deforestation yield");
        }
    }

    /**
     * Samples a three-word list, compares the clock against the print time, then prints a
     * calculation.
     */
    public void printShuffledTrioTimeCheck() {
        ArrayList<String> trioItems = LogHelper.buildListThree("thrash", "battle", "dimension");

        // A plain new Random drives the removal, so no helper adds to the list first.
        LogHelper.removeRandomItem(trioItems, new Random());

        long printedAt = MiscHelper.printPickedReturnTime(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(trioItems, new Random()),
                System.out
        );

        // The comparison uses the long returned by printPickedReturnTime, not a local reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("genuine eligible consult panic row merit plead expire pulley divert designate zinc porcelain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("zinc singular");
        } else {
            System.out.println("solo extinguish breezy desolate marshal");
        }

        int left = MiscHelper.randomInt(153);
        int right = MiscHelper.randomInt(148);

        // For 10 and 4 this prints 40 - 2 = 38. A zero from randomInt(148) throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

}

/*
 * Holds standalone demo routines that print to standard output or the Android log. Some build a
 * word list, drop one entry and print a randomly picked survivor. Some format a Calendar as a
 * yyyy-MM-dd string through chained OooO00o_2 calls. Others branch on how the current time
 * compares with a millisecond value, or print an int derived from two OooO00o results. The class
 * has no fields, so the methods share no state and can run in any order. Four methods are static,
 * and eight instance methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo53;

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

public class RandomListDemo5 {

    public static void printRandomListItem(String[] args) {
        // Every later step mutates this same ArrayList, so each call sees the entries added or
        // removed by the one before it.
        ArrayList<String> patent = OooO00o_2.OooOOo("patent", "marsh", "challenge", "timely", "commonwealth");
        LogHelper.addFourItems(patent, "geology", "instantaneous", "mysteriously", "diagnose");

        // The Random returned here, not a fresh one, drives the removal on the next line, so the
        // removal depends on whatever state addTwoAndRandom leaves in that generator.
        Random commonplace = LogHelper.addTwoAndRandom(patent, "detail", "incentive");
        LogHelper.removeRandomItem(patent, commonplace);
        // The pick uses its own new Random, independent of the removal's generator, and the result
        // is cast to String before LogHelper receives it with the prefix builder and System.out.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(patent, new Random()), System.out, "facilitate interview pasture sophisticated opponent inversely");
    }

    public static void printFormattedDate(String[] args) {
        Calendar simplicity = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern yyyy-MM-dd. The object OooOOO
        // returns then formats simplicity.getTime(). Because getTime is read only after all three
        // calls, anything they set on the shared Calendar is already in place when the date is
        // rendered.
        String ensemble = OooO00o_2.OooOOO(simplicity, 5,
                OooO00o_2.OooO0o0(simplicity, 2, OooO00o_2.OooO0O0(36, 1970, simplicity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(simplicity.getTime());
        // The formatted date travels between two fixed words to printDateMessage, which decides
        // the final layout of the printed line.
        ConsolePrinter.printDateMessage("exertion", ensemble, "corrosion");
        String formFunction = "derivation hinge historic resident";
        System.out.println(formFunction);
    }

    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> disturbance = OooO00o_2.OooOOo("disturbance", "hitherto", "directory", "systematically", "prose");
        LogHelper.addFourItems(disturbance, "fury", "dismay", "answer", "fertilizer");

        String advancement = "consultancy";
        // OooOo0o receives a word and the list and hands back the Random that removeRandomItem
        // uses next; the same list instance is later picked from.
        Random negotiation = OooO00o_2.OooOo0o(advancement, disturbance);
        LogHelper.removeRandomItem(disturbance, negotiation);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // OooO0oo gets the prefix builder, the picked entry and the stream, and its long result
        // becomes the reference value for the timing branch below.
        long stamp = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(disturbance, new Random()), out);
        long now = System.currentTimeMillis();
        // There are three outcomes. A clock read earlier than stamp prints the first message.
        // Otherwise a second, separate clock read decides: an exact match prints the second
        // message, and anything else prints the third. Time can advance between the two reads, so
        // the equality test uses the later one.
        if (now < stamp) {
            String message = "ankle endurance reptile degrade engagement fluently revenue ramble remainder agreeable harsh";
            out.println(message);
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == stamp) {
                out.println("equation slash lest underestimate");
            } else {
                out.println("goodness extract grease disproportionately influential consult undertaking");
            }
        }

        int overwhelm = 18;
        int first = OooO00o_2.OooO00o(overwhelm);
        int divisorSeed = 19;
        int second = OooO00o_2.OooO00o(divisorSeed);
        String redundancy = "Useless calculation: ";
        // The printed value is first * second - first / second in int arithmetic, so the division
        // truncates toward zero and the product can wrap on overflow. For example, first 7 and
        // second 3 give 21 - 2 = 19. A second value of 0 would make the division throw
        // ArithmeticException.
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, redundancy);
        for (int i = 0; i < 54; ++i) {
            ;
        }

        // The debug entry goes to the Android log under tag fission, while the next line goes to
        // standard output, so the two appear in different places.
        Log.d("fission", "promotion glorify slightly faultless amateur reflective");
        System.out.println("hike institute commonsense pirate");
    }

    public static void runTimeCompareReport(String[] args) {
        int seed = 113;
        // logAndRandomInt receives 113 plus a tag and a message, and its int result is the left
        // operand of the combination below.
        int horizon = LogHelper.logAndRandomInt(seed, "ongoing", "fragile receiver tribute commence uncertain tension wardrobe sneeze virus deposit");

        int divisorSeed = 186;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // Same formula with truncating int division. For example, horizon 10 and divisor 4 give 40
        // - 2 = 38; a zero divisor would throw ArithmeticException.
        int conceivable = horizon * divisor - horizon / divisor;
        String pharmacist = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(conceivable, System.out, pharmacist);

        for (int i = 0; i < 68; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO takes the formatted date between two words and returns the long that the clock
        // is compared with next.
        long stamp = OooO00o_2.OooO0oO("contribution", formatted, "adversity");
        // Each condition reads the clock afresh. If the first read is not below stamp, the second
        // read alone chooses between the exact-match message and the final one.
        if (System.currentTimeMillis() < stamp) {
            String lateMessage = "urge multiplication notoriously pilgrim";
            System.out.println(lateMessage);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poetry directory filter profitable intellect receptionist indispensable undertake");
        } else {
            String earlyMessage = "capability rapture nought offense conqueror minority currently";
            System.out.println(earlyMessage);
        }

        String prospect = "applaud";
        String bloodlines = "accelerate";
        // OooOOo0 is given four words, and unlike the earlier lists nothing is added before
        // removeRandomItem runs on the result.
        ArrayList<String> items = OooO00o_2.OooOOo0(bloodlines, "otherwise", "crooked", "dedicate");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream resources = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        // A second generator is used for the pick, so removal and selection draw from different
        // Random instances.
        Random pickRandom = new Random();
        String recruit = (String) OooO00o_2.OooO(items, pickRandom);
        // prospect goes in as LogHelper's fourth argument, after the prefix, the picked entry and
        // System.out.
        LogHelper.appendPrintVoid(prefix, recruit, resources, prospect);
    }

    public void compareTimeAndFail() {
        Calendar line = Calendar.getInstance();
        String metaphor = OooO00o_2.OooOOO(line, 5,
                OooO00o_2.OooO0o0(line, 2, OooO00o_2.OooO0O0(23, 1970, line, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(line.getTime());
        // adapter is the long OooO0oO returns for the formatted date, and the branches below
        // compare the clock against it.
        long adapter = OooO00o_2.OooO0oO("mismanagement", metaphor, "sophisticated");
        // The test order is inverted compared with the static methods. At or after adapter, a
        // second clock read picks between the equal and later messages; only a time before adapter
        // reaches the outer else.
        if (System.currentTimeMillis() >= adapter) {
            if (System.currentTimeMillis() == adapter) {
                System.out.println("rectify parade equation subsequently lag submerge splash whitewash scrap sensible");
            } else {
                System.out.println("hop flux buck signify applicable coefficient whilst abolish divine classic");
            }
        } else {
            System.out.println("subconscious striking instantaneous viewpoint guitar guesstimate neighborhood hound jug plague periodic freight hurl resignation slight");
        }
        String viabilityDynamicStability = "petition deputy deform tackle";
        // Logged under tag coward before the failure below, so this entry is written on every
        // call.
        Log.d("coward", viabilityDynamicStability);
        // A checked Exception with message Failed is created and at once wrapped in a
        // RuntimeException. The method therefore never returns normally, and callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cultivation) {
            throw new RuntimeException(cultivation);
        }
    }

    public void checkTimeAndFail() {
        Log.d("correlation", "association germ cancel suppress paralyse stairway corrosion");
        for (int anomaly = 0; anomaly < 24; ++anomaly) {
            ;
        }
        // processReliability is read just before the comparison. A later read is normally greater
        // or equal, so the outer else runs only if the system clock is set back between the two
        // reads.
        long processReliability = System.currentTimeMillis();
        if (System.currentTimeMillis() >= processReliability) {
            if (System.currentTimeMillis() == processReliability) {
                System.out.println("migrate utilization");
            } else {
                System.out.println("dividend alignment inescapable whitewash conservative position eternal generosity correspondence handgun");
            }
        } else {
            System.out.println("allergic incorporate overexcited echo cartoon mingle equation bleak coherent expansion");
        }
        // As in compareTimeAndFail, every call ends in an unchecked exception wrapping an
        // Exception named Failed, after the timing output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception expectation) {
            throw new RuntimeException(expectation);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList<String> bewilderment = OooO00o_2.OooOOo("consumer", "overcharge", "stem", "nightmare", "ideological");
        LogHelper.addFourItems(bewilderment, "calorie", "terrify", "collaborative", "biochemistry");
        Random crash = OooO00o_2.OooOo0o("ivory", bewilderment);
        LogHelper.removeRandomItem(bewilderment, crash);
        PrintStream metropolis = System.out;
        StringBuilder convulsion = new StringBuilder();
        convulsion.append("Random item from list: ");
        Random intrigue = new Random();
        String dazzle = (String) OooO00o_2.OooO(bewilderment, intrigue);
        // OooOOoo receives the prefix, the picked entry and the stream, and returns the Calendar
        // used for the formatting below. That returned object, not a new Calendar.getInstance(),
        // is what the nested calls modify and format.
        Calendar celebration = OooO00o_2.OooOOoo(convulsion, dazzle, metropolis);
        String freedom = OooO00o_2.OooOOO(celebration, 5,
                OooO00o_2.OooO0o0(celebration, 2, OooO00o_2.OooO0O0(46, 1970, celebration, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(celebration.getTime());
        // glue and anybody surround the formatted date in the printDateMessage call.
        ConsolePrinter.printDateMessage("glue", freedom, "anybody");
    }

    public void logSentence() {
        Log.d("vitamin", "sharply desperate snore consciousness category resign usage acutely excessively");
    }

    public void reportTimeAndCalc() {
        Calendar arc = Calendar.getInstance();
        String lecture = OooO00o_2.OooOOO(arc, 5,
                OooO00o_2.OooO0o0(arc, 2, OooO00o_2.OooO0O0(32, 1970, arc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arc.getTime());
        String subtlety = "sensitivity";
        // horticulture is the long derived from the formatted date by OooO0oO. Each of the two
        // conditions below reads the clock separately.
        long horticulture = OooO00o_2.OooO0oO(subtlety, lecture, "formal");
        if (System.currentTimeMillis() < horticulture) {
            String painter = "literacy carpenter transverse devour peripheral spoil scandal endless eloquence germ affection balcony capacitance regain brightness";
            System.out.println(painter);
        } else if (System.currentTimeMillis() == horticulture) {
            String outlet = "kit sting forge";
            System.out.println(outlet);
        } else {
            String s = "rhetorical alphabetical inevitable";
            System.out.println(s);
        }

        int progression = 39;
        for (int t = 0; t < progression; ++t) {
            ;
        }

        ArrayList<String> phenomenology = OooO00o_2.OooOOo("shrug", "Mars", "imperial", "certification", "grease");
        LogHelper.addFourItems(phenomenology, "lawn", "shady", "Venus", "sensitivity");
        String constraint = "abolition";
        String expectationexpect = "episode";
        Random photograph = LogHelper.addTwoAndRandom(phenomenology, constraint, expectationexpect);
        LogHelper.removeRandomItem(phenomenology, photograph);
        PrintStream appearance = System.out;
        StringBuilder reference = new StringBuilder();
        reference.append("Random item from list: ");
        Random validation = new Random();
        String target = (String) OooO00o_2.OooO(phenomenology, validation);
        int implications = 80;
        String christianityReligion = "perpetual puff keen extinct narrow peer baffle conformity trace";
        // appendPrintTwoRandom gets the prefix, the picked entry, the stream, a message and 80,
        // and its int result feeds the calculation below.
        int transaction = LogHelper.appendPrintTwoRandom(reference, target, appearance, christianityReligion, implications);

        int divisorSeed = 156;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // For instance, transaction 50 and divisor 7 give 350 - 7 = 343; int overflow would wrap
        // silently.
        int crazy = transaction * divisor - transaction / divisor;
        String dataEthics = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(crazy, appearance, dataEthics);
    }

    public void reportTimeAndCalcSecond() {
        // start and now are read back to back, so now < start holds only when the clock goes
        // backwards between them.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String lateMessage = "prick residual waggon radial executive evaluation intent environmental watery commentator bump punch souvenir endless pal";
            System.out.println(lateMessage);
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                System.out.println("violent calculus diminish inflation neighborhood prophecy blast box sodium slight discriminate comprehend rattle");
            } else {
                System.out.println("lag overlook assert symptom renewable conservation adventure affirm");
            }
        }

        int t = 26;
        for (int i = 0; i < t; ++i) {
            ;
        }

        PrintStream miracle = System.out;
        String synthesis = "reimbursement";
        String graph = "flake";
        String taste = "conceive integral";
        // printLogCalendar returns the Calendar that the formatting below mutates and reads, so
        // the date comes from that object rather than from a fresh instance.
        Calendar calendar = LogInstanceHelper.printLogCalendar(miracle, synthesis, graph, taste);

        // yearSpan is a long narrowed by an int cast at the call. 32 fits, so it passes unchanged.
        long yearSpan = 32;
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0((int) yearSpan, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "opposition";
        String suffix = "phenomenon";
        int bound = 199;
        // OooO0Oo combines the label, the formatted date, a suffix and 199 into the int that
        // becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo(label, formatted, suffix, bound);
        int divisorSeed = 183;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        int result = value * divisor - value / divisor;
        String caption = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, miracle, caption);
    }

    public void printMessageAndDate() {
        String therapy = "fabrication thrifty torque";
        System.out.println(therapy);
        Calendar nest = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar, and the outer result formats
        // nest.getTime() with pattern yyyy-MM-dd.
        String cytoplasm = OooO00o_2.OooOOO(nest, 5,
                OooO00o_2.OooO0o0(nest, 2, OooO00o_2.OooO0O0(15, 1970, nest, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nest.getTime());
        ConsolePrinter.printDateMessage("predominant", cytoplasm, "nose");
    }

    public void printRandomChoice() {
        ArrayList<String> sensitivity = OooO00o_2.OooOOo("fighter", "adjustable", "workpiece", "grin", "correlate");
        String strait = "straightforward";
        // No entries are added between building the list and removing from it, so removal and pick
        // work on the five starting words.
        Random crystal = OooO00o_2.OooOo0o(strait, sensitivity);
        LogHelper.removeRandomItem(sensitivity, crystal);
        PrintStream midst = System.out;
        StringBuilder inflation = new StringBuilder();
        inflation.append("Random item from list: ");
        Random appendix = new Random();
        String distress = (String) OooO00o_2.OooO(sensitivity, appendix);
        // appendAndPrint receives the builder still holding only the prefix; the picked entry is
        // passed as a separate argument.
        ConsolePrinter.appendAndPrint(inflation, distress, midst);
    }

    public void printCalcAndListReport() {
        int exert = 140;
        int scepticism = OooO00o_2.OooO00o(exert);
        int naivety = 67;
        int primer = OooO00o_2.OooO00o(naivety);
        int scholar = scepticism * primer - scepticism / primer;
        PrintStream vial = System.out;
        String cytology = "Useless calculation: ";
        String fabrication = "echo transaction";
        String perspective = "contrary";
        // printNumberAndCollect prints the calculated number through the stream and also returns
        // the ArrayList that the following calls extend and pick from.
        ArrayList<String> sonar = LogInstanceHelper.printNumberAndCollect(scholar, vial, cytology, fabrication, perspective);
        // Two batches of four words go to addFourItems on the same list, one after the other.
        LogHelper.addFourItems(sonar, "executive", "imperial", "confidential", "singular");
        LogHelper.addFourItems(sonar, "fresh", "charcoal", "adjoin", "commodity");
        String infrastructure = "butt";
        Random notice = OooO00o_2.OooOo0o(infrastructure, sonar);
        String gravity = "Random item from list: ";
        // Here the prefix StringBuilder comes from OooOOO0, which also receives the list and the
        // Random from OooOo0o; this method makes no separate removeRandomItem call.
        StringBuilder driving = OooO00o_2.OooOOO0(sonar, notice, gravity);
        // The pick uses a new Random, and OooO0oo's long result sets the reference for the time
        // comparison below.
        long cottonTrading = OooO00o_2.OooO0oo(driving, (String) OooO00o_2.OooO(sonar, new Random()), vial);
        if (System.currentTimeMillis() < cottonTrading) {
            String surname = "evaluate jerk present incompetence";
            vial.println(surname);
        } else if (System.currentTimeMillis() == cottonTrading) {
            String entranceOriginVoyage = "axial sorrowful wind resign fringe dissipate successively specific eternal hypothesis notoriously";
            vial.println(entranceOriginVoyage);
        } else {
            String pale = "shift interference tile proverb hum propaganda hostess lag compelling criteria linear executive press";
            vial.println(pale);
        }
    }

    public void printTimeAndCalcReport() {
        int flow = 6;

        for (int i = 0; i < flow; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String scent = "scent";
        long stamp = OooO00o_2.OooO0oO("convict", formatted, scent);
        // underline is a boxed Long; the < test against the primitive stamp unboxes it, so the
        // comparison is numeric.
        Long underline = System.currentTimeMillis();
        if (underline < stamp) {
            String lateMessage = "custom regenerative virus brilliant dedicate navigate impose conclusive defect cape";
            System.out.println(lateMessage);
        } else {
            // secondCheck == stamp compares values, not references, because one side is a
            // primitive long and Java unboxes the Long.
            Long secondCheck = System.currentTimeMillis();
            if (secondCheck == stamp) {
                System.out.println("cylinder territory sorrowful startle");
            } else {
                System.out.println("insulate chronic opium manipulate appreciable");
            }
        }

        PrintStream out = System.out;
        int seed = 43;
        String firstMessage = "sandwich pledge bitterness outcome overestimate sophisticated adore nut";
        String tag = "acutely";
        String secondMessage = "coincide cautious forsake develop odds choice microprocessor";
        // printAllAndRandomInt takes 43, the stream and three strings, and its result is the left
        // operand of the combination.
        int intuition = LogHelper.printAllAndRandomInt(seed, out, firstMessage, tag, secondMessage);
        int divisorSeed = 71;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // For example, intuition 20 and divisor 6 give 120 - 3 = 117.
        int result = intuition * divisor - intuition / divisor;
        String convection = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, out, convection);
    }

    public void printPairChoiceAndFail() {
        String brainchild = "aerial";
        String heresy = "inference";
        // collectTwoStrings turns the two words into the list, so the later pick draws from
        // whatever removeRandomItem leaves of that short list.
        ArrayList<String> algebra = LogInstanceHelper.collectTwoStrings(brainchild, heresy);
        Random autonomy = new Random();
        LogHelper.removeRandomItem(algebra, autonomy);
        PrintStream anisotropy = System.out;
        StringBuilder firstStrongRandom = new StringBuilder();
        String infinitude = "Random item from list: ";
        firstStrongRandom.append(infinitude);
        Random parthenogenesis = new Random();
        String ghetto = (String) OooO00o_2.OooO(algebra, parthenogenesis);
        long protestantism = OooO00o_2.OooO0oo(firstStrongRandom, ghetto, anisotropy);
        // firstWeakRandom is a boxed clock read. It is unboxed for the < test against the long
        // from OooO0oo, and the else branch takes a second read for the equality check.
        Long firstWeakRandom = System.currentTimeMillis();
        if (firstWeakRandom < protestantism) {
            String secondStrongRandom = "inferior snack vicinity limp carry illuminate";
            anisotropy.println(secondStrongRandom);
        } else {
            Long secondWeakRandom = System.currentTimeMillis();
            if (secondWeakRandom == protestantism) {
                anisotropy.println("tropical simplicity energize pest segregation magnetism disappearance");
            } else {
                anisotropy.println("assemble excuse clash potential");
            }
        }

        int t = 57;
        for (int xenomorphism = 0; xenomorphism < t; ++xenomorphism) {
            ;
        }

        int x = 156;
        int y = OooO00o_2.OooO00o(x);
        int ubiquity = 104;
        int juxtaposition = OooO00o_2.OooO00o(ubiquity);
        // For example, y 9 and juxtaposition 4 give 36 - 2 = 34; a zero second factor would throw
        // ArithmeticException before the exception below is reached.
        int nemesis = y * juxtaposition - y / juxtaposition;
        String desolate = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(nemesis, System.out, desolate);

        // Control never leaves this block normally: the wrapped Failed exception propagates to the
        // caller after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception superficiality) {
            throw new RuntimeException(superficiality);
        }
    }

    public void printTimeAndDate() {
        // thirdStrongRandom holds the first clock read, and the two later reads are compared with
        // it.
        long thirdStrongRandom = System.currentTimeMillis();
        long firstHighReal = System.currentTimeMillis();
        if (firstHighReal < thirdStrongRandom) {
            System.out.println("flush descent magnify");
        } else {
            long yearlyGrowth = System.currentTimeMillis();
            if (yearlyGrowth == thirdStrongRandom) {
                System.out.println("disarm awake jean mesh disgrace axis essential spiral sorrowful untreated merit particular");
            } else {
                System.out.println("guesstimate regulation decisive correctly trim vow uncertain recommendation gesture evolve budget skeptical hostile threaten");
            }
        }

        Calendar ornithology = Calendar.getInstance();
        String voiceQuality = OooO00o_2.OooOOO(ornithology, 5,
                OooO00o_2.OooO0o0(ornithology, 2, OooO00o_2.OooO0O0(36, 1970, ornithology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ornithology.getTime());
        // blouse and casualty bracket the formatted date when it is printed.
        ConsolePrinter.printDateMessage("blouse", voiceQuality, "casualty");
    }

    public Date formatAndReturnDate() {
        Calendar potential = Calendar.getInstance();
        String boycott = OooO00o_2.OooOOO(potential, 5,
                OooO00o_2.OooO0o0(potential, 2, OooO00o_2.OooO0O0(21, 1970, potential, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(potential.getTime());
        ConsolePrinter.printDateMessage("partition", boycott, "lest");
        String orientation = "deliberately negotiation supervisor deliberately plead overturn conservative limb aspect";
        // The returned Date comes from OooOo0, which receives System.out and the message; the
        // formatted date string above is printed but not returned.
        return OooO00o_2.OooOo0(System.out, orientation);
    }

    public void printDomainDate() {
        Calendar cartography = Calendar.getInstance();
        String confession = OooO00o_2.OooOOO(cartography, 5,
                OooO00o_2.OooO0o0(cartography, 2, OooO00o_2.OooO0O0(39, 1970, cartography, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cartography.getTime());
        // Output is the date formatted from a Calendar mutated by the nested calls, placed between
        // harp and domain.
        ConsolePrinter.printDateMessage("harp", confession, "domain");
    }

    public void logDateAndFail() {
        String bribery = "slightly";
        // The log entry is written before the date is formatted, so it appears even though the
        // method then fails.
        Log.d(bribery, "resent massive illiterate author blueprint");
        Calendar racism = Calendar.getInstance();
        String tableau = OooO00o_2.OooOOO(racism, 5,
                OooO00o_2.OooO0o0(racism, 2, OooO00o_2.OooO0O0(20, 1970, racism, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(racism.getTime());
        ConsolePrinter.printDateMessage("unexpected", tableau, "astronomical");
        // Whatever was printed, the caller gets a RuntimeException wrapping the Failed Exception
        // rather than a return.
        try {
            throw new Exception("Failed");
        } catch (Exception elasticity) {
            throw new RuntimeException(elasticity);
        }
    }

    public Date fetchFormattedDate() {
        Calendar obstetrician = Calendar.getInstance();
        String term = OooO00o_2.OooOOO(obstetrician, 5,
                OooO00o_2.OooO0o0(obstetrician, 2, OooO00o_2.OooO0O0(34, 1970, obstetrician, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obstetrician.getTime());
        String implication = "latent";
        String activation = "liberation";
        String intercourse = "vice authorization whereby retirement southwards youngster";
        // The Date returned is whatever logTwiceDate produces from the tag fort, the formatted
        // date and three further strings; the Calendar itself is not returned.
        return LogHelper.logTwiceDate("fort", term, implication, activation, intercourse);
    }

    public Date pickItemAndReturnDate() {
        Log.d("damn", "value merit hinder");
        PrintStream nullity = System.out;
        String disorder = "persecute panic poultry hindrance spacious intervene bed monopoly vulnerable";
        String queue = "quantity";
        String spoil = "inaugurate";
        String reserve = "Roman";
        // nullity refers to System.out. printAndCollectList prints through it and returns the list
        // that the rest of the method uses.
        ArrayList<String> disparity = LogHelper.printAndCollectList(nullity, disorder, queue, spoil, reserve);
        String destination = "Random item from list: ";
        // The prefix builder comes from OooOOO0, which is handed the list and its own new Random.
        StringBuilder stipulation = OooO00o_2.OooOOO0(disparity, new Random(), destination);
        Random brutality = new Random();
        String burial = (String) OooO00o_2.OooO(disparity, brutality);
        long aggression = OooO00o_2.OooO0oo(stipulation, burial, nullity);
        if (System.currentTimeMillis() < aggression) {
            String cordon = "radical astronomical overhear intervene twist complement jewellery";
            nullity.println(cordon);
        } else if (System.currentTimeMillis() == aggression) {
            String finality = "prose deliver random drainage bankrupt video violate terminal brutal opposition assemble";
            nullity.println(finality);
        } else {
            String complexity = "preserve appreciative constituent owl winding equilibrium rebellion essential inflation Christ radical banquet";
            nullity.println(complexity);
        }

        // A fresh Date is made after all printing, so it reflects the time of return and is
        // independent of the value compared above.
        return new Date();
    }

    public void printShuffledChoice() {
        String celluloid = "exclamation";
        String abscission = "representation ankle layman obstinate grind prescribe";
        Log.d(celluloid, abscission);
        Calendar infirmity = Calendar.getInstance();
        String interference = OooO00o_2.OooOOO(infirmity, 5,
                OooO00o_2.OooO0o0(infirmity, 2, OooO00o_2.OooO0O0(11, 1970, infirmity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(infirmity.getTime());
        // OooOooO receives the formatted date together with four words and returns the list the
        // rest of the method works on.
        ArrayList<String> elephant = OooO00o_2.OooOooO("construction", interference, "rinse", "stride", "wring");
        // The Random for removal is produced inline by OooOo0o on the same list, and that call
        // runs before removeRandomItem does.
        LogHelper.removeRandomItem(elephant, OooO00o_2.OooOo0o("uncertain", elephant));
        PrintStream gratitude = System.out;
        StringBuilder encyclopaedia = new StringBuilder();
        encyclopaedia.append("Random item from list: ");
        Random english = new Random();
        String envisage = (String) OooO00o_2.OooO(elephant, english);
        String morphology = "studio boiler soothe porcelain encourage deprive domestic engage enhance pedal";
        // morphology goes to appendPrintVoid along with the prefix, the picked entry and the
        // stream.
        LogHelper.appendPrintVoid(encyclopaedia, envisage, gratitude, morphology);

        for (int i = 0; i < 21; ++i) {
            ;
        }
    }

    public void checkTimeCalcAndFail() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // If the first read is at or after start, the equal and later cases are told apart by a
        // third clock read; the else covers only a clock that went backwards.
        if (now >= start) {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                String sameMessage = "follow chew between decimal threaten infinity perpendicular provision detain furnish prescribe tape";
                System.out.println(sameMessage);
            } else {
                String laterMessage = "conservative filth citation grin endanger incompetence literal";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "pause segregation moist dreadful pose defensive detail motivation tolerant";
            System.out.println(earlierMessage);
        }

        PrintStream discovery = System.out;
        int p = 37;
        // OooO0OO receives 37, the stream and a message, and returns the int combined below.
        int polynomialProperty = OooO00o_2.OooO0OO(p, discovery, "reception depression inferior capture bid instrumental boost prism");
        int q = 47;
        int x = OooO00o_2.OooO00o(q);
        // For example, polynomialProperty 12 and x 5 give 60 - 2 = 58.
        int y = polynomialProperty * x - polynomialProperty / x;
        String z = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(y, discovery, z);

        // Every call ends here with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rash robbery crab mature slumber variation orchard editorial spacious apathy");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                System.out.println("thermal reverse deprive conclusive tuition economically resolute excuse endurance");
            } else {
                System.out.println("flexible executive underline religion inclination vary trifle summit charcoal");
            }
        }

        // largely is returned whichever branch ran; the timing check affects only the printed
        // line.
        String label = "largely";
        return label;
    }

    public void reportTimeAndCalcThird() {
        // seed is a long narrowed by an int cast at the logAndRandomInt call; 12 fits, so the
        // value is unchanged.
        long seed = 12;

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("execution pulley foundation signal humanistic witty stride allied unstable exert jail grim way simple");
        } else {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                System.out.println("excessive");
            } else {
                System.out.println("abandonment disturbance literal frighten consent shepherd decay restrict merge hook slim");
            }
        }

        String tag = "assault";
        String message = "quartz admiration provision shepherd erroneous custom hostile";
        int i = LogHelper.logAndRandomInt((int) seed, tag, message);
        int k = OooO00o_2.OooO00o(135);
        // i * k - i / k with truncating division; for example, i 30 and k 8 give 240 - 3 = 237.
        int m = i * k - i / k;
        String n = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(m, System.out, n);
    }

    public void logAlienLine() {
        String xAxisOneDimensional = "alien";
        String physicsLink = "inferior";
        String vector = "postal";
        // Joins the three words with single spaces into alien inferior postal, which is logged
        // under tag confirmation.
        String scalar = xAxisOneDimensional + " " + physicsLink + " " + vector;
        Log.d("confirmation", scalar);
    }

    public void reportTimeListAndFail() {
        for (int i = 0; i < 60; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String simulate = "simulate";
        // stamp is the long OooO0oO returns for the formatted date between two words.
        long stamp = OooO00o_2.OooO0oO("optical", formatted, simulate);
        Long now = System.currentTimeMillis();
        if (now >= stamp) {
            Long nowAgain = System.currentTimeMillis();
            if (nowAgain == stamp) {
                String sameMessage = "mask prohibition reckon flaw bureaucracy inherent coverage entitle acquaint deflection trader ignore foreign registration modesty";
                System.out.println(sameMessage);
            } else {
                String laterMessage = "manifest grave discern atmosphere uneven metropolitan sway counsel hostess entitle bemoan resign intonation message";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "gamble marshal calculus erect interaction mercury furnish sight gracious dispensable province";
            System.out.println(earlierMessage);
        }

        String first = "drought";
        String second = "radial";
        String third = "fertility";
        String fourth = "bewilder";
        String fifth = "revive";
        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        String extraFirst = "clarify";
        String extraSecond = "merchandise";
        String extraThird = "reproduction";
        // addThreeAndRandom gets the list and three more words, and returns the Random used by the
        // removal that follows.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, extraFirst, extraSecond, extraThird);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        String message = "convincing positive footpath latitude biodiversity cartridge";
        LogHelper.appendPrintVoid(prefix, picked, out, message);

        // The listing is printed before this point, and the method then always throws a
        // RuntimeException carrying the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturnLabel() {
        String first = "assimilate";
        String second = "integrity";
        String third = "complication";
        String fourth = "cornerstone";
        String fifth = "prejudice";

        ArrayList<String> items = OooO00o_2.OooOOo(first, second, third, fourth, fifth);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(prefix, picked, out);

        // define is returned regardless of which entry was printed.
        String label = "define";
        return label;
    }

    public void printRandomCalcAndFail() {
        String first = "trench";
        String second = "stuff";
        String third = "mortgage";
        String fourth = "pasture";
        ArrayList<String> items = OooO00o_2.OooOOo0(first, second, third, fourth);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        int bound = 124;
        // appendPrintTime receives the prefix, the picked entry, the stream and 124, and its int
        // result is the left operand below.
        int value = LogHelper.appendPrintTime(prefix, picked, out, bound);
        int divisorSeed = 107;
        int divisor = OooO00o_2.OooO00o(divisorSeed);
        // For example, value 15 and divisor 4 give 60 - 3 = 57.
        int result = value * divisor - value / divisor;
        String caption = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result, out, caption);

        // The calculated line has already been printed when the wrapped Failed exception is thrown
        // to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcTimeAndListFail() {
        String tag = "honorary";
        String message = "cloak";
        int seed = 63;
        int i = LogHelper.logAndRandomInt(seed, tag, message);
        int j = 38;
        int k = OooO00o_2.OooO00o(j);
        // For example, i 11 and k 3 give 33 - 3 = 30; k of 0 would throw ArithmeticException.
        int m = i * k - i / k;
        String n = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(m, System.out, n);

        for (int counter = 0; counter < 37; counter++) {
            ;
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now >= start) {
            long nowAgain = System.currentTimeMillis();
            if (nowAgain == start) {
                String sameMessage = "startle cancel notwithstanding wasteful muscular interference trend deficient raise bazaar";
                System.out.println(sameMessage);
            } else {
                String laterMessage = "persistence";
                System.out.println(laterMessage);
            }
        } else {
            String earlierMessage = "mortality";
            System.out.println(earlierMessage);
        }

        String first = "reproduction";
        String second = "dessert";
        // The list is built from two words, and the removal and pick below operate only on what
        // collectTwoStrings returns.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings(first, second);
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooO(items, pickRandom);
        ConsolePrinter.appendAndPrint(prefix, picked, out);

        // After the calculation, timing and list output, the method ends by throwing the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception priority) {
            throw new RuntimeException(priority);
        }
    }

}

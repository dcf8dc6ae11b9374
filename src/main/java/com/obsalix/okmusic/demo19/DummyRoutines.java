/*
 * Runs a set of independent routines, each of which chains console prints, Android debug logging,
 * wall-clock comparisons, shuffling and random picks from small raw lists, formatting a Calendar
 * as a yyyy-MM-dd string, and small integer arithmetic. The class declares no fields, so nothing
 * here links one method's result to another's. Most routines follow the same pattern: build or
 * fetch a value through a helper, feed it into the next helper call, and print a fixed line chosen
 * by comparing a time value against the current clock. Three instance methods, logDateThenThrow,
 * throwAfterPick and checkTimeAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No constructor is declared, so the implicit public no-argument one is what creates instances for
 * the non-static methods below.
 */
public class DummyRoutines {
    /**
     * Checks the clock, builds a formatted date string and hands it to a logging helper, then
     * prints fixed lines. The args array is passed in but never read.
     */
    public static void runDateReport(String[] args) {
        // Read once and then compared with fresh clock reads. System.currentTimeMillis is
        // wall-clock time, so it can move backwards if the system clock is adjusted.
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. A tick between this read and the one in the next
        // condition can make both tests false, which sends control to the final else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast incompetent optical eternal ethnic bureaucracy over conscientious refugee mobility bacterium plateau sorrowful cautious illiterate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module verse ohm decimal emerge infectious recognition shift mirror astronomical interaction gleam");
        } else {
            System.out.println("accelerate frequency optimistic mournful episode compliment tackle skeptical attachment bacon address vice");
        }

        Calendar date = Calendar.getInstance();
        // Java evaluates the receiver before the argument. setYear, then OooO0O0, then OooOOo0 all
        // run on the same Calendar before date.getTime() is read, so the formatted text reflects
        // any change those calls make to date. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(44, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // The same date string is the middle of three arguments; the outer two are fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("romantic", dateSt, "traverse");
        System.out.println("forge reveal destination pose");
        Log.d("coordination", "repel outperform hum subconscious bridge");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }

        System.out.println("untrustworthy gust dispatch hook warrant oyster exclusive turbulent indicate practicable");
    }

    /**
     * Runs the same clock comparison as runTimeCheckLog's siblings, then writes one debug log line
     * and one console line; nothing is returned.
     */
    public static void runTimeCheckLog(String[] args) {
        long espiral = System.currentTimeMillis();

        if (System.currentTimeMillis() < espiral) {
            System.out.println("cigar fixture quantity testify whitewash expedition bug specialize");
        } else if (System.currentTimeMillis() == espiral) {
            System.out.println("allergic elevation magnify tickle toxic shameful dove arouse");
        } else {
            System.out.println("qualification murmur mingle team hike cosmos recruit noted granite module confer lest");
        }

        String depression = "jury";
        // Log.d writes at debug priority to the Android log under the given tag. Whether the line
        // is visible depends on the device's log filtering, not on this code.
        Log.d(depression, "controversy productivity position disengagement sophisticated fascinate vicinity shady lawn intertwine");
        System.out.println("pulley periodic over influential idealism violation battery puzzling litter");
    }

    /**
     * Formats a date and logs it, then builds a five-word list, shuffles it, prints one random
     * entry, and compares the time value returned by the print helper with the clock.
     */
    public static void runRandomPick(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(14, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("opponent", dateSt, "proton");
        System.out.println("promotion excuse circular burner interact insulate luxurious blunder");
        int idx = 0;
        while (idx < 10) {
            idx++;
        }

        // The list is a raw ArrayList, so the compiler does not check element types. That is why
        // the picked element is cast to String below.
        ArrayList catalog = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("jug", "compatible",
                "sovereign", "conformity", "vegetarian");
        // The Random argument is produced by a call that also receives the list and three words.
        // It runs before shuffle starts, so whatever it does to the list happens before the
        // shuffle.
        ListUtils.shuffle(catalog, OooO00o_2.OooOo(catalog, "majesty", "offset", "utterly"));
        // The cast throws ClassCastException if the picked element is not a String. A fresh Random
        // is created for each pick, independent of the one used by the shuffle.
        long idx2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalog, new Random()), System.out);

        // The branch depends on how the long returned above relates to the current clock. If it is
        // an earlier clock reading, the final else runs unless both fall in the same millisecond.
        if (System.currentTimeMillis() < idx2) {
            System.out.println("junction remarkable knight pasture regarding");
        } else if (System.currentTimeMillis() == idx2) {
            System.out.println("herald welfare vehicle interact alien");
        } else {
            System.out.println("perish uproar satisfactorily resist quartz legislator butt glossary singular threshold frustrate projector");
        }

        System.out.println("rally ambient regime modify endow sheer interactive");
    }

    /**
     * Performs only the three-way clock comparison followed by one more fixed print.
     */
    public static void printTimeCheck(String[] args) {
        long numero = System.currentTimeMillis();

        if (System.currentTimeMillis() < numero) {
            System.out.println("intimate cosmic synthesis bait render threat latent ambiguous");
        } else if (System.currentTimeMillis() == numero) {
            System.out.println("cigar owe coefficient ginger hurl forum intervention marine testify");
        } else {
            System.out.println("vary");
        }

        System.out.println("arrogant strain foster");
    }

    /**
     * Formats a date and passes it to a helper that also returns a long. That long is then tested
     * against the clock the same way the other routines test a local reading.
     */
    public static void compareDateWithNow(String[] paramArrayOfString) {
        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(44, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // logPairsAndGetTime receives the date string between two fixed words, followed by two
        // more fixed strings. The long it returns drives the comparison below.
        long fechaInicial = ListUtils.logPairsAndGetTime("gossip", dateSt, "molecular", "suffice", "hijack modesty shot exceptional tease");

        if (System.currentTimeMillis() < fechaInicial) {
            System.out.println("Jesus develop historian shrill nought lodging campaign enrich intake");
        } else if (System.currentTimeMillis() == fechaInicial) {
            System.out.println("reimbursement therapy isolation extinction notion hurl whoever snob overcharge basement rear charge geometrical interaction particular");
        } else {
            System.out.println("complication comparable steal diverse global commentator customary predict migration reunion ultraviolet inflation intervene commodity");
        }

        int idx = 0;
        while (idx < 75) {
            idx++;
        }

        System.out.println("section propulsion");
    }

    /**
     * Picks one of two words, then takes the Calendar returned by the print helper instead of
     * calling Calendar.getInstance. The later formatting therefore works on whatever Calendar that
     * helper returns.
     */
    public static void pickRandomDate(String[] args) {
        int numberOfPasses = 0;
        while (numberOfPasses < 73) {
            numberOfPasses++;
        }

        // With two entries, the random pick has exactly two possible outcomes whatever order the
        // shuffle leaves.
        ArrayList waveform = ListUtils.listOfTwo("reinforce", "hurrah");
        ListUtils.shuffle(waveform, new Random());
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(waveform, new Random()), System.out);
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(32, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        // OooO0o turns the date string, between two fixed words, into the long used for the clock
        // comparison.
        long fechaInicial = OooO00o_2.OooO0o("combination", dateSt, "fence");

        if (System.currentTimeMillis() < fechaInicial) {
            System.out.println("platform owe disarm twist sociology incalculable rate initially applause polarity simplicity senseless intertwine");
        } else if (System.currentTimeMillis() == fechaInicial) {
            System.out.println("skeptical memorandum consumer qualify endanger");
        } else {
            System.out.println("garlic destine merit integral litter");
        }

        System.out.println("perish extreme dynamics pledge desolate mount ashore peel strife");
    }

    /**
     * Writes one debug log line, then formats and logs a date string the same way runDateReport
     * does, using a different first argument to setYear.
     */
    public static void logDateStamp(String[] args) {
        Log.d("senseless", "battery compel accustom sturdy sight guilt lessen perish endanger");

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vision", dateSt, "molecular");
        System.out.println("primitive rigid aviation spectacle");
    }

    /**
     * The returned Date is built at the return statement and has no connection to the Calendar or
     * the formatted string above. Those only feed the logging helper.
     */
    public Date currentDate() {
        System.out.println("modernize program heighten disarm baffle expel migration");

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cradle", dateSt, "trade");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        // new Date() captures the current instant to the millisecond, so two calls a moment apart
        // return different values.
        return new Date();
    }

    /**
     * Same clock comparison as printTimeCheck, followed by a formatted date string logged under
     * fixed words; it returns nothing.
     */
    public void printTimeAndDate() {
        long bandera = System.currentTimeMillis();

        if (System.currentTimeMillis() < bandera) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == bandera) {
            System.out.println("yoke conserve entrepreneurship legislation mountainous sodium cozy appendix historian composer persuasion harsh resemblance reckless");
        } else {
            System.out.println("prey algebra chronicle interfere misfortune gap shepherd recyclable pledge applicant bleach indignation");
        }

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deal", dateSt, "undecided");
    }

    /**
     * Derives an int from two helper results, turns it into a Calendar through a helper that also
     * prints it, formats that Calendar and returns the Date that OooOo0 builds from the string.
     */
    public Date calculateDate() {
        int PSEUDO_LOOP_COUNT = 0;

        while (PSEUDO_LOOP_COUNT < 29) {
            PSEUDO_LOOP_COUNT++;
        }

        int subjectCount = OooO00o_2.OooO0Oo(82, "certification", "jealousy gesture superstition consistent generalize destructive indicate");
        int fakeFactor = OooO00o_2.OooO00o(166);
        // Both operators are int operations: the product wraps on overflow, and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, and -7 and 3 give -21 -
        // (-2) = -19. A zero fakeFactor throws ArithmeticException.
        int certificateCode = subjectCount * fakeFactor - subjectCount / fakeFactor;

        // The Calendar that comes back here, not Calendar.getInstance, is the one the next
        // statement formats.
        Calendar date = OooO00o_2.OooOo00(certificateCode, System.out, "Useless calculation: ");
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(35, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        return OooO00o_2.OooOo0("curly", dateSt, "appeal");
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles, prints a
     * random entry and logs a formatted date. The picked word is only printed; the method always
     * returns the constant "champion".
     */
    public String pickRandomWord() {
        ArrayList courts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rate", "gossip",
                "perspective", "worship", "dedicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(courts, "pious", "illustrate", "porcelain",
                "guarantee");
        // addItemsAndGetRandom runs before shuffle, since Java evaluates arguments first. Its
        // effect on courts, if any, precedes the shuffle.
        ListUtils.shuffle(courts, ListUtils.addItemsAndGetRandom(courts, "tribute", "assume"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(courts, new Random()), System.out);
        System.out.println("singular humidity relay tuna designate pest expel inevitable slavery");

        int idx = 0;

        while (idx < 92) {
            idx++;
        }

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(15, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("notable", dateSt, "mount");
        return "champion";
    }

    /**
     * The list here comes from a helper given the formatted date string among its arguments. So
     * the date is built first, then the pick and an arithmetic result are printed.
     */
    public void pickAndShowList() {
        Log.d("shot", "predominantly supersonic formulate crooked harness govern tropic");

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(45, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        ArrayList results = OooO00o_2.OooOOoo("enrich", dateSt, "energize", "mall", "dishonest");
        ListUtils.shuffle(results, OooO00o_2.OooOo(results, "formidable", "critical", "distort"));
        // printItemAndGetNumber prints the picked entry and returns an int. The extra 152 is
        // passed through to it.
        int usuario = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(results, new Random()), System.out, 152);
        int ticket = OooO00o_2.OooO00o(142);
        // Same formula as elsewhere. If usuario is 10 and ticket is 4, the result is 40 - 2 = 38.
        // A zero ticket throws ArithmeticException before anything is printed.
        int loteria = usuario * ticket - usuario / ticket;
        OooO00o_2.OooOoO(loteria, System.out, "Useless calculation: ");
        System.out.println("clatter whitewash");

        int idx2 = 0;

        while (idx2 < 45) {
            idx2++;
        }
    }

    /**
     * Picks and prints one of five shuffled words, then prints the result of the
     * product-minus-quotient formula on two helper values.
     */
    public void pickAndPrintCalculation() {
        ArrayList vocab = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vaccinate", "positively",
                "diversion", "reliable", "fence");
        // This shuffle uses OooOoO0, which takes the list and four words; other routines use OooOo
        // with three.
        ListUtils.shuffle(vocab, OooO00o_2.OooOoO0(vocab, "decode", "executive", "notion", "suit"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vocab, new Random()), System.out);
        int idx2 = 0;

        while (idx2 < 84) {
            idx2++;
        }

        int first = OooO00o_2.OooO0Oo(174, "integrate", "suit");
        int second = OooO00o_2.OooO00o(86);
        int answer = first * second - first / second;
        OooO00o_2.OooOoO(answer, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list, prints a random entry, and formats and logs the Calendar that
     * the print helper returns.
     */
    public void logPickedCalendar() {
        // The second argument is a single string containing spaces, so the list still has five
        // entries.
        ArrayList sequence = ListUtils.listOfFive("plague", "propulsion intervene necessity", "jerk", "interface", "flavor");
        ListUtils.shuffle(sequence, OooO00o_2.OooOo(sequence, "impose", "torment", "overtake"));
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), System.out);
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(28, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("integral", dateSt, "paralyse");

        int loopIndex = 0;
        while (loopIndex < 19) {
            loopIndex++;
        }
    }

    /**
     * Logs a formatted date string and then always throws, so a caller never gets a normal return
     * from this method.
     */
    public void logDateThenThrow() {
        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("shepherd", dateSt, "chestnut");
        int _power = 0;
        while (_power < 85) {
            _power++;
        }

        // The checked Exception is thrown and caught immediately, then wrapped. The method can
        // therefore throw without a throws clause, and the caller sees a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing a randomly picked entry
     * from a shuffled five-entry list.
     */
    public Date pickRandomDateFromList() {
        System.out.println("wharf transition pedestrian migrate guesstimate photoelectric displacement geographical consistent");

        int idx = 0;
        while (idx < 79) {
            idx++;
        }

        ArrayList subjects = ListUtils.listOfFive("assert", "delegate sham collapse objective collide preside sympathetic", "integrate", "generalize", "disappear");
        // OooOo0o takes a word first and the list second, the reverse of OooOo's argument order;
        // its Random is created before the shuffle.
        ListUtils.shuffle(subjects, OooO00o_2.OooOo0o("priceless", subjects));
        String callsign = (String) ListUtils.pickRandom(subjects, new Random());
        String dino = "Random item from list: ";

        // The prefix text is wrapped in a new StringBuilder, so each call starts from a fresh
        // builder.
        return ListUtils.printItemAndGetDate(new StringBuilder(dino), callsign, System.out);
    }

    /**
     * Picks one of two words, prints it, and uses the long returned by the print helper for the
     * clock comparison.
     */
    public void comparePickedTime() {
        ArrayList data = ListUtils.listOfTwo("fighter", "pattern");
        ListUtils.shuffle(data, new Random());
        String id = (String) ListUtils.pickRandom(data, new Random());
        long fechaInicial = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), id, System.out);

        if (System.currentTimeMillis() < fechaInicial) {
            System.out.println("trigger prescription tuna threshold persistent sting cropland tuna consent abbreviation criteria burglar flee embody");
        } else if (System.currentTimeMillis() == fechaInicial) {
            System.out.println("tasteless alternate peculiar mend embody bushel impart evenly contrary");
        } else {
            System.out.println("brace practicable impart enterprise decline prescribe jack fellowship representative finely constraint landscape tangle trap opium");
        }
    }

    /**
     * Runs the clock comparison, shuffles and picks from a list, then returns the Date that
     * ListFactory builds from the computed int.
     */
    public Date calculateUsefulDate() {
        long fechaInicial = System.currentTimeMillis();

        if (System.currentTimeMillis() < fechaInicial) {
            System.out.println("inaugurate unfold");
        } else if (System.currentTimeMillis() == fechaInicial) {
            System.out.println("deduction accelerate surplus develop metropolitan blush validation mechanism monstrous enrich reveal collapse pasture");
        } else {
            System.out.println("violation");
        }

        int bug = 0;

        while (bug < 48) {
            bug++;
        }

        ArrayList facts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overlook", "target",
                "metallic", "instructor", "outweigh");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(facts, "fixture", "hazard", "thereof",
                "convincing");
        ListUtils.shuffle(facts, ListUtils.addItemsAndGetRandom(facts, "leakage", "pasture"));
        // The random entry is printed by the helper, which returns an int; 16 is passed through
        // unchanged.
        int lid = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(facts, new Random()), System.out, 16);
        int doorId = OooO00o_2.OooO00o(50);
        // With lid 9 and doorId 4, the result is 36 - 2 = 34. A doorId of zero would throw
        // ArithmeticException.
        int enigma = lid * doorId - lid / doorId;
        // The returned Date comes from this call alone; it receives the computed value, the output
        // stream, a prefix and two log strings.
        return ListFactory.printValueLogAndGetDate(enigma, System.out, "Useless calculation: ", "melody", "outermost paralyze watery overcharge");
    }

    /**
     * Computes an int, hands it to a helper that returns the list to pick from, then shuffles,
     * prints one entry and logs a line.
     */
    public void printRandomList() {
        long horizonte = System.currentTimeMillis();

        if (System.currentTimeMillis() < horizonte) {
            System.out.println("infinitely trade lengthen materialize shot chaos");
        } else if (System.currentTimeMillis() == horizonte) {
            System.out.println("sensitivity spectrum between squeeze");
        } else {
            System.out.println("formulation tack suit skyrocket box waitress virtual longing curb ambassador client assert obstacle multitude immense");
        }

        int index = OooO00o_2.OooO00o(199);
        int amount = OooO00o_2.OooO00o(53);
        int count = index * amount - index / amount;
        // Unlike most routines, the list is produced from the computed count rather than from
        // literal words alone.
        ArrayList q = OooO00o_2.OooOOo(count, System.out, "Useless calculation: ", "handle", "Buddhism");
        ListUtils.shuffle(q, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), System.out);
        System.out.println("distinctive successively breezy vision terrify strategy regime sofa erosion premium");

        int idxRandom = 0;
        while (idxRandom < 9) {
            idxRandom++;
        }

        Log.d("universally", "rascal muscular kindle worship");
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints one entry, then always throws a
     * wrapped exception. The prints happen before the throw.
     */
    public void throwAfterPick() {
        int record = OooO00o_2.OooO00o(152);
        int step = OooO00o_2.OooO00o(103);
        int secVal = record * step - record / step;
        ArrayList sampleList = OooO00o_2.OooOOo(secVal, System.out, "Useless calculation: ", "perpetual", "champion");
        ListUtils.shuffle(sampleList, ListUtils.addItemsAndGetRandom(sampleList, "version", "reproduction"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), System.out);

        // Converting to RuntimeException keeps the signature free of a throws clause. The original
        // Exception remains reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and passes it, between two fixed words, to the logging helper.
     */
    public void logWildlifeDate() {
        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(18, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wildlife", dateSt, "junior");
    }

    /**
     * Logs one fixed debug line and always returns the same word.
     */
    public String logAndReturnWord() {
        Log.d("overexcited", "accelerate timely maiden architect solution wade tackle");

        return "tackle";
    }

    /**
     * The tag is held in a local before the call; the message is a single fixed word.
     */
    public void logAdministration() {
        String barrio = "claim";
        Log.d(barrio, "administration");
    }

    /**
     * Clock comparison, then a shuffled five-word pick. The Calendar returned by
     * printItemLogAndGetCalendar is what gets formatted and logged.
     */
    public void pickAndLogCalendar() {
        long pixel = System.currentTimeMillis();

        if (System.currentTimeMillis() < pixel) {
            System.out.println("vital conformity manuscript decent scorch overwhelm incur thereafter hypothesis adore hoist constituent suspect favor");
        } else if (System.currentTimeMillis() == pixel) {
            System.out.println("applaud spacious reckon settlement action insight bump clue conservative jewellery question presentation propaganda mob ingenuity");
        } else {
            System.out.println("precede interconnect prolong");
        }

        ArrayList lista = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collaborative", "mob",
                "antenna", "stereo", "coverage");
        ListUtils.shuffle(lista, OooO00o_2.OooOo0o("confirmation", lista));
        Calendar date = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lista, new Random()), System.out, "ready",
                "complement applicable split desert symptom message flavor puzzling imitate observation");
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(13, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specific", dateSt, "responsive");
    }

    /**
     * Same argument shape as the call in compareDateWithNow, but logPairs returns nothing, so no
     * clock comparison follows.
     */
    public void logComposerDate() {
        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(11, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        ListUtils.logPairs("composer", dateSt, "sophisticated", "liability", "fault valve innumerable provoke forum");
    }

    /**
     * Computes a value and prints it through a helper that returns the time used for the clock
     * test, then logs a formatted date and always throws.
     */
    public void checkTimeAndThrow() {
        int cycle = 0;
        while (cycle < 93) {
            cycle++;
        }

        int base = OooO00o_2.OooO00o(184);
        int multiplier = OooO00o_2.OooO00o(129);

        // With base 12 and multiplier 5, the result is 60 - 2 = 58. Overflow wraps silently, and a
        // zero multiplier throws ArithmeticException.
        int bloque = base * multiplier - base / multiplier;
        long fechaInicial = ListUtils.printValueAndGetTime(bloque, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fechaInicial) {
            System.out.println("ultrasonic odds appendix monster complaint dioxide robust allied comedy underscore inland steady govern prophet botanical");
        } else if (System.currentTimeMillis() == fechaInicial) {
            System.out.println("mechanism");
        } else {
            System.out.println("cleanliness");
        }

        Calendar date = Calendar.getInstance();
        String dateSt = OooO00o_2.OooOOo0(date, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYear(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("photoelectric", dateSt, "lace");

        // Every path reaches this block, so the method never completes normally; the prints and
        // log calls above always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a five-word list, passes it with four more words to a helper, then shuffles and
     * prints one random entry.
     */
    public void shuffleAndPrint() {
        String trinkets = "log";
        Log.d(trinkets, "ignore stress thorough");
        int tempoDummy = 0;
        while (tempoDummy < 39) {
            tempoDummy++;
        }

        ArrayList people = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resign", "significant",
                "purify", "haul", "accommodate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(people, "philosophy", "threshold", "nourishment",
                "stairway");
        ListUtils.shuffle(people, OooO00o_2.OooOo0o("cosmic", people));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(people, new Random()), System.out);
        System.out.println("scheme");
    }

    /**
     * The counting loop has no effect on the result. The returned Date is the instant at which it
     * is constructed.
     */
    public Date currentDateLoop() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        return new Date();
    }

    /**
     * Returns the Date made by printValueAndGetDate from the int formula. For 7 and 2 that is 14 -
     * 3 = 11, and a zero divisor would throw ArithmeticException.
     */
    public Date computeUsefulDate() {
        int val1 = OooO00o_2.OooO00o(73);
        int val2 = OooO00o_2.OooO00o(21);

        int result = val1 * val2 - val1 / val2;
        return ListUtils.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        // The increment sits in the body instead of the for header; the loop exits once idx
        // reaches 10.
        for (int idx = 0; idx < 10; ) {
            idx++;
        }
    }
}

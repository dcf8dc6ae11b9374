/*
 * Most public methods here write to standard output or the Android debug log, and some then return
 * a value or end by throwing. A recurring path builds a raw ArrayList of words through helper
 * calls and shuffles it. It then picks one element, casts it to String and hands it with the label
 * "Random item from list: " and System.out to a helper. Next it combines two ints as a*b - a/b and
 * hands the result on with "Useless calculation: ". A second recurring path reads the clock,
 * compares it with a later reading and prints one of three lines depending on whether the later
 * reading is lower, equal or higher. Several methods also run a Calendar through three nested
 * helper calls and format its time with the pattern "yyyy-MM-dd". The class declares no fields, so
 * its methods share no state and need no particular call order.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance behaves the same.
 */
public class RandomListDemo4 {
    /**
     * Never returns normally: whatever the steps before it print, the method finishes with a
     * RuntimeException, so every caller must be ready to catch it.
     */
    public void pickRandomAndCalculateThenThrow() {
        // Calendar.getInstance starts at the current instant in the default time zone and locale,
        // and the nested helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: OooO0O0, then OooO0o0 with its result, then OooOOO with that.
        // calendar.getTime() is evaluated only after OooOOO returns, because Java evaluates the
        // receiver of format before its argument, so any change those calls make to the calendar
        // shows in the formatted string.
        ArrayList strings = OooO00o_2.OooOooO("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network", "neglect", "practical");
        // The call that supplies the shuffle's second argument also receives strings and runs to
        // completion first, so any change it makes to the list is in place before shuffling
        // starts. Its result fills the slot where other methods pass a fresh Random.
        LogInstanceHelper.shuffle(strings, OooO00o_2.OooOo(strings, "reign", "superiority", "option", "excursion"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here. The helper gets the label builder, that string, the
        // stream and the bound 188, and returns numA.
        int numA = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 188);
        int numB = OooO00o_2.OooO00o(156);
        // This is plain int arithmetic: numA = 7 and numB = 3 give 21 - 2 = 19, because division
        // truncates toward zero. The product wraps silently on overflow, and numB = 0 would throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO0(numA * numB - numA / numB, out, "Useless calculation: ", "tank",
                "postulate fracture unified immensely qualify");
        for (int k = 0; k < 81; k++) {}
        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause, and a catcher finds the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the same string on every path, so only the printed line depends on the clock.
     */
    public String reportClockComparison() {
        long t0 = System.currentTimeMillis();
        // t0 and this test come from separate clock reads. currentTimeMillis follows the wall
        // clock, so the later read is lower only if the system clock is set back in between. The
        // else-if makes yet another read and compares that one, and any later millisecond falls to
        // the final branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("rape" +" operation" +" frightful" +" interaction" +" eject" +" disproportionately" +" supervisor" +" curb" +" massacre" +" reed" +" orient");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ineffective" +" approach" +" empirical" +" metallic" +" layout" +" bribe" +" botanical" +" exploration" +" cradle" +" descent" +" election" +" texture" +" shoulder");
        } else {
            System.out.println("impart" +" convert" +" soften" +" regulation" +" texture" +" radial" +" restrain" +" skyscraper" +" denationalize" +" democracy" +" dimension" +" traverse" +" manufacture" +" extent" +" martyr");
        }
        return "subsequently";
    }

    /**
     * The list is shuffled with one Random and the element is picked with a second, separately
     * seeded Random, so the pick does not reuse the shuffle's sequence.
     */
    public void printRandomItemFromShuffledList() {
        ArrayList names = LogHelper.listOf("shame", "attribute");
        LogInstanceHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "fabric symmetry assault brightness mystery");
        // x and y feed the same a*b - a/b expression as elsewhere: x = 10 and y = 4 print 40 - 2 =
        // 38.
        int x = LogInstanceHelper.nextIntAfterMessages(70, "indulge",
                "mesh theory illuminate unrealistic accomplish misled suitcase rigor");
        int y = OooO00o_2.OooO00o(56);
        ConsolePrinter.printLabeled(x * y - x / y, out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from joinAndGetDate, which receives "shorthand", the formatted date
     * and "outperform".
     */
    public Date computeRandomDateSummary() {
        for (int j = 0; j < 61; j++) {}
        ArrayList items = OooO00o_2.OooOOo0("therapy", "wrench", "gorgeous", "eyewitness");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooOo00 takes the label builder, the picked item, the stream and two messages, and
        // returns the Calendar that the nested date calls then use. So the date formatted below
        // comes from that object rather than from a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ineffective",
                "critical nominate clasp sculpture hamper ornamental margin essential");
        return LogInstanceHelper.joinAndGetDate("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
    }

    /**
     * Prints one fixed line and then throws, so this method never returns normally.
     */
    public void printMessageThenThrow() {
        for (int n = 0; n < 8; n++) {}
        System.out.println("smash" +" notoriously" +" neutrality" +" manual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printLabeledAndGetDate yields after it receives the combined
     * value and System.out. With randomNumber1 = 9 and randomNumber2 = 2 that value is 18 - 4 =
     * 14.
     */
    public Date computeRandomCalculationDate() {
        System.out.println("recruiter");
        for (int j = 0; j < 58; j++) {}
        ArrayList beginningWords = OooO00o_2.OooOOo0("monetary", "illuminate", "exceptional", "reproduction");
        LogInstanceHelper.shuffle(beginningWords, new Random());
        PrintStream out = System.out;
        int randomNumber1 = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(beginningWords, new Random()), out, 183);
        int randomNumber2 = OooO00o_2.OooO00o(150);
        return LogHelper.printLabeledAndGetDate(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, out,
                "Useless calculation: ");
    }

    public void printRandomItemWithDateLog() {
        PrintStream out = System.out;
        // randA and randB come from separate helper calls with the bounds 109 and 143. Their
        // combination goes to OooOOOO, whose returned raw list is the one sampled below.
        int randA = OooO00o_2.OooO0OO(109, out, "raise buck oblige glider distort sofa expertise overlap oxide");
        int randB = OooO00o_2.OooO00o(143);
        ArrayList list = OooO00o_2.OooOOOO(randA * randB - randA / randB, out, "Useless calculation: ", "violation",
                "ambassador");
        // Arguments run left to right: addThreeAndGetRandom gets the list first, then OooOOO0
        // receives the list and that result. Only after both does OooO pick, so the pick sees any
        // change either call made to the list.
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "dolphin", "urgent", "ignorance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "qualification", "ideally");
        for (int i = 0; i < 4; i++) {}
        // This Calendar is taken after the printing above, so the date reflects this later
        // instant, not the method's start.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("paralyse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");
    }

    /**
     * The returned Date comes from OooOo0O, which receives only the stream and three strings. So
     * result, a, b, the Calendar and the branch printed have no bearing on it.
     */
    public Date computeCalendarCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory", 73);
        int b = OooO00o_2.OooO00o(91);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // timeInMillis is whatever OooO0o returns for the combined value. Exactly one of the three
        // lines below prints, and each test reads the clock afresh.
        long timeInMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christian" + " stability" + " illusion" + " retard");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("merit" + " mingle" + " accelerate");
        } else {
            System.out.println("shortage" + " prose" + " inclination" + " shortcut" + " division" + " notorious" + " predominantly" + " species" + " surplus" + " particular" + " slide" + " everlasting");
        }
        return OooO00o_2.OooOo0O(out, "howl", "rash trench mount cautious smuggle aspect",
                "diplomatic stability wonder");
    }

    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // a is a long returned for "network", the formatted date and "resultant"; its only use is
        // choosing which of three lines prints.
        long a = OooO00o_2.OooO0oO("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
        if (System.currentTimeMillis() < a) {
            System.out.println("recyclable" +" legend" +" extinct" +" overestimate" +" quote" +" undermine" +" insulator" +" regulate" +" inflation" +" quantifiable" +" unpaid" +" descent" +" fascinate" +" outermost" +" interconnect");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("rebuke" +" guarantee" +" cruise" +" impose" +" prototype" +" resume" +" offence" +" neutron" +" ingenuity" +" qualification" +" renewable" +" refrain" +" desperate" +" bacterium" +" flat");
        } else {
            System.out.println("untiring");
        }
        // listOfFive receives five strings, one of them a multi-word phrase, and its raw list is
        // shuffled before a separately seeded Random picks an element.
        ArrayList options = LogInstanceHelper.listOfFive("assert", "expel integrity objective interracial obesity vector",
                "promotion", "disgrace", "commence");
        LogInstanceHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // Besides the label, item and stream, this helper gets one message and the bound 43, and
        // returns rand1.
        int rand1 = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out,
                "defect similarity anticipate regarding shipment misinterpret sweeten hearty", 43);
        int rand2 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printLabeled(rand1 * rand2 - rand1 / rand2, out, "Useless calculation: ");
    }

    public void printRandomItemFromTrimmedList() {
        ArrayList word = OooO00o_2.OooOOo("stitch", "assert", "competence", "rank", "assume");
        // addTwoAndGetRandom receives word before the shuffle begins, so anything it does to the
        // list is done by then. Its result fills the shuffle's Random slot.
        LogInstanceHelper.shuffle(word, LogInstanceHelper.addTwoAndGetRandom(word, "personnel", "thereafter"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(word, new Random()), out);
        for (int index = 0; index < 34; index++) {}
        // x and y come from two independent calls with the bounds 31 and 182. The print goes
        // straight to System.out, the same stream the local out refers to.
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printClockAndRandomItem() {
        // The baseline is read once, and each following comparison takes a new reading, so the
        // middle branch runs only when that reading lands in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("respectable"+" reception"+" proficient");
        } else {
            System.out.println("ion" +" badge");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList words = OooO00o_2.OooOOo("garage", "resident", "fighter", "analogy", "dynamics");
        LogInstanceHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The helper gets the message "shipshipwreck" and the bound 115 along with the label and
        // item. With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        int a = LogInstanceHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "shipwreck", 115);
        int b = OooO00o_2.OooO00o(91);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    public void printGreetingAndRandomItem() {
        System.out.println("applaud" +" blueprint" +" fill" +" executive" +" dignity" +" evaporate" +" ferry" +" diverge" +" strive" +" monarch");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("humanity" +" hitherto" +" comedy" +" thrive" +" interact" +" transition" +" porcelain" +" poultry" +" frustrate" +" undertake" +" filter" +" representative" +" video" +" uncertain" +" indicative");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("bazaar" +" content" +" alternatively" +" timely" +" revenue" +" cover");
        } else {
            System.out.println("submerge" +" illuminate");
        }
        // names is never passed to shuffle here. Instead, OooOOO0 receives names and a fresh
        // Random while the first argument is evaluated, which happens before OooO picks from the
        // same list.
        ArrayList names = OooO00o_2.OooOOo("taper", "convert", "crush", "owl", "dictator");
        PrintStream out = System.out;
        int randomA = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 124);
        int randomB = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeled(randomA * randomB - randomA / randomB, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance runs after the printing above, so the formatted date uses that
        // later instant.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("essential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }

    public void printClockAndDateAndRandomItem() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("erosion" + " discern" + " forge" + " proximately" + " decisive" + " dealer" + " suffice" + " statistics" + " dispatch" + " metropolitan");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("mention" + " respective" + " feel" + " productivity" + " over" + " perish" + " disposal" + " uranium" + " triangular" + " quota" + " hostile" + " metallic" + " barely" + " available" + " simultaneously");
        } else {
            System.out.println("ambiguous" + " vigorous" + " tangled" + " hound" + " intolerant" + " compatible" + " underestimate" + " leakage" + " privilege" + " producer" + " diverge" + " interracial" + " leaflet" + " aspect");
        }
        // out and the direct System.out calls in this method write to the same stream, so the
        // lines appear in statement order.
        PrintStream out = System.out;
        System.out.println("mend" + " substantial" + " suit" + " classify" + " support" + " industrious" + " rap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed second, after "between" and before three fixed
        // words, to the call whose raw list becomes items.
        ArrayList items = OooO00o_2.OooOooO("between",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "global", "dimension");
        // OooOo runs first with items and four more words, then OooOOO0 with its result, and then
        // OooO picks from items, so the pick reflects whatever those two calls did. a2 is separate
        // from the long a read at entry.
        int a2 = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "tutor", "installment", "fission", "adverse"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeled(a2 * b - a2 / b, out, "Useless calculation: ");
    }

    public void printRandomItemAndClockStatus() {
        ArrayList listOfStrings = OooO00o_2.OooOOo("geometrical", "mismanagement", "formidable", "elemental", "refinery");
        LogInstanceHelper.shuffle(listOfStrings, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfStrings, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disorder" + " alert" + " diet" + " humidity" + " modification" + " traverse" + " correlate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient" + " prejudice" + " conservation" + " surgical" + " intimate" + " velvet" + " crush" + " reign");
        } else {
            System.out.println("censor" + " reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        // rand1 comes from a helper given "apartment", the formatted date, "incentive" and the
        // bound 179. rand2 uses the bound 15.
        int rand1 = OooO00o_2.OooO0Oo("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", 179);
        int rand2 = OooO00o_2.OooO00o(15);
        // printNumberVoid takes the label first and the value second, the reverse of printLabeled,
        // followed by the stream and an extra message.
        LogInstanceHelper.printNumberVoid("Useless calculation: ", rand1 * rand2 - rand1 / rand2, System.out, "box" + " environmental" + " sensation" + " weave" + " momentary" + " generous" + " indicative" + " designate");
    }

    /**
     * The date line is handed to printConcatenated before the throw, so whatever that call writes
     * is emitted even though the method then fails.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("fiscal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the fixed string "motel" whichever of the two elements is picked.
     */
    public String printRandomItemFromPairList() {
        ArrayList dayPlayAndTip = LogHelper.listOf("deficit", "reliable");
        LogInstanceHelper.shuffle(dayPlayAndTip, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dayPlayAndTip, new Random()), out);
        return "motel";
    }

    public void logAndPrintRandomItemWithClock() {
        // android.util.Log.d writes at debug priority under the tag "ventilate" to the Android
        // log, not to System.out, so this message is absent from console output.
        android.util.Log.d("ventilate", "worship" + " terrify" + " fault" + " perish" + " productivity" + " widespread" + " indoor" + " cigar");
        Calendar calendar = Calendar.getInstance();
        // Here the baseline is not a plain currentTimeMillis read but a long returned from the
        // date helper, so which branch prints depends entirely on that value.
        long time = OooO00o_2.OooO0oO("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle" + " dismiss" + " legalize" + " cheat" + " oval" + " ventilate" + " miniature" + " intolerant" + " viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota" + " drift" + " deprive");
        } else {
            System.out.println("pilgrim" + " entrepreneur" + " patent" + " collaborate" + " memorable" + " restructure" + " handgun" + " symptom" + " intent" + " persistent" + " deal" + " antique" + " polar" + " prevalence" + " overwhelm");
        }
        ArrayList items = OooO00o_2.OooOOo("extent", "unrealistic", "frustrate", "overestimate", "overseas");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, using its own separately seeded Random.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        System.out.println("ventilate" + " agreeable" + " evolution" + " mop" + " craft");
    }

    public void printCalculationAndDate() {
        int r = OooO00o_2.OooO00o(164);
        int rand = OooO00o_2.OooO00o(81);
        // r = 5 and rand = 8 print 40 - 0 = 40, since 5 / 8 truncates to 0.
        ConsolePrinter.printLabeled(r * rand - r / rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // Goes to the Android debug log under the tag "generous" after the calculation line has
        // already reached System.out.
        android.util.Log.d("generous", "obedience" + " drought" + " guesstimate" + " untie" + " landmark" + " stride" + " barely" + " ion" + " follow");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcatenated("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
    }

    /**
     * Logs one debug line under the tag "whitewash" and then throws, so this method never returns
     * normally.
     */
    public void logThenThrow() {
        android.util.Log.d("whitewash", "cherish" + " overestimate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "insufficient" on every path, after printing one clock-dependent line and a final
     * fixed line.
     */
    public String reportDateClockStatus() {
        Calendar calendar = Calendar.getInstance();
        // timeInMillis is the long the helper returns for "hasty", the formatted date and
        // "storage", and it serves as the baseline for the three-way test.
        long timeInMillis = OooO00o_2.OooO0oO("hasty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("handle" + " regime" + " decay" + " baffle" + " ventilate" + " solar" + " principle" + " apartment" + " whereas" + " flatter" + " retail" + " possession" + " provision");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("specialize" + " gradient" + " accurate" + " Venus" + " pantry" + " closet" + " govern" + " suburban" + " assemble" + " adversity" + " biochemistry" + " residual" + " boom" + " detain" + " diet");
        } else {
            System.out.println("illuminate" + " frantic");
        }
        System.out.println("nap" + " anode" + " wag" + " track" + " charge" + " shatter");
        return "insufficient";
    }

    public Date buildRandomCompatibleDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economically" + " mingle" + " consumption" + " concrete" + " regiment" + " optical" + " affection" + " individual" + " reservation" + " perpetual" + " duplication" + " desert" + " bewilder" + " consumption" + " alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked" + " extravagant" + " sturdy" + " latent" + " transmission" + " dropout" + " adversity" + " hijack" + " municipal" + " serpent" + " substance");
        } else {
            System.out.println("commonsense" + " bureaucracy" + " poke" + " bound" + " obligation" + " indignation");
        }
        for (int i = 0; i < 27; i++) {}
        ArrayList names = LogInstanceHelper.listOfThree("consensus", "blaze", "entrepreneur");
        LogInstanceHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // newDate is the Calendar that OooOo00 returns. It is run through the nested date calls
        // and then read with getTime, so the date in the joined string comes from that object.
        Calendar newDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, "elimination", "delegate municipal enterprise");
        // The Date returned is whatever joinAndGetDate yields for "compatible", the formatted date
        // and "nominate".
        return LogInstanceHelper.joinAndGetDate("compatible",
                OooO00o_2.OooOOO(newDate, 5,
                OooO00o_2.OooO0o0(newDate, 2, OooO00o_2.OooO0O0(41, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "nominate");
    }

    public void logAndPrintCalculationWithDate() {
        android.util.Log.d("treasurer", "clasp" + " reactor" + " expel" + " bugle" + " spiral");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // numA comes from a helper given "redundant", the formatted date, "subsidiary" and the
        // bound 187. numB uses the bound 38.
        int numA = OooO00o_2.OooO0Oo("redundant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", 187);
        int numB = OooO00o_2.OooO00o(38);
        ConsolePrinter.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        android.util.Log.d("pension", "shrill" + " greed" + " commonplace" + " productive" + " enviable" + " inspire" + " bizarre" + " cast" + " snore");
        PrintStream out = System.out;
        // OooO0OO receives the bound 79, the stream and a message, and returns a. b comes from a
        // separate call with the bound 138.
        int a = OooO00o_2.OooO0OO(79, out, "cozy prioritize infect appendix turtle reconcile");
        int b = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeled(a * b - a / b, out, "Useless calculation: ");
    }

    public String printRandomItemFromRelayList() {
        ArrayList names = OooO00o_2.OooOOo("mint", "grant", "contrary", "proper", "relay");
        // addThreeAndGetRandom receives names with three more words before the shuffle runs, and
        // its result fills the shuffle's Random slot.
        LogInstanceHelper.shuffle(names, LogInstanceHelper.addThreeAndGetRandom(names, "molecular", "prevail", "murmur"));
        PrintStream out = System.out;
        int number1 = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out, 33);
        int number2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printLabeled(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        // Returns "supervisor" regardless of the item picked or the value printed.
        return "supervisor";
    }

    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(197);
        // The throw comes only after printLabeled returns. A zero b would raise
        // ArithmeticException on the expression and end the method before the RuntimeException.
        ConsolePrinter.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemFromSortedList() {
        ArrayList list = OooO00o_2.OooOOo("prophet", "disappearance", "memorable", "vulgar", "start");
        // addFour and then addTwoAndGetRandom receive the same list in turn before shuffle runs,
        // so the pick sees whatever both calls changed in the five starting words.
        LogInstanceHelper.addFour(list, "dropout", "fault", "vector", "whisker");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndGetRandom(list, "steak", "trade-off"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stew disarm axis inferior decline artificial excursion");
    }

    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Prints one of three fixed lines, chosen the same way as in the other clock checks,
            // and returns nothing.
            System.out.println("pasture" + " detach" + " immense" + " message" + " bald" + " responsible" + " petition" + " rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct" + " testify" + " politics");
        } else {
            System.out.println("reproduction" + " constituent" + " outperform" + " foster" + " material" + " suppress" + " polarity" + " wind" + " migrate" + " squalor" + " ally" + " concern" + " propose" + " available");
        }
    }

    public void printCalculationThenThrowWithDelay() {
        for (int index = 0; index < 75; index++) {}
        Calendar calendar = Calendar.getInstance();
        // number1 comes from a helper given "profound", the formatted date, "enclosure" and the
        // bound 166. number2 uses the bound 119.
        int number1 = OooO00o_2.OooO0Oo("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enclosure", 166);
        int number2 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printLabeled(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The calculation line is printed first; then the method fails like the other throwing
        // methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedListSummaryThenThrow() {
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(18);
        // a = 6 and b = 4 give 24 - 1 = 23.
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // calc goes to OooOOOO, whose raw list is then passed in order to addFour,
        // addThreeAndGetRandom, OooOOO0 and OooO.
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "fragrant", "situated");
        LogInstanceHelper.addFour(list, "manuscript", "documentary", "workload", "shady");
        // date is a long from OooO0oo, and its only use is choosing which of the three lines below
        // prints.
        long date = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "exceed", "isolate", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("integral" + " graze" + " disappearance" + " recipe" + " empirical" + " flake" + " stammer" + " underscore" + " promptly" + " hug");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("softness" + " frantic" + " bleach" + " block" + " collaborative" + " association" + " transaction" + " overflow" + " ruling" + " sensible" + " mountainous" + " drawback");
        } else {
            System.out.println("tulip" +" algebra");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar supplies the date passed between "slave" and "widen" before the method
        // throws.
        ConsolePrinter.printConcatenated("slave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitBriefly() {
        for (int index = 0; index < 18; index++) {}
    }
}

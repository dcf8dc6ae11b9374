/*
 * Static and instance routines that each write a fixed mix of console lines and Android debug log
 * entries, built almost entirely from calls into FillerUtils, FillerHelper, ConsolePrinter and
 * OooO00o_2. Most methods repeat a few shapes: combine two helper-supplied ints as a*b - a/b and
 * print it, fill a raw ArrayList with words and print one picked at random, format a Calendar
 * through nested helper calls with a "yyyy-MM-dd" pattern, or choose one of three messages by
 * comparing a long with the clock. The class keeps no fields, so calls share no state and may run
 * in any order. The six methods whose names start with "throw" end with a RuntimeException
 * whenever they reach their last block.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.FillerHelper;
import util.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its locals, the clock, System.out and the
 * helper classes. An instance is needed only to call the non-static methods.
 */
public class FillerRunner {
    public static void runCalculationReport(String[] args) {
        // The two helper ints feed i * i1 - i / i1 on the next lines. The division is integer
        // division, so it truncates toward zero, and it throws ArithmeticException if the second
        // value is zero. For example, 7 and 3 give 21 - 2 = 19. The product is plain int
        // arithmetic and wraps silently on overflow.
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(123);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned after the labelled value is printed is what the clock tests below
        // compare against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The clock is read separately for each test. When the first read is not below l, a later
        // second read can already be past l, so the third message can print even if the first read
        // equalled l.
        if (System.currentTimeMillis() < l) {
            out.println("cafeteria thrive twilight flatter objective infinite");
        } else if (System.currentTimeMillis() == l) {
            out.println("proverb foreign ashore supervisor enrich mute convincing wardrobe reconcile");
        } else {
            out.println("resident optimism inertia deficient");
        }
        // Receives the stream plus four literal strings. Anything it prints appears after the
        // branch message.
        FillerHelper.printMessages("recurrence", "infect prohibition administration combination duplication vital", out,
                "glamorous experimentally", "cartridge abolition");
    }

    public static void printRandomListItem(String[] args) {
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(143);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Returns a raw ArrayList, so elements come back as Object. That is why the drawn item is
        // cast to String below, and a non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ascend", "parachute");
        // Arguments run left to right. addTwoAndRandom gets the list first and its Random goes to
        // OooOOO0, then OooO draws an element with a fresh Random, and only then does
        // printItemAndTime run and return the long tested below.
        long l = FillerUtils.printItemAndTime(OooO00o_2.OooOOO0(list,
                FillerUtils.addTwoAndRandom(list, "assumption", "prescribe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "peer",
                "groundless strait irrigation ecology catalogue awareness woodpecker");
        if (System.currentTimeMillis() < l) {
            out.println("assert novel sculpture row enrollment mitten induction prevalence triangular constrain magician dominant tug fabricate");
        } else if (System.currentTimeMillis() == l) {
            out.println("spite denote resident blame bazaar");
        } else {
            out.println("follow Jupiter strip disgrace distribution standardize phenomenon conservation");
        }
        out.println("authority harsh dolphin scratch witty buffalo");
    }

    public static void logAndPrintTimeCheck(String[] args) {
        // t is read just before the first test. The first message therefore prints only if the
        // wall clock steps backwards between reads, and the second only if the next read lands in
        // the same millisecond. Otherwise the third prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ineffective rooster flavour retirement liable leaflet thesis mobility oxidize idealism greed slavery acquaint turtle axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("corruption impose commodity mend Jesus");
        } else {
            System.out.println("pulley regenerative martyr bald relieved observe wrench");
        }
        // Writes a debug-level entry to the Android log under tag "undertake". This goes to the
        // log, not to System.out, so it does not appear among the console lines.
        Log.d("undertake", "eloquent");
        System.out.println("fraction mock predominantly");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = FillerHelper.createTwoStrings("awareness", "likelihood");
        // Shuffles the two-element list in place. The element printed next is then drawn with a
        // second, independent Random, so the shuffle does not fix which word appears.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives a builder already holding the label, the drawn item and the stream. The
        // long it returns drives the three-way clock choice.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("commitment constitute ass shower representative productive sodium deprive interview affection pulley throne incidentally");
        } else if (System.currentTimeMillis() == l) {
            out.println("infectious physically strip hasty indicative");
        } else {
            out.println("doubtless pants melt acquaint quota mechanism enrich isolation handicap");
        }
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(109);
        // The value is computed inline here rather than in a local. It has the same truncating
        // division, zero-divisor exception and int overflow as the other calculations.
        FillerHelper.printCalculation(i * i1 - i / i1, out, "Useless calculation: ",
                "microscopic hug formulate currently memorandum",
                "vocational liability personnel sensible germ essential garage tuberculosis");
    }

    public static void printTimeMessages(String[] args) {
        // The same backward-clock, same-millisecond or later choice as the other time checks, here
        // printing straight to System.out.
        long msT = System.currentTimeMillis();
        if (System.currentTimeMillis() < msT) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == msT) {
            System.out.println("fault entertainment accrue refine lobbyist significant snail awful");
        } else {
            System.out.println("block orchard jog aerospace cozy straightforward rank remainder undertake cooperative positive accurate recurrence microwave incidentally");
        }
        // Debug log entry under tag "affirm"; it is independent of the console lines around it.
        Log.d("affirm", "polymer deviate horn");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("anonymous theatre extinguish inferior hardy literally polar excess concession decidedly");
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        // This fixed line always prints before the clock-dependent line, because it runs before
        // msT is read.
        out.println("accord architect foam diversion shrink boost rectangle orient assault");
        long msT = System.currentTimeMillis();
        if (System.currentTimeMillis() < msT) {
            out.println("constitute luminous opium merit definite mechanism message household conform necessity ultimate preserve sweep");
        } else if (System.currentTimeMillis() == msT) {
            out.println("exceptional immense regulation outlive immigrant");
        } else {
            out.println("emission recognition");
        }
        for (int i = 0; i < 25; i++) {
        }
        // The left operand comes from logAndRandomInt, given 173 and two strings, instead of from
        // OooO00o. The right operand still comes from OooO00o.
        int i = FillerUtils.logAndRandomInt(173, "minimal", "documentary guesstimate pursuit detail sift track");
        int i1 = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Every nested helper below receives this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out. OooO0O0 gets the calendar first, its result is passed
        // into OooO0o0, and that result into OooOOO, which returns the object whose format() is
        // called. instance.getTime() is read only after all three helpers finish, so any change
        // they make to the calendar shows in the text. The pattern "yyyy-MM-dd" gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printTriple("enrich",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
    }

    public void printTimeBranch() {
        for (int i = 0; i < 18; i++) {
        }
        // msTime is read just before the tests, so the three messages split on backward clock,
        // same millisecond, or later.
        long msTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTime) {
            System.out.println("longitude linger axis inversely blush satisfaction layout lattice reap multiplication incompatibility");
        } else if (System.currentTimeMillis() == msTime) {
            System.out.println("clinic inexhaustible ingenuity wishful constituent chronically late presumably availability ridiculous mechanism indulge");
        } else {
            System.out.println("alternatively radical flee impart ankle misfortune encourage missionary stuff vessel willow incense descendant refrain");
        }
    }

    public void printCalcListAndTime() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(156);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // Receives the label, the computed value, the stream and a message, and returns the
        // Calendar the date expression below works on. No separate Calendar.getInstance() is made
        // in this method.
        Calendar calendar = FillerUtils.calendarAfterMessages("Useless calculation: ", i2, out, "texture noted Automatically");
        // The formatted date becomes the second of five strings handed to OooOooO, and the list it
        // returns is the one sampled next.
        ArrayList list = OooO00o_2.OooOooO("whereas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication", "calibration", "footnote");
        // addTwoAndRandom is evaluated with the list before OooO draws from it. The item printed
        // is therefore taken from the list after that call has returned.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, FillerUtils.addTwoAndRandom(list, "groundless", "economics"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 41; i3++) {
        }
        long msT = System.currentTimeMillis();
        // msT is read after the list is printed, so the clock tests measure only the gap between
        // these adjacent reads.
        if (System.currentTimeMillis() < msT) {
            System.out.println("competence simulate unqualified apt stairway complaint consistent spread");
        } else if (System.currentTimeMillis() == msT) {
            System.out.println("gramophone urge erect liability");
        } else {
            System.out.println("intelligent generate ascend hip widen");
        }
    }

    public void printDateMessage() {
        long t = System.currentTimeMillis();
        // Backward clock, same millisecond or later, tested with two separate reads of the clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("confrontational cafeteria");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("constitute motive parachute");
        } else {
            System.out.println("manipulate muse sensation");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same inside-out date construction as elsewhere, except the formatted text goes to OooOoO
        // together with four other literals, and the return value, if any, is ignored.
        OooO00o_2.OooOoO("tank",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latitude", "psychology",
                "baffle barrier section hypothesis classic switch elliptical incalculable portion ignore");
    }

    public void printShuffledRandomItem() {
        PrintStream out = System.out;
        // printAndList receives the stream and four words and returns the list. addAll then adds
        // four more words, and OooOo0o is called with the list before OooO draws the printed item.
        ArrayList list = FillerUtils.printAndList(out, "legislation", "democracy", "drainage", "axis");
        FillerUtils.addAll(list, "conservation", "nominate", "grasp", "further");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("basement", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The 23 passed to OooO0O0 is the only value that differs from the other date expressions,
        // apart from the surrounding words handed to printTriple.
        ConsolePrinter.printTriple("ecological",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guarantee");
    }

    public void throwCalculationError() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(33);
        // The calculation is printed before the exception, so its line appears even though the
        // method never returns normally.
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Throws a checked Exception with message "Failed", catches it at once, and rethrows it
        // wrapped as the cause of an unchecked RuntimeException. Callers need no throws clause,
        // but any normal return is impossible once this block is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterReport() {
        Log.d("worship", "hardship resolute");
        long ts = System.currentTimeMillis();
        // The same three-way choice written as nested tests. The outer test holds unless the clock
        // has gone backwards, and a fresh read then decides between equal and later.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("attendance applicant mitten sponsor feasibility overwhelming category reptile");
            } else {
                System.out.println("bother paradox enclosure milestone breakfast overlook geology cable");
            }
        } else {
            System.out.println("propagation blush guilt");
        }
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(154);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO prints the labelled value and returns a list seeded with two words. The two
        // addAll calls below each append four more, so the draw sees at least those ten words plus
        // whatever the helpers add.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "nutritious", "contribution");
        FillerUtils.addAll(list, "quantity", "agitation", "competence", "deem");
        FillerUtils.addAll(list, "reed", "lace", "nose", "destination");
        // OooOo0o receives "stern" and the list before OooO samples it. Its result is passed to
        // OooOOO0 along with the label.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("stern", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after every print above has completed. The wrapped "Failed" exception then
        // propagates out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDateList() {
        Log.d("permanent", "gear prolong theme");
        for (int i = 0; i < 38; i++) {
        }
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(115);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // calendarAfterCalc takes the computed value, stream and label and supplies the Calendar
        // formatted below.
        Calendar calendar = FillerUtils.calendarAfterCalc(i2, out, "Useless calculation: ");
        // The date string is passed as the second of five arguments to listAfterPrint, which
        // returns the list later extended and sampled.
        ArrayList list = FillerHelper.listAfterPrint("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate", out,
                "typical correctly abolition irrigation magistrate extent counsel negotiate marshal");
        FillerUtils.addAll(list, "sector", "shorten", "territory", "row");
        FillerUtils.addAll(list, "infinitely", "boiler", "lubricate", "impart");
        // addTwoAndRandom receives the list after both addAll calls, so any words it adds come
        // after the eight appended ones.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, FillerUtils.addTwoAndRandom(list, "cancel", "artificial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Ends like the other throw methods: the "Failed" Exception becomes the cause of the
        // RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("bloom induction infinite casualty reside interfere astronomical grunt guesstimate reinforce innovation conservative");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("immensely body");
        } else {
            System.out.println("pal");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = FillerUtils.createFiveStrings("squalor",
                "fabrication consult budget minor overload clash acquaint dynamo legend", "transition", "craft",
                "tangled");
        // addThreeAndRandom is evaluated first, with the list, and the Random it returns is what
        // shuffle uses. The item printed next is drawn with a separate new Random.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "diet", "regiment", "cherish"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date buildTimestamp() {
        // OooOOo builds the list from five literal words, and it is shuffled before one element is
        // printed.
        ArrayList list = OooO00o_2.OooOOo("sharply", "proceeding", "commence", "inorganic", "tack");
        // OooOo receives the list and four more words, and its return value is used as the Random
        // for the shuffle.
        FillerUtils.shuffle(list, OooO00o_2.OooOo(list, "tiresome", "interconnect", "diplomatic", "deflection"));
        PrintStream out = System.out;
        FillerUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "eject intellect metallurgy reproduction sight glorify");
        for (int i = 0; i < 46; i++) {
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(176);
        int i2 = i * i1 - i / i1;
        // out1 reads System.out again. It refers to the same stream as out unless System.setOut is
        // called in between.
        PrintStream out1 = System.out;
        long l = OooO00o_2.OooO0o(i2, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out1.println("presidency mismanagement parachute softness branch");
        } else if (System.currentTimeMillis() == l) {
            out1.println("view slang inferior barren forward jack stone govern electrode signal promptly");
        } else {
            out1.println("trader brand prejudice muscular miniature dorm entry alien appendix buck shuttle strait shrink hurrah");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever toDate derives from "limp", the formatted date string and
        // "fixture". Because the date text is read from the calendar after the helpers run, their
        // changes determine the result.
        return FillerUtils.toDate("limp",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fixture");
    }

    public void printRandomIndex() {
        ArrayList list = FillerUtils.createThreeStrings("flock", "feminine", "consolidate");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the drawn item and returns the int used as the left
        // operand. It receives 46 as its last argument.
        int i = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int i1 = OooO00o_2.OooO00o(77);
        // The same out stream prints both the list item above and this calculation, so their order
        // on the console is fixed.
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }

    public void printTimeStatus() {
        // msT is read just before the tests, so the three messages split on backward clock, same
        // millisecond, or later.
        long msT = System.currentTimeMillis();
        if (System.currentTimeMillis() < msT) {
            System.out.println("veto universally intriguing script facilitate dispatch softness shame individual");
        } else if (System.currentTimeMillis() == msT) {
            System.out.println("conserve endow costume masculine glamorous");
        } else {
            System.out.println("suppress personality flannel abide inasmuch botanical shorten geometrical");
        }
        // Prints after the branch message, whichever branch ran.
        System.out.println("immense pronoun wharf clinic bore excess modulate intent");
    }

    public void printCalendarAndListItem() {
        ArrayList list = OooO00o_2.OooOOo("tutor", "souvenir", "mount", "systematic", "coordination");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The left operand again comes from printItemAndRandomInt, here given 113, after the
        // shuffled list's drawn item is printed.
        int i = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int i1 = OooO00o_2.OooO00o(61);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        // calendarAfterPrint receives System.out and three strings and returns the Calendar for
        // the date text that follows.
        Calendar calendar = FillerHelper.calendarAfterPrint(System.out,
                "literal restructure dome overwhelming fro overhang violation symposium", "preach",
                "meditate instrumental prediction squash comedy courteous chill slide directory estate");
        ConsolePrinter.printTriple("maiden",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
    }

    public void logUniqueMessage() {
        // The only effect is one debug log entry under tag "youngster".
        Log.d("youngster", "unique");
    }

    public void printCalcTimeAndDate() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(97);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculation's result is printed by OooO0o, and the long it returns is then tested
        // against two fresh clock reads.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("prophecy recipe mining elemental Jupiter transcend vary");
        } else if (System.currentTimeMillis() == l) {
            out.println("steal breezy");
        } else {
            out.println("previous yacht obesity incentive tragedy ideologically overwhelming momentary hatch discern qualitative");
        }
        for (int i3 = 0; i3 < 60; i3++) {
        }
        Calendar instance = Calendar.getInstance();
        // printTriple gets the word "simple", the formatted date, then "proficient", in that
        // order.
        ConsolePrinter.printTriple("simple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proficient");
    }

    public void throwAfterPrintingList() {
        // logAndRandomInt is given 199 and two strings and returns the left operand. The right
        // operand is from OooO00o(190).
        int i = FillerUtils.logAndRandomInt(199, "fabric",
                "accessory facility fluctuate equivalent bankrupt degradation viewpoint astronomy accomplish");
        int i1 = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("rate", "correlate", "seaport", "incentive", "consumption");
        // The Random returned by addThreeAndRandom shuffles the list, so that helper runs with the
        // list before the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "destine", "magistrate", "deprive"));
        PrintStream out = System.out;
        // OooOOoo receives the label builder, the drawn item and the stream, and returns the
        // Calendar that the date expression below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printStrings gets the stream, "counselor", the formatted date, then two more strings.
        FillerUtils.printStrings(out, "counselor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "conventional frontier");
        // Reached after the date line prints, and always leaves the method with a RuntimeException
        // that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPrint() {
        Log.d("barely", "incorporate barren theatre distinction cast historic");
        PrintStream out = System.out;
        // printAndListOf receives the stream and three strings and returns the list that is
        // sampled next.
        ArrayList list = FillerHelper.printAndListOf(out, "moor integral", "convey", "hurl");
        // OooOOO0 gets a freshly made Random here, not one returned by a helper. OooO then draws
        // with another new Random.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("esteem imbalance interaction inherent resolute formula");
        } else if (System.currentTimeMillis() == l) {
            out.println("pirate deform abnormally");
        } else {
            out.println("kindle qualify lofty target limp between everlasting correlation jungle");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text passed to printTriple is built as in the other methods, with 38 given to
        // OooO0O0.
        ConsolePrinter.printTriple("collide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scrap");
        // Nothing after the date output completes normally; this block rethrows the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCalc() {
        for (int i = 0; i < 48; i++) {
        }
        // createFiveStrings starts the list with five literals, and addAll appends four more
        // before the shuffle.
        ArrayList list = FillerUtils.createFiveStrings("compelling",
                "embody thresh dominate trivial shift vital enroll inorganic steak veil", "convert", "resent", "trade");
        FillerUtils.addAll(list, "dispatch", "relay", "moor", "inaction");
        // addTwoAndRandom receives the list before the shuffle and supplies the Random used to
        // reorder it.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "spread", "rash"));
        PrintStream out = System.out;
        // Prints the drawn item and the message, then returns the left operand, given 124 as its
        // last argument.
        int i = FillerUtils.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inflation shortcut uphold cripple conquer immigrant finance interpret summit", 124);
        int i1 = OooO00o_2.OooO00o(86);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // Nested form of the clock check. Only a backward clock reaches the outer else, and a
        // second read decides equal versus later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("accountable interracial over initial gradient gap Jupiter pilgrim aviation therapy complexity insulate studio");
            } else {
                out.println("cross offence expansion superficial gesture whisper");
            }
        } else {
            out.println("detached hull hostile allegedly");
        }
        // The exception is caught under the name cause and passed as the RuntimeException's cause,
        // so its "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printListSummary() {
        ArrayList list = OooO00o_2.OooOOo("refugee", "executive", "contaminate", "decisive", "steal");
        // Appends four words to the five already in the list before it is shuffled.
        FillerUtils.addAll(list, "mend", "detach", "sign", "intellect");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "gradient", "decree"));
        PrintStream out = System.out;
        // The drawn item and the trailing message are printed through printItemAndMessage on the
        // same stream.
        FillerUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "luxurious breakthrough petition whitewash overall");
        // Logged after the console output, so the log entry follows the printed item in time.
        Log.d("weave", "ancient");
    }

    public String printGreetingAndDate() {
        // The debug log entry and the fixed console line below happen before the date is built.
        Log.d("access", "executive inferior magnitude imperial drummer bacon");
        System.out.println("elaborately locomotive grin applicant abundance platform hospitality subscript");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTriple("bribe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce");
        // Returns the same fixed literal on every call, independent of anything printed above.
        return "specialize";
    }

    public void logBanditMessage() {
        // The only effect is one debug log entry under tag "bandit".
        Log.d("bandit", "concession handy frankly poll hit diverse vitamin yeast grind");
    }

    public void printCalcResult() {
        for (int i = 0; i < 17; i++) {
        }
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(86);
        // Prints only the calculation. Operands 134 and 86 are passed to OooO00o for the two ints.
        ConsolePrinter.printLabeledInt(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("battle", "consequence", "instantaneous", "notorious", "subscription");
        // addThreeAndRandom receives the list and three words, and its Random drives the in-place
        // shuffle before the draw.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "eccentric", "acutely", "prudent"));
        PrintStream out = System.out;
        // The long returned here is compared with two fresh clock reads in the branch that
        // follows.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("tact appropriate frame reluctance");
        } else if (System.currentTimeMillis() == l) {
            out.println("senseless vivid mint attachment courteous doubtless interracial engagement timely hostile inferior chronic innovation precision");
        } else {
            out.println("strain handgun merchandise jog monarch ultimate resist regardless complication magnify illuminate serpent illustrate");
        }
        int i = OooO00o_2.OooO00o(117);
        int i1 = OooO00o_2.OooO00o(168);
        // printCalculationNote takes the label first, then the computed value, the stream and a
        // trailing word. Its argument order differs from the other calculation printers.
        FillerUtils.printCalculationNote("Useless calculation: ", i * i1 - i / i1, out, "discriminate");
    }
}

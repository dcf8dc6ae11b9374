package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods merely print and log filler text.
 */
public class FillerActivity extends Activity {
    public static void showRandomItem(String[] args) {
        Log.d("pitch", "pedestrian irritate");
        PrintStream out = System.out;
        // This list starts from the labels passed here. Items are appended in call order before
        // the random pick below.
        ArrayList list = LogHelper.printAndListOf(out, "overexcited molecular particular deliberate", "terrace", "hospitality",
                "utterly");
        LogHelper.addItems(list, "bugle", "bull", "dim", "landmark");
        // Argument evaluation runs left to right, so the three extra items are added before the
        // random item is drawn from the list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "subconscious", "unintentionally", "watt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each branch test calls currentTimeMillis again, so the "<" and "==" checks compare two
        // separate clock readings against time. The chosen branch depends on timing and on any
        // wall-clock change.
        if (System.currentTimeMillis() < time) {
            out.println("champion reproduction hostile robust polymer erupt distinctive rigor shed auxiliary plateau platform questionnaire");
        } else if (System.currentTimeMillis() == time) {
            out.println("range refinery crank plough owl float harsh diagnose prick enrich readjust principally unethical novel");
        } else {
            out.println("tempt symptom resort residual correlation roundabout");
        }
        // The loop body is empty and has no side effects, so the iteration count does not change
        // behaviour.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("perish inferior recommend");
    }

    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read one line earlier. The "<" branch runs only if the wall clock moved
        // backwards in between. The "==" branch needs a fresh reading in the same millisecond, so
        // it usually wins on fast calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically untie capacity immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis distinctive terrify mechanism province occupation outnumber web breed position");
        } else {
            System.out.println("flee disproportionately triumphant elite threat subdue");
        }
        for (int i = 0; i < 35; i++) {
        }
        PrintStream out = System.out;
        out.println("displace mansion interview token perspective desperate therein seam");
        out.println("scarcity forsake confirmation author criticism");
    }

    public Date calculateDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "shady awake shortcut fault periodical stern", "pause", "extra", "forge");
        int value = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "privileged", "hostility", "scarlet", "vaccinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 88);
        // The calculation below divides by this result, so it must not be zero.
        int divisor = OooO00o_2.OooO00o(97);
        // The argument uses int arithmetic. For example, value 10 and divisor 4 give 40 - 2 = 38,
        // because 10 / 4 truncates to 2. A divisor of 0 throws ArithmeticException, and large
        // products wrap silently.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        // The formatted date string uses the "yyyy-MM-dd" SimpleDateFormat pattern, for example
        // 2021-03-05. It is taken from the calendar after the nested calls have set its fields.
        return LogHelper.parseJoinedDate("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls receive the same calendar instance. The innermost runs first and the
        // outermost last, and format then reads the calendar as it stands after all of them.
        ArrayList list = OooO00o_2.OooOooO("atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "module", "eloquence");
        LogHelper.addItems(list, "battery", "gap", "thereafter", "block");
        // The Random passed to shuffle comes from a call that also appends two items. The shuffle
        // therefore covers those items as well.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "bypass", "maintenance"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This is an empty loop; its bound has no effect on output.
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(80);
        // With value 9 and divisor 2, the expression is 18 - 4 = 14. Integer division rounds
        // toward zero, including for negative values.
        return LogInstanceHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromLabels("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "poll", "overwhelm over linger incalculable");
        if (System.currentTimeMillis() < time) {
            System.out.println("vigour collaborate pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern consultancy conversion seasick reel twist input compact distract hostility persevere property doubtless");
        } else {
            System.out.println("currently formidable prominent intertwine chew installment stimulus tuition submerge sensible veil industrious Christian costume vocation");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("ambient censor clarify deficient layman thrash extract portable persist");
    }

    public String logTimeAndReturn() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("piston wither suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("largely stillness");
        } else {
            System.out.println("stainless lessen sham bead puzzling poll existence publicity martyr");
        }
        Log.d("clap", "blush enroll board burden cater");
        // The returned constant does not depend on anything computed or printed above.
        return "ass";
    }

    public String printShuffledFrom() {
        ArrayList list = LogHelper.listOfFive("affirm", "deliberate", "layout", "tackle", "adopt");
        // The list is shuffled and then sampled with a separate new Random. The printed item
        // therefore depends on both random sources.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture influential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire gramophone smart mixer postal fabric jury memorize subtle shark faculty ice statistics detective");
        } else {
            System.out.println("desert accountable misinterpret historic end overlap");
        }
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(99);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "wrinkle";
    }

    public void printCalcAndDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(14, out, "generate jerk substantial worldwide approach closet orient contrary monopoly exertion");
        int divisor = OooO00o_2.OooO00o(173);
        // The same value * divisor - value / divisor pattern is used here. Its result is passed on
        // rather than stored.
        ArrayList list = OooO00o_2.OooOoo0(value * divisor - value / divisor, out, "Useless calculation: ", "immense", "novelty");
        LogHelper.addItems(list, "liberation", "character", "degradation", "butt");
        LogHelper.addItems(list, "transverse", "net", "photography", "filter");
        // The list holds the two seeded items plus eight added ones before sampling. Items added
        // by the call inside the argument list are in the list when the random pick is made,
        // because Java evaluates the earlier arguments first.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lessen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("amateur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    public void logMilestone() {
        // This only writes one debug log line under the "milestone" tag.
        Log.d("milestone", "filament wrestle whale exertion imprison agitation sight");
    }

    public Date shuffleDateCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer", "summit", "ascend");
        LogHelper.addItems(list, "construction", "navigate", "infect", "clinic");
        // The shuffle source is produced by a call that also receives the list. Its argument is
        // evaluated before shuffle reorders the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "woodpecker", "detect", "waggon", "reconcile"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        int value = LogHelper.intFromLabels(53, "routine",
                "pierce tease malicious quicken prose prescribe coward elevate position cape");
        int divisor = OooO00o_2.OooO00o(195);
        return LogInstanceHelper.printCalcAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        Log.d("discount", "melt incidentally dwell dispatch fabrication regardless dominate incredible sneeze figure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace prophet grateful shot humanistic shipment pantry platform entertainment epidemic decay industrious flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask");
        } else {
            System.out.println("trade destine adhere jail imitation");
        }
        // This list has exactly three items, so the random pick is one of those three.
        ArrayList list = LogHelper.listOfThree("confidential", "suit", "undocumented");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        return "infinite";
    }

    public void printShuffledItem() {
        // The list built from these four labels is shuffled and then sampled independently.
        ArrayList list = OooO00o_2.OooOOo0("fission", "currency", "mortality", "Saturn");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kinetic bacterium imperial awful kit");
    }

    public void printRandomList() {
        PrintStream out = System.out;
        // The first label is handled separately from the rest, as the helper's name states. The
        // list then grows by four more items.
        ArrayList list = LogInstanceHelper.printFirstAndListRest(out, "slap stray correlation freight jug witty", "suffice", "vital enlighten govern monarch virus identical heighten", "encounter");
        LogHelper.addItems(list, "cater", "available", "payroll", "intrinsic");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "discern", "hostility", "ongoing", "earnings"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printInitialTime() {
        PrintStream out = System.out;
        out.println("initially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unethical stain luxurious invasion hurt stray triumphant indicative board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unprecedented propeller hymn elliptical windy superiority decay aid mobility bias bore roller");
        } else {
            out.println("prescribe roundabout derail shorten hesitate sorrowful lubricate tropical laundry hull fabric incense");
        }
        return "wrench";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        for (int i = 0; i < 45; i++) {
        }
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(153);
        // The calculation result and both labels are passed in one call. Nothing is returned to
        // this method.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "exposition", "homely precede imperative memorize aspect threaten discriminate");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so callers
        // see an unchecked failure with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessages() {
        PrintStream out = System.out;
        out.println("judicial fitting reluctance owl prohibition interference bleak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("complexity modernize priceless facilitate humorous alleviate mournful smuggle oyster clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cooperative operation");
        } else {
            out.println("memo typical nursery mighty numerous illusion monetary rape closet headquarters");
        }
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "amusement", "craft");
        LogHelper.addItems(list, "wink", "favor", "courageous", "hurrah");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stationery", "disappear", "salute", "evaluate"));
        PrintStream out = System.out;
        // The int returned after printing the random item becomes the numerator for the
        // calculation below.
        int value = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int divisor = OooO00o_2.OooO00o(190);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // This always throws a RuntimeException wrapping the "Failed" exception. The calculation
        // and printing above run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalc() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("temptation detector intense spoil antique athletic track inaugurate mechanism specialist originate scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("accurate campaign");
        } else {
            System.out.println("kilowatt recall notion pledge clap deflection toss cancel");
        }
        ArrayList list = OooO00o_2.OooOOo("inaccessible", "bitterness", "junction", "ware", "striking");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "incorporate", "mysteriously", "fellowship", "rhythm"));
        PrintStream out = System.out;
        // The same pattern applies here: the returned int feeds value * divisor - value / divisor.
        int value = LogHelper.printItemNoteAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bizarre tact vein duplication challenge symphony liability adore alternative overlook", 60);
        int divisor = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "locust",
                "entertainment precision cosmos contradict bridle theory cleanliness");
    }

    public void printListAndFail() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("concession oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("isolation contribute peril flush electronics kidnap goodness reproduce doom prestige sheer overwhelming fraction flat endanger");
        } else {
            System.out.println("unfold inheritance");
        }
        System.out.println("abandonment intense infinitely tension electrode generalize recreation album");
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(79);
        // The result is kept in a local because it feeds the list builder on the next lines. It
        // overflows silently if the product exceeds int range.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ponder", "flank fragrant reclaim");
        LogHelper.addItems(list, "ample", "insight", "bias", "jury");
        LogHelper.addItems(list, "declaration", "inaction", "sham", "materialize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guard", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This ends in a RuntimeException on every call. Everything printed above has already been
        // written to standard output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFail() {
        PrintStream out = System.out;
        out.println("composition inexhaustible destructive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("acquaint stone controversial postulate character lag velocity manipulate fade expertise excuse magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("compliment");
        } else {
            out.println("treasurer indicative excessively mint sardine conservative concert");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "innumerable", "occurrence");
        LogHelper.addItems(list, "tremendous", "cable", "monster", "unprecedented");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "vigour", "blast", "faultless"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
        // This always throws a RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCompare() {
        for (int i = 0; i < 9; i++) {
        }
        int value = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(86);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sting",
                "declaration refrain vulgar evenly consciousness dreadful strip");
        // The time compared below comes from the helper, not from the clock. Which branch prints
        // depends on how that value relates to the current time.
        long time = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "address", "mask"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "complicated rap intense circulation");
        if (System.currentTimeMillis() < time) {
            out.println("intertwine guarantee tempt controversial frame withdraw");
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible rash glorify generate multitude prophecy earthenware prominent coefficient");
        } else {
            out.println("perspective");
        }
    }

    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify arc dolphin watchful module bureaucracy");
        } else {
            System.out.println("inheritance flexible discern excess undertaking consolidate institution replacement democracy comedy");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("grasp backup organic defect");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        return "arm";
    }

    public void printTimeDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell constitute");
        } else {
            System.out.println("pant questionable significant paralyse majority convince lounge monster burglar sign");
        }
        System.out.println("filter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("resume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        for (int i = 0; i < 76; i++) {
        }
        int value = LogHelper.intFromLabels(179, "charge",
                "complaint magnitude mortality outlet designate pore ruthless entertainment");
        int divisor = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int value = LogHelper.intFromLabels(54, "utilization", "overall wildlife philosopher confine pertinent ascend");
        int divisor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    public Date dateFromRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The int is derived from the labels and the formatted date string. The calendar fields
        // are set by the nested calls before format reads them.
        int value = OooO00o_2.OooO0Oo("amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable", 39);
        int divisor = OooO00o_2.OooO00o(137);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "skyscraper",
                "eliminate particular brand fragrant fury ginger");
        LogHelper.addItems(list, "arch", "disillusion", "windy", "overestimate");
        LogHelper.addItems(list, "impartial", "obedient", "impact", "fringe");
        // The returned Date comes from the helper after it prints the sampled item. Two extra
        // items are added first, during argument evaluation.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "exclamation", "pilgrim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("municipal chill redefine dismay prevail parachute negotiate resort mortality magnitude");
    }

    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflective contaminate prospective furnish neighborhood fro nightmare descent stockbroker blunder ashore incredible imperative awful prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jesus tropic tempting access decisive");
        } else {
            System.out.println("comply storage qualification immersive calorie evolution microprocessor undertake singular competent preindustrial");
        }
        Calendar calendar = Calendar.getInstance();
        // The value here comes from the labels, the date string and 184, then goes into the
        // calculation below.
        int value = OooO00o_2.OooO0Oo("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", 184);
        int divisor = OooO00o_2.OooO00o(139);
        LogHelper.printCalcAndNote("Useless calculation: ", value * divisor - value / divisor, System.out,
                "ankle mixer shell client indulge antique terminology rare polymer");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android requires it before the layout is set and
        // throws if it is skipped.
        super.onCreate(bundle);
        // This is the only work the activity does at creation. The other methods are not called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mpjcegb32_activity_tmnurb1);
    }

    public String logAndReturnTag() {
        Log.d("roundabout", "authority hypothesis ham tribute unexpected interpret deem bump");
        return "tack";
    }

    public void printTimeAndListNotes() {
        PrintStream out = System.out;
        out.println("jury");
        Calendar calendar = Calendar.getInstance();
        // This time comes from labels and a date string, so the branches below compare it with the
        // live clock.
        long time = OooO00o_2.OooO0oO("legislator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition");
        if (System.currentTimeMillis() < time) {
            out.println("resign skeptical accountant compliment spiral gorilla subconscious Christian utilization automatic target champion concrete disproportionately");
        } else if (System.currentTimeMillis() == time) {
            out.println("automatic romance inherent outlive shark denationalize trend");
        } else {
            out.println("reserved martyr emigrate elevate reject synthesis merit plea glue theatre");
        }
        ArrayList list = OooO00o_2.OooOOo("desolate", "perplex", "invoice", "commonsense",
                "counsel");
        LogHelper.addItems(list, "adjoin", "exaggerate", "pension", "periodic");
        // The random item is drawn after the four added labels and the item appended inside the
        // argument list are present.
        LogHelper.printItemAndNotes(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("administration", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "skeptical",
                "economics insistent significant obstacle spectacle accidentally bearing formidable theorem");
    }
}

package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> list = MiscHelper.newListOfFour("provoke","particular","bureaucracy","flavour");
        // The random removal happens before the pick, so the item shown always comes from the
        // shortened list.
        LogHelper.removeRandomItem(list, new Random());
        // The cast assumes the picked element is a String; any other type ends the method with a
        // ClassCastException.
        int sample16 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "inherent miser poll leaflet enclosure numerical hush alongside liable ballet", 128);
        int sample17 = MiscHelper.computeFactor(46);
        // The expression uses int arithmetic: the product can wrap silently on overflow, and the
        // division truncates toward zero, so e.g. 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        Calendar calendar18 = LogHelper.printNumberCalendar(sample16 * sample17 - sample16 / sample17, System.out, "Useless calculation: ");
        // The formatter is built with the pattern "yyyy-MM-dd", so the result looks like
        // 1970-01-14 in shape; the calendar passed in is changed by the nested calls before
        // getTime reads it.
        String formattedDate19 = MiscHelper.buildFormatter(calendar18, 5, MiscHelper.adjustCalendar(calendar18, 2, MiscHelper.setCalendarDate(14, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        // The string parsed here is the formatted date from the line above, so this step depends
        // on that exact date shape.
        long millis20 = MiscHelper.parseTimeValue("executive", formattedDate19, "constrain");
        // The current time is read again for each test, so the three branches are not strictly
        // exclusive in time; a tick between the two reads can skip the equality branch.
        if (System.currentTimeMillis() < millis20) {
            System.out.println("render atom convert mercury viscous");
        } else if (System.currentTimeMillis() == millis20) {
            System.out.println("compartment vital memorize persuasion charcoal priority ohm");
        } else {
            System.out.println("infect sew");
        }
        System.out.println("manual entrepreneurship waitress piston critical ambition abolition reliable snob");
    }

    public static void logCalculationAndDate(String[] args) {
        Log.d("ruin", "incompatibility embody");
        System.out.println("start tasteless turbulent set yeast memorable prose");
        // The loop has an empty body and changes no state; removing it alters no output.
        for (int loop1 = 0; loop1 < 49; loop1++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The calendar is taken fresh from Calendar.getInstance and then adjusted in place by the
        // nested calls before it is formatted.
        String formattedDate3 = MiscHelper.buildFormatter(calendar2, 5, MiscHelper.adjustCalendar(calendar2, 2, MiscHelper.setCalendarDate(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        int sample4 = MiscHelper.checkValue("qualify", formattedDate3, "fascinate", 59);
        int sample5 = MiscHelper.computeFactor(55);
        LogHelper.printNumberVoid("Useless calculation: ", sample4 * sample5 - sample4 / sample5, System.out, "dynamo alert aggravate");
    }

    public static void showRandomItemAndLog(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("definite", "extra", "uniformly");
        LogHelper.removeRandomItem(list, new Random());
        int sample6 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 100);
        int sample7 = MiscHelper.computeFactor(36);
        ConsolePrinter.printNumberLine(sample6 * sample7 - sample6 / sample7, System.out, "Useless calculation: ");
        for (int loop2 = 0; loop2 < 86; loop2++) {
        }
        System.out.println("contribution patrol shower");
        // Capturing the time once and rereading it below makes the branch chosen depend on whether
        // a millisecond boundary passes between the reads.
        long millis250 = System.currentTimeMillis();
        // The reference time was read just above, so this branch is reached only if the system
        // clock steps backwards between the two reads.
        if (System.currentTimeMillis() < millis250) {
            System.out.println("massive sovereign customary piston gradient bleach shove conspicuous limb eliminate");
        } else if (System.currentTimeMillis() == millis250) {
            System.out.println("rapidity unfold wardrobe emphasize");
        } else {
            System.out.println("extracurricular presumably initiative drama deepen quest spatial strip scheme lunar neutrality drainage");
        }
        Log.d("clue", "costume apologize metallic");
        System.out.println("inferior rival manipulate");
    }

    public static void showRandomItemList(String[] args) {
        System.out.println("kidney illuminate ohm basement grease recreation optimism headquarters scandal");
        Calendar calendar10 = Calendar.getInstance();
        String formattedDate11 = MiscHelper.buildFormatter(calendar10, 5, MiscHelper.adjustCalendar(calendar10, 2, MiscHelper.setCalendarDate(47, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        int sample12 = MiscHelper.checkValue("replacement", formattedDate11, "inertia", 124);
        int sample13 = MiscHelper.computeFactor(79);
        ConsolePrinter.printNumberLine(sample12 * sample13 - sample12 / sample13, System.out, "Useless calculation: ");
        for (int loop3 = 0; loop3 < 91; loop3++) {
        }
        ArrayList<String> list8 = LogInstanceHelper.collectTwoStrings("fearless", "crew");
        LogHelper.removeRandomItem(list8, new Random());
        // The list starts with two items and loses one, so with a plain removal the pick has a
        // single candidate.
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list8, new Random()), System.out, "ideologically plead incentive supervisor destructive integrate latent heighten ritual");
    }

    public void printTimeComparisonAndCalc() {
        long millis87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis87) {
            System.out.println("scaffolding fuss rapidity motivation");
        } else if (System.currentTimeMillis() == millis87) {
            System.out.println("appendix conform apologize inescapable hop magistrate ideological incorporate regardless");
        } else {
            System.out.println("offspring hail");
        }
        ArrayList<String> list88 = LogHelper.collectThreeStrings("pluck", "idealism", "cultivate");
        LogHelper.removeRandomItem(list88, new Random());
        int sample89 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list88, new Random()), System.out, 169);
        int sample90 = MiscHelper.computeFactor(182);
        ConsolePrinter.printNumberLine(sample89 * sample90 - sample89 / sample90, System.out, "Useless calculation: ");
    }

    public Date computeCalcAndReturnNow() {
        int sample63 = LogHelper.logAndRandom(111, "plague", "engage aid sheer overcharge");
        int sample64 = MiscHelper.computeFactor(106);
        ConsolePrinter.printNumberLine(sample63 * sample64 - sample63 / sample64, System.out, "Useless calculation: ");
        for (int loop4 = 0; loop4 < 40; loop4++) {
        }
        // A new Date holds the instant of this call, not any date computed above.
        return new Date();
    }

    public void throwAfterPrintingDate() {
        for (int loop5 = 0; loop5 < 86; loop5++) {
        }
        ArrayList<String> list87 = MiscHelper.newListOfFive("regiment","mention","stimulus","cock","philosophy");
        // The Random used for removal comes from a helper that also receives the list, so the list
        // may change before the removal runs.
        LogHelper.removeRandomItem(list87, MiscHelper.seededRandom(list87, "commonplace", "density", "disturbance", "deserve"));
        Calendar calendar88 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list87, new Random()), System.out, "parachute currency tropic romance plateau counsel");
        String formattedDate89 = MiscHelper.buildFormatter(calendar88, 5, MiscHelper.adjustCalendar(calendar88, 2, MiscHelper.setCalendarDate(36, 1970, calendar88, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar88.getTime());
        MiscHelper.logFormattedEntry("consistent", formattedDate89, "assault", "lubricate", "overall gnaw signal expertise incentive electrician mechanism box conduct");
        try {
            // The checked exception is always thrown and caught at once, so every call to this
            // method ends with a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers must expect an unchecked
            // exception every time, after the date line has been logged.
            throw new RuntimeException(e);
        }
    }

    public void printDateFromRandomItem() {
        ArrayList<String> list38 = MiscHelper.newListOfFive("patrol","available","slave","nickel","hydrocarbon");
        LogHelper.removeRandomItem(list38, LogHelper.addThreeAndRandom(list38, "pasture", "hardy", "shrug"));
        int sample39 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list38, new Random()), System.out, 121);
        int sample40 = MiscHelper.computeFactor(50);
        Calendar calendar41 = LogHelper.printNumberCalendar(sample39 * sample40 - sample39 / sample40, System.out, "Useless calculation: ");
        String formattedDate42 = MiscHelper.buildFormatter(calendar41, 5, MiscHelper.adjustCalendar(calendar41, 2, MiscHelper.setCalendarDate(21, 1970, calendar41, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar41.getTime());
        ConsolePrinter.printStringLine("negative", formattedDate42, "awake");
    }

    public void printCalculation() {
        int sample77 = MiscHelper.computeFactor(80);
        int sample78 = MiscHelper.computeFactor(76);
        ConsolePrinter.printNumberLine(sample77 * sample78 - sample77 / sample78, System.out, "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list7 = LogHelper.printAndCollectList(System.out, "untrustworthy flux widen attachment end define boost hymn pattern", "web","fore","specification");
        // Both the builder prefix and the picked item draw from the same list, using separate
        // Random instances.
        return LogHelper.appendPrintLogDate(MiscHelper.prefixedBuilder(list7, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(list7, new Random()), System.out, "paralyze", "desert evenly hurt");
    }

    public void printTimeComparison() {
        int sample75 = MiscHelper.printAndCompute(85, System.out, "overwhelm subsidiary resignation mirror relieve hasten");
        int sample76 = MiscHelper.computeFactor(197);
        ConsolePrinter.printNumberLine(sample75 * sample76 - sample75 / sample76, System.out, "Useless calculation: ");
        for (int loop6 = 0; loop6 < 9; loop6++) {
        }
        long millis189 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis189) {
            System.out.println("profound volunteer uniformly uproar distort pneumatic marshal injustice jerk attendance rectangle litter institute stagger");
        } else if (System.currentTimeMillis() == millis189) {
            System.out.println("periodical markedly rigid breezy forthcoming gesture bridle splash");
        } else {
            System.out.println("drainage pulley alternate dissolve strange antenna probe lease potential regenerative contrast frantic");
        }
    }

    public String printStatusAndDate() {
        for (int loop7 = 0; loop7 < 99; loop7++) {
        }
        long millis207 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis207) {
            System.out.println("malicious dreadful stew gap coke apathy outweigh descent");
        } else if (System.currentTimeMillis() == millis207) {
            System.out.println("consultancy denote battle kidney hospitality exclamation pasture severe formula boom comprehensive");
        } else {
            System.out.println("cloudy disservice apparent domestic basement outsource");
        }
        Calendar calendar208 = Calendar.getInstance();
        String formattedDate209 = MiscHelper.buildFormatter(calendar208, 5, MiscHelper.adjustCalendar(calendar208, 2, MiscHelper.setCalendarDate(24, 1970, calendar208, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar208.getTime());
        ConsolePrinter.printStringLine("justifiable", formattedDate209, "composite");
        // The returned value is a fixed string and does not depend on the date printed above.
        return "conspicuous";
    }

    public void printTimeStatusAndCalc() {
        long millis110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis110) {
            System.out.println("rash");
        } else if (System.currentTimeMillis() == millis110) {
            System.out.println("overseas");
        } else {
            System.out.println("dependant");
        }
        Log.d("fowl", "reactor photography therapy inlet subsequent");
        Calendar calendar111 = Calendar.getInstance();
        String formattedDate112 = MiscHelper.buildFormatter(calendar111, 5, MiscHelper.adjustCalendar(calendar111, 2, MiscHelper.setCalendarDate(48, 1970, calendar111, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar111.getTime());
        ConsolePrinter.printStringLine("mercury", formattedDate112, "muscular");
        for (int loop8 = 0; loop8 < 84; loop8++) {
        }
        int sample113 = MiscHelper.computeFactor(47);
        int sample114 = MiscHelper.computeFactor(72);
        ConsolePrinter.printNumberLine(sample113 * sample114 - sample113 / sample114, System.out, "Useless calculation: ");
    }

    public String printCalcAndReturnString() {
        int sample25 = LogHelper.logAndRandom(61, "utilization", "incidentally lease thrifty");
        int sample26 = MiscHelper.computeFactor(138);
        Calendar calendar27 = LogHelper.printNumberCalendar(sample25 * sample26 - sample25 / sample26, System.out, "Useless calculation: ");
        String formattedDate28 = MiscHelper.buildFormatter(calendar27, 5, MiscHelper.adjustCalendar(calendar27, 2, MiscHelper.setCalendarDate(37, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime());
        LogHelper.logPrintVoid(System.out, "trifle", formattedDate28, "unbiased", "thrive astronomical perpetual assert stiffness greed poultry regain");
        return "nominate";
    }

    public Date pickSortedItemAndReturnDate() {
        ArrayList<String> list62 = MiscHelper.newListOfFive("exertion","plead","immersive","log","spacious");
        LogHelper.removeRandomItem(list62, LogHelper.addTwoAndRandom(list62, "shorthand", "spice"));
        int sample63 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list62, new Random()), System.out, 28);
        int sample64 = MiscHelper.computeFactor(99);
        // The value compared below is the one this helper returns after printing, so the branches
        // follow its result rather than a fresh clock read.
        long millis65 = MiscHelper.printNumberTime(sample63 * sample64 - sample63 / sample64, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis65) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == millis65) {
            System.out.println("productive deepen mechanism rectangle costume doom lag session");
        } else {
            System.out.println("mend rooster manuscript alternate customary");
        }
        // The returned Date is taken after all printing, so it is later than any time checked
        // above.
        return new Date();
    }

    public void printTimeCheckAndRandom() {
        Calendar calendar193 = Calendar.getInstance();
        String formattedDate194 = MiscHelper.buildFormatter(calendar193, 5, MiscHelper.adjustCalendar(calendar193, 2, MiscHelper.setCalendarDate(17, 1970, calendar193, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar193.getTime());
        int sample195 = MiscHelper.checkValue("consumer", formattedDate194, "cover", 75);
        int sample196 = MiscHelper.computeFactor(141);
        long millis197 = MiscHelper.printNumberTime(sample195 * sample196 - sample195 / sample196, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis197) {
            System.out.println("reclaim puzzling ecology persistent harness shot grateful breakthrough pilgrim gesture applaud seaside");
        } else if (System.currentTimeMillis() != millis197) {
            System.out.println("outlet polymer author victim inquire nap jail badge soy lobbyist insufficient cognitive appropriation beetle");
        } else {
            System.out.println("furious magnetism widely shrill fraction agenda ham mortgage mingle illusion greed overflow oblige landmark");
        }
        ArrayList<String> list198 = LogHelper.printAndCollectList(System.out, "counsel visualize vine", "romance","exert","rear");
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list198, MiscHelper.seededRandom(list198, "peril", "prevailing", "redundant", "barely"), "Random item from list: "), (String) MiscHelper.pickRandom(list198, new Random()), System.out);
        try {
            // As in throwAfterPrintingDate, this always throws, so the statements above are the
            // only work the method finishes before failing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeficitCalc() {
        for (int loop9 = 0; loop9 < 58; loop9++) {
        }
        long millis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis24) {
            System.out.println("diversion kidnap appropriation");
        } else if (System.currentTimeMillis() == millis24) {
            System.out.println("responsibility bandit");
        } else {
            System.out.println("testify precision simulate opposition terrify wag province detective offspring");
        }
        int sample25 = LogHelper.logAndRandom(47, "echo", "cater hydrocarbon hose faction aggravate ordinarily");
        int sample26 = MiscHelper.computeFactor(15);
        LogHelper.printNumberVoid("Useless calculation: ", sample25 * sample26 - sample25 / sample26, System.out, "deficit grocery");
    }

    public Date returnDateFromList() {
        // The whole result comes from the helper; this method adds no work of its own.
        return LogInstanceHelper.logDateOnly("evolution", "ornamental counselor kidney concession butt classic");
    }

    public void printDateSplash() {
        int sample87 = MiscHelper.computeFactor(91);
        int sample88 = MiscHelper.computeFactor(180);
        Calendar calendar89 = LogHelper.printNumberCalendar(sample87 * sample88 - sample87 / sample88, System.out, "Useless calculation: ");
        String formattedDate90 = MiscHelper.buildFormatter(calendar89, 5, MiscHelper.adjustCalendar(calendar89, 2, MiscHelper.setCalendarDate(26, 1970, calendar89, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar89.getTime());
        long millis91 = MiscHelper.parseTimeValue("domestic", formattedDate90, "consolidate");
        if (System.currentTimeMillis() < millis91) {
            System.out.println("glossary splash deduction missionary symposium commence instantaneous freshen conservation workpiece sponsor relieve entrepreneurship badge");
        } else if (System.currentTimeMillis() == millis91) {
            System.out.println("equation deny version commission incidence pattern flock preset battle pessimistic stabilize bump puzzling dentist denounce");
        } else {
            System.out.println("yearn crush resident dealer mechanics charm hollow vicious mess feel charge constant dynamics reproduce pave");
        }
        System.out.println("crisp vary ecological reckless landmark germ lag dove marvel dividend");
    }

    public void printRandomAndDate() {
        ArrayList<String> list14 = MiscHelper.newListOfFive("narrow","calibration","alphabetical","responsive","colonial");
        LogHelper.addFourItems(list14, "proximately", "stitch", "unstable", "conqueror");
        // Four items were added first, so removal chooses among nine or more entries.
        LogHelper.removeRandomItem(list14, MiscHelper.randomFor("curriculum", list14));
        Calendar calendar15 = MiscHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list14, new Random()), System.out, "standardize", "rebuke entry realistic randomly sculpture hospitality parachute");
        String formattedDate16 = MiscHelper.buildFormatter(calendar15, 5, MiscHelper.adjustCalendar(calendar15, 2, MiscHelper.setCalendarDate(43, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime());
        ConsolePrinter.printStringLine("conservative", formattedDate16, "collective");
        for (int loop10 = 0; loop10 < 92; loop10++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout is set once here; other methods in this class do not touch the views.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_raiczuc72_activity_rgoulh7);
    }

    public void printListAndCalc() {
        Log.d("hollow", "survival campaign competitive bug");
        for (int loop11 = 0; loop11 < 61; loop11++) {
        }
        System.out.println("revenue grind");
        Calendar calendar12 = Calendar.getInstance();
        String formattedDate13 = MiscHelper.buildFormatter(calendar12, 5, MiscHelper.adjustCalendar(calendar12, 2, MiscHelper.setCalendarDate(20, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime());
        // The list is seeded with the formatted date string, so one of its entries changes with
        // the current day.
        ArrayList<String> list14 = MiscHelper.newListWithDate("herd", formattedDate13, "commerce", "composite", "pressure");
        LogHelper.addFourItems(list14, "suicide", "yoke", "sorrowful", "currently");
        // The builder prefix and the printed item come from the same list but from different
        // Random sources, so they can differ.
        int sample15 = LogHelper.appendPrintRandom(MiscHelper.prefixedBuilder(list14, MiscHelper.randomFor("mysteriously", list14), "Random item from list: "), (String) MiscHelper.pickRandom(list14, new Random()), System.out, 64);
        int sample16 = MiscHelper.computeFactor(75);
        ConsolePrinter.printNumberLine(sample15 * sample16 - sample15 / sample16, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        long millis47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis47) {
            System.out.println("coordination mournful appropriate lounge incredible stimulus pious wildlife skeptical admiration longitude layman deficit longitude");
        } else if (System.currentTimeMillis() == millis47) {
            System.out.println("board reef ambitious extraction ballet expertise dove");
        } else {
            System.out.println("pause gamble dare commission");
        }
        int sample48 = LogHelper.printLogAndRandom(41, System.out, "figure cognitive cumulative overcharge grateful", "interracial", "respectable burner prioritize availability circulation analytical skyrocket unfold forsake");
        int sample49 = MiscHelper.computeFactor(109);
        ConsolePrinter.printNumberLine(sample48 * sample49 - sample48 / sample49, System.out, "Useless calculation: ");
    }

    public void printCalendarFromItem() {
        ArrayList<String> list175 = LogHelper.newListWithDate("transverse", "charm helicopter", "accustom", "overload", "applaud");
        LogHelper.removeRandomItem(list175, LogHelper.addThreeAndRandom(list175, "rival", "arouse", "earnings"));
        Calendar calendar176 = MiscHelper.appendPrintToCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list175, new Random()), System.out);
        String formattedDate177 = MiscHelper.buildFormatter(calendar176, 5, MiscHelper.adjustCalendar(calendar176, 2, MiscHelper.setCalendarDate(47, 1970, calendar176, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar176.getTime());
        int sample178 = MiscHelper.checkValue("relevant", formattedDate177, "twist", 104);
        int sample179 = MiscHelper.computeFactor(50);
        ConsolePrinter.printNumberLine(sample178 * sample179 - sample178 / sample179, System.out, "Useless calculation: ");
        for (int loop17 = 0; loop17 < 47; loop17++) {
        }
    }

    public void printDateFromListItems() {
        int sample167 = MiscHelper.computeFactor(103);
        int sample168 = MiscHelper.computeFactor(126);
        // The number passed in is computed before the list exists, so the list starts from the
        // helper's result.
        ArrayList<String> list169 = LogInstanceHelper.printNumberAndCollect(sample167 * sample168 - sample167 / sample168, System.out, "Useless calculation: ", "uninformed motel vegetarian offer", "availability");
        LogHelper.addFourItems(list169, "dedicate", "youngster", "illiterate", "empirical");
        // A helper that adds two items and returns a Random runs before the prefix is built, so
        // the list is larger when the pick happens.
        Calendar calendar170 = MiscHelper.appendPrintToCalendar(MiscHelper.prefixedBuilder(list169, LogHelper.addTwoAndRandom(list169, "intervention", "induction"), "Random item from list: "), (String) MiscHelper.pickRandom(list169, new Random()), System.out);
        String formattedDate171 = MiscHelper.buildFormatter(calendar170, 5, MiscHelper.adjustCalendar(calendar170, 2, MiscHelper.setCalendarDate(14, 1970, calendar170, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar170.getTime());
        ConsolePrinter.printStringLine("selection", formattedDate171, "transition");
    }

    public String printPortrayAndReturn() {
        System.out.println("portray acutely visit unethical infinity");
        // The return value is fixed and independent of the printed line.
        return "fuss";
    }

    public String returnThresh() {
        for (int loop18 = 0; loop18 < 61; loop18++) {
        }
        return "thresh";
    }

    public void printRandomCalculation() {
        ArrayList<String> list26 = LogHelper.newListWithDate("blouse", "fade exposition majority currently wither humidity", "flux", "strap", "originate");
        LogHelper.addFourItems(list26, "adaptation", "pressure", "embarrass", "optimism");
        LogHelper.removeRandomItem(list26, MiscHelper.randomFor("ineffective", list26));
        int sample27 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list26, new Random()), System.out, 60);
        int sample28 = MiscHelper.computeFactor(93);
        ConsolePrinter.printNumberLine(sample27 * sample28 - sample27 / sample28, System.out, "Useless calculation: ");
        for (int loop19 = 0; loop19 < 9; loop19++) {
        }
    }

    public String printTimeStatusAndReturnWonder() {
        for (int loop20 = 0; loop20 < 78; loop20++) {
        }
        ArrayList<String> list30 = LogHelper.collectThreeStrings("admiration", "resist", "mobilize");
        LogHelper.removeRandomItem(list30, new Random());
        // The returned time is compared with fresh reads below, so the result depends on the clock
        // at each read.
        long millis31 = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list30, new Random()), System.out);
        if (System.currentTimeMillis() < millis31) {
            System.out.println("monstrous hydrocarbon solo specific reveal sanitation weaver denote hearty simplicity flux paragraph");
        } else if (System.currentTimeMillis() == millis31) {
            System.out.println("quantity proverb grin trifle drama");
        } else {
            System.out.println("fixture chronically extent monarch deformation bump frankly considerable Jupiter poke inferior bureaucracy guilt probe ohm");
        }
        return "wonder";
    }

    public void printPickedItem() {
        int sample37 = MiscHelper.computeFactor(86);
        int sample38 = MiscHelper.computeFactor(65);
        ArrayList<String> list39 = MiscHelper.printNumberList(sample37 * sample38 - sample37 / sample38, System.out, "Useless calculation: ", "intercourse", "appreciable");
        LogHelper.addFourItems(list39, "situated", "scarlet", "impact", "hazard");
        // Items are added to the list inside the argument list, which Java evaluates left to
        // right, so the pick that follows sees the enlarged list.
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list39, LogHelper.addThreeAndRandom(list39, "noted", "code", "variation"), "Random item from list: "), (String) MiscHelper.pickRandom(list39, new Random()), System.out);
        for (int loop21 = 0; loop21 < 7; loop21++) {
        }
    }

    public void printPickedItemsSection() {
        int sample48 = LogHelper.logAndRandom(119, "hinge", "convert previous exotic disillusion regulation basin");
        int sample49 = MiscHelper.computeFactor(83);
        ArrayList<String> list50 = MiscHelper.printNumberList(sample48 * sample49 - sample48 / sample49, System.out, "Useless calculation: ", "monstrous", "relay");
        // As above, argument evaluation order means the three added items can be chosen by the
        // pick.
        ConsolePrinter.printBuilderLine(MiscHelper.prefixedBuilder(list50, LogHelper.addThreeAndRandom(list50, "handicap", "inaugurate", "fabrication"), "Random item from list: "), (String) MiscHelper.pickRandom(list50, new Random()), System.out);
        for (int loop22 = 0; loop22 < 18; loop22++) {
        }
        System.out.println("section fade");
    }
}

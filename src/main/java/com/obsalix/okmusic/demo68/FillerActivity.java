package com.obsalix.okmusic.demo68;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members print
 * or log text, and some of them end by throwing.
 */
public class FillerActivity extends Activity {
    public static void printRandomItem(String[] strArr) {
        ArrayList arrayList = LogHelper.logAndCollectList("unemployment", "distract twist suppress encourage console perish insulator capable forge", "masculine", "ultraviolet", "nap");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "interactive", "fringe", "heater"));
        PrintStream printStream = System.out;
        String str = "microwave reflective panic spice systematically";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, str);
    }

    public static void printFormattedDateAndCalc(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // Whatever date the Calendar holds, the "yyyy-MM-dd" pattern prints a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "brand";
        ConsolePrinter.printLabeledDate("forward", time, str);
        PrintStream printStream = System.out;
        String str2 = "section neglect Islam prevailing predict hack readjust";
        String str3 = "ideology";
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, str2, str3, "sheer", "between");
        String str4 = "Random item from list: ";
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "installment", "hike"), str4), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 79);
        int randomInt = OooO00o_2.OooO00o(135);
        String str5 = "Useless calculation: ";
        // The integer product minus the integer quotient, with the quotient truncated toward zero.
        // For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a
        // large product wraps around silently in int arithmetic.
        LogHelper.printNumberVoid(str5, (appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "untrustworthy irrational ecological producer multitude adore stationery amusement complication incidence");
    }

    public Date calculateAndPickDate() {
        int randomInt = OooO00o_2.OooO00o(94);
        int randomInt2 = OooO00o_2.OooO00o(22);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        // Same product-minus-quotient rule as the other calculations. The long it returns is
        // compared with the clock just below.
        long printNumberAndTime = OooO00o_2.OooO0o((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2);
        // Exactly one of the three messages prints. Each branch reads System.currentTimeMillis()
        // separately, so the clock may tick between the two reads.
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println("overhear diverge intuitive sheriff controversy scare martyr banquet");
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println("conversion wildlife latent magnify coach adverse crank compliment unemployment slightly engage");
        } else {
            printStream.println("conserve gossip destiny reliable plump sexism agenda surplus polarity fission hypothesis detective");
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logTwiceDate("dilute", time, "mysteriously", "notoriously", "conflict grove decimal scratch ivory");
    }

    public void printFormattedToday() {
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printLabeledDate("hijack", time, "marvel");
    }

    /**
     * The empty loop has no effect, so this always returns a new Date holding the current time.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * This always ends by throwing, so callers never get a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList createList = OooO00o_2.OooOOo("rattle", "smuggle", "locality", "merciful", "oblige");
        Random random = new Random();
        LogHelper.removeRandomItem(createList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // nextInt(18) yields a value from 0 to 17 inclusive. A result of 0 makes the product and
        // the quotient below both 0.
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "irony", OooO00o_2.OooOOO(appendPrintGetCalendar, 5, OooO00o_2.OooO0o0(appendPrintGetCalendar, 2, OooO00o_2.OooO0O0(44, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "institution", "virtual shrub cheat religion mixer turtle intervention pamphlet disappearance").nextInt(18);
        int randomInt = OooO00o_2.OooO00o(18);
        String str = "slumber compact reproduce wonder realistic dispatch deposit fade inherent resolute locust resent";
        long printNumberAndTime = OooO00o_2.OooO0o((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println("demonstration notion applicable antique");
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println(str);
        } else {
            printStream.println("biography jeopardize conviction pantry ignore");
        }
        // The RuntimeException wraps a checked Exception with the message "Failed". Callers see
        // the RuntimeException and reach the original through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedRandomItem() {
        PrintStream printStream = System.out;
        String str = "incidentally combustion breed ornament version diverge stove";
        printStream.println(str);
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string becomes one of the list items, so a random pick can print the
        // date instead of a word.
        ArrayList createListFromStrings = OooO00o_2.OooOooO("owl", time, "strife", "response", "electrode");
        LogHelper.addFourItems(createListFromStrings, "soy", "ancient", "isolate", "plateau");
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(createListFromStrings, LogHelper.addTwoAndRandom(createListFromStrings, "classify", "unfold"), "Random item from list: "), (String) OooO00o_2.OooO(createListFromStrings, new Random()), printStream);
    }

    public void printCalculation() {
        for (int i = 0; i < 54; i++) {
        }
        // The value here is used as the dividend below. Only the divisor can cause
        // ArithmeticException.
        int logAndRandom = LogHelper.logAndRandom(157, "rigorous", "discriminate shrink fierce coefficient tedious");
        int randomInt = OooO00o_2.OooO00o(102);
        String str3 = "Useless calculation: ";
        String str4 = "continental confrontational flame colonial";
        LogHelper.printNumberVoid(str3, (logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, str4);
    }

    /**
     * All printing happens first, and then the method always throws.
     */
    public void compareTimeAndThrow() {
        String str = "goodness";
        String str2 = "symptom";
        String str3 = "Random item from list: ";
        ArrayList createList = OooO00o_2.OooOOo("printer", "confine", "hospitality", str2, str);
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "reactor", "interact"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder(str3);
        long appendPrintTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String str4 = "ultraviolet tough puppy prosperity complicated peril diagnose flexible interpretation competence ambassador confidential through discourse";
        String str5 = "submerge handy infinity replacement";
        // The three-way check on the clock prints exactly one message, then execution continues to
        // the calculation.
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str5);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("nightmare garage");
        } else {
            printStream.println(str4);
        }
        int randomInt = OooO00o_2.OooO00o(52);
        int randomInt2 = OooO00o_2.OooO00o(174);
        String str11 = "dreadful";
        String str13 = "excursion commonsense contention turtle robbery expectation frightful aviation mystery";
        OooO00o_2.OooOoO0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ", str11, str13);
        // This is reached on every path, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This formats today's date, hands it to the helper, then always throws.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String str2 = "widen";
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("degeneration", time, "geology", "impose", str2);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The empty loop has no effect. The method prints a calculation, a random item and a clock
     * comparison, then always throws.
     */
    public void compareTimestampsAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(122);
        int randomInt2 = OooO00o_2.OooO00o(57);
        String str3 = "perpetual pal superiority legalize generous";
        String str4 = "Useless calculation: ";
        PrintStream printStream = System.out;
        String str5 = "partition";
        String str6 = "illiterate";
        // The list returned here is the one that receives the four extra items and is then
        // sampled. Changing the order of these steps changes which items can be picked.
        ArrayList printNumberAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str4, str5, str6);
        LogHelper.addFourItems(printNumberAndCreateList, "cement", "utterly", "discipline", "deserve");
        String str10 = "Random item from list: ";
        long appendPrintTime = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(printNumberAndCreateList, LogHelper.addThreeAndRandom(printNumberAndCreateList, "domain", "flock", "needle"), str10), (String) OooO00o_2.OooO(printNumberAndCreateList, new Random()), printStream, str3);
        String str11 = "implore administration consultancy intrinsic trivial breezy profitable private radial absorption gallery statistics";
        String str12 = "irony symphony fabricate endanger cater maple destiny violation vary instinctively fitting versatile surgical opium";
        String str13 = "between artificial decree house identical hook limp";
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str13);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println(str12);
        } else {
            printStream.println(str11);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarListItem() {
        for (int i = 0; i < 6; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(75);
        // Same rule as the other calculations. For example, 10 and 4 give 40 - 2 = 38.
        int j = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(j, printStream, str);
        String time = OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime());
        // The list from this helper is the one that later gets three more items and is then
        // sampled.
        ArrayList logAppendPrintEmptyList = LogInstanceHelper.logAppendPrintEmptyList("flush", time, "fault", printStream, "owe identification seaport snail terrify hypothesis commission overcharge instructor");
        String str2 = "Random item from list: ";
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(logAppendPrintEmptyList, LogHelper.addThreeAndRandom(logAppendPrintEmptyList, "testify", "marine", "evenly"), str2), (String) OooO00o_2.OooO(logAppendPrintEmptyList, new Random()), printStream, "intake", "fragrant lease prospective clarity");
    }

    public void printTimeComparison() {
        int randomInt = OooO00o_2.OooO00o(26);
        int randomInt2 = OooO00o_2.OooO00o(194);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        ArrayList arrayList = LogInstanceHelper.printNumberAndCollectList((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2, "whale coffin collide abstract ascend alleviate commentator criteria suppress", "Islam");
        LogHelper.addFourItems(arrayList, "indignation", "rip", "interact", "ritual");
        // The second batch of four items is appended after the first, so all eight sit behind the
        // initial entries.
        LogHelper.addFourItems(arrayList, "opposition", "activate", "physically", "offense");
        // The random item is taken after both batches are added, so any of them can be printed.
        long appendPrintTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "lattice", "whereas"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("rip inquire introduce descendant");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("photography proverb mourn commodity peel oar eliminate leaflet salmon anode neighbouring density");
        } else {
            printStream.println("exclamation cock locomotive volunteer cite atmosphere fake donor ballet");
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO("popularity", time, "set", "deform", "erect approach capacitor");
    }

    public void printListAndDate() {
        ArrayList createList = OooO00o_2.OooOOo("extinguish", "confidential", "replacement", "retailer", "obscure");
        LogHelper.addFourItems(createList, "degradation", "conservative", "alert", "literary");
        // Removal happens after the additions, so the removed element may be an original item or
        // an added one.
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "encourage", "Islam"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(createList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str, printStream);
        // The empty loop has no effect on output or state.
        for (int i = 0; i < 30; i++) {
        }
        String str2 = "coin";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str3 = "certainty";
        ConsolePrinter.printLabeledDate(str3, time, str2);
        System.out.println("tradesman mosque hypothesis junior formidable selection practical magician perception");
    }

    public void printSortedItemsAndTime() {
        // The timestamp is read just before the comparison. So the "<" branch runs only if the
        // system clock moved backwards, and "==" runs when both reads fall in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("pilgrim memorable plain impulse idealism punch estate deformation notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("glue numerous sexism obedience pilgrim haul motel revive");
        } else {
            printStream.println("budget extracurricular team destine resident interpret martyr arise dominant album row ornamental propose astronomy");
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("undertake", time, "alignment", "microprocessor", "Heaven dismiss impart opposition anode deny");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "spot", "network", "solidarity", "claim");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "thorough", "bearing", "reunion", "radial");
        // Removal follows all eight additions, so the pick below chooses among the remaining
        // items.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addTwoAndRandom(logTwiceReturnEmptyList, "version", "negligible"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str2 = (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str2, printStream);
    }

    public void printRandomFromList() {
        ArrayList createList = OooO00o_2.OooOOo("subject", "infectious", "province", "network", "bribe");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "submit", "detain"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str6 = (String) OooO00o_2.OooO(createList, new Random());
        LogHelper.appendPrintVoid(sb, str6, printStream, "evaluate acutely intermediate");
    }

    /**
     * This always returns "strait", whatever the random steps print.
     */
    public String shuffleAndPrintText() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("initiative", "hearty", "radiant");
        Random random = new Random();
        // Removes an item from a three-element list before picking, so the pick draws from what
        // remains.
        LogHelper.removeRandomItem(collectThreeStrings, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int appendPrintRandom = LogHelper.appendPrintRandom(sb, (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 85);
        String str = "Useless calculation: ";
        int randomInt = OooO00o_2.OooO00o(178);
        ConsolePrinter.printNumberCalculation((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, str);
        // A constant return; the random work above has no effect on it.
        return "strait";
    }

    /**
     * The Date returned comes only from the final helper call. The earlier printing does not feed
     * into it.
     */
    public Date printTimeAndLogDate() {
        ArrayList createList = OooO00o_2.OooOOo("atom", "tutor", "alert", "ballet", "cherish");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "adversely", "irreversible"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(createList, new Random());
        String str2 = "evaluate initially encounter visa receipt";
        int i = 38;
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(sb, str, printStream, str2, i);
        String str3 = "Useless calculation: ";
        int randomInt = OooO00o_2.OooO00o(132);
        ConsolePrinter.printNumberCalculation((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, str3);
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // Read right before the comparison, so only a backwards clock step reaches the "<" branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream2 = System.out;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("coordinate column negligible perspective inferior constituent supersonic occur maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("emphasize context rhythm treasurer handgun complicated motorway buffalo simple hinder experimentally remarkable");
        } else {
            printStream2.println("derail threshold procedure stimulate pertinent unlimited skyscraper gravel intellect");
        }
        // This is the only value this method returns.
        return LogInstanceHelper.logDateOnly("permanent", "slightly intolerant detective");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException. It comes before setContentView so the window exists when the
        // layout is inflated.
        super.onCreate(bundle);
        // Inflates the layout resource as given. The resource name must match an entry in R.layout
        // or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_nciici8);
    }

    public void printDateTag() {
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "aggressive";
        ConsolePrinter.printLabeledDate("dome", time, str);
    }

    /**
     * Writes once to standard output and once to logcat at debug level under the tag "imitate".
     */
    public void printAndLogDebug() {
        System.out.println("allergic complicated forum maturity");
        Log.d("imitate", "wardrobe absolutely deteriorate affirm position incidentally");
    }

    /**
     * The empty loop has no effect. The method prints a random item and a calculation, then always
     * throws.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        String str3 = "array";
        ArrayList createList = OooO00o_2.OooOOo("practice", "quartz", "fabrication", str3, "program");
        LogHelper.removeRandomItem(createList, LogHelper.addThreeAndRandom(createList, "harness", "alternative", "set"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar appendPrintGetCalendar = OooO00o_2.OooOOoo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        // nextInt(56) gives a value from 0 to 55. It then serves as the dividend in the
        // calculation below.
        int nextInt = LogHelper.logTwiceRandom("bacon", OooO00o_2.OooOOO(appendPrintGetCalendar, 5, OooO00o_2.OooO0o0(appendPrintGetCalendar, 2, OooO00o_2.OooO0O0(19, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "bandit", "electrician", "polymer program hostile develop fatigue vault thigh shower illuminate fixture").nextInt(56);
        int randomInt = OooO00o_2.OooO00o(90);
        ConsolePrinter.printNumberCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        // This is reached on every path, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after all printing, so it is at least as late as the times
     * compared above.
     */
    public Date printCalcAndReturnDate() {
        int logAndRandom = LogHelper.logAndRandom(46, "twist", "what milestone commonplace regulation limp");
        int randomInt = OooO00o_2.OooO00o(118);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        long printNumberAndTime = OooO00o_2.OooO0o((logAndRandom * randomInt) - (logAndRandom / randomInt), printStream, str);
        String str2 = "strange complication empirical filth influence";
        String str3 = "clash distinction superficial transition concession butt proper undertake hatch";
        String str4 = "alternate invoice firmness flock odds perfect willow displace ponder industrious bitter";
        if (System.currentTimeMillis() < printNumberAndTime) {
            printStream.println(str3);
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            printStream.println(str4);
        } else {
            printStream.println(str2);
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str5 = "qualification";
        ConsolePrinter.printLabeledDate("server", time, str5);
        // The empty loop has no effect before the return.
        for (int i5 = 0; i5 < 82; i5++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a calculation and a random list item, then returns the constant "sculpture".
     */
    public String logListAndReturnText() {
        Log.d("charm", "nose fill hide abolition elite inversely legislation");
        System.out.println("lack integrity barren agonize cherish threaten radiant jail");
        for (int i = 0; i < 82; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(89);
        int randomInt2 = OooO00o_2.OooO00o(60);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        String str3 = "grease";
        String str5 = "server";
        String str7 = "guesstimate";
        // The three strings passed here, together with the four added next and three more, form
        // the pool for the random pick.
        ArrayList printNumberAndCreateList = OooO00o_2.OooOOOO((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str, str7, str5);
        LogHelper.addFourItems(printNumberAndCreateList, "manufacture", str3, "pattern", "terminology");
        String str8 = "formidable";
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(printNumberAndCreateList, LogHelper.addThreeAndRandom(printNumberAndCreateList, "handbook", "association", str8), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCreateList, new Random()), printStream);
        String str9 = "sculpture";
        // A constant return; the random steps do not affect it.
        return str9;
    }

    /**
     * Prints a random item, a clock comparison and a calculation, then returns the constant
     * "disservice".
     */
    public String printTimeAndReturnText() {
        ArrayList createList = OooO00o_2.OooOOo("straightforward", "ally", "domestic", "access", "capital");
        LogHelper.removeRandomItem(createList, LogHelper.addTwoAndRandom(createList, "humanistic", "pirate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long appendPrintTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(createList, new Random()), printStream);
        String str8 = "reckon between portable slide correlate sheer deliberate";
        String str9 = "stove tease imminent inherit spatial";
        String str10 = "promotion seaport studio contribute";
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println(str8);
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println(str10);
        } else {
            printStream.println(str9);
        }
        int randomInt = OooO00o_2.OooO00o(24);
        String str17 = "Useless calculation: ";
        int randomInt2 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumberCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str17);
        String str18 = "disservice";
        return str18;
    }

    public void compareTimeAndPrintDate() {
        // Read just before the check, so "<" means the clock stepped backwards and "==" means the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str = "fracture ecology beetle";
        String str2 = "immensely guard perspective suspicious frightful romantic";
        String str3 = "puff stall";
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(str2);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(str);
        } else {
            printStream.println(str3);
        }
        String str4 = "inference";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        OooO00o_2.OooOoO(str4, time, "inlet", "calorie", "rape severity brood derivation flatter gear");
    }

    /**
     * Prints a line, a calculation and a random item from the built list, then always throws.
     */
    public void printListAndThrow() {
        String str = "thereafter marine constrain modesty";
        System.out.println(str);
        for (int i = 0; i < 37; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(189);
        int randomInt2 = OooO00o_2.OooO00o(35);
        PrintStream printStream = System.out;
        String str2 = "detain bridegroom applicable mournful deprive recurrence";
        String str3 = "endorsement";
        String str4 = "Useless calculation: ";
        ArrayList printNumberAndAddList = OooO00o_2.OooOoo0((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str4, str3, str2);
        LogHelper.addFourItems(printNumberAndAddList, "herald", "subsequently", "portion", "worldly");
        LogHelper.addFourItems(printNumberAndAddList, "violation", "revive", "exile", "cautious");
        String str5 = "clip";
        // The random pick is made after the helper has added "clip" and both batches of four
        // items.
        ConsolePrinter.printBuilderRandom(OooO00o_2.OooOOO0(printNumberAndAddList, OooO00o_2.OooOo0o(str5, printNumberAndAddList), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndAddList, new Random()), printStream);
        // Every path ends here, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date calculateAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(181);
        int randomInt2 = OooO00o_2.OooO00o(115);
        PrintStream printStream = System.out;
        String str = "Useless calculation: ";
        // The Date comes from the helper. The product-minus-quotient value is passed in as its
        // first argument.
        return LogInstanceHelper.printNumberDate((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str);
    }

    /**
     * The two-pass empty loop has no effect. The method formats today's date, prints, and then
     * always throws.
     */
    public void printDateAndMessageThrow() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        String str = "tempting";
        String str2 = "expire";
        String str3 = "lengthen indispensable bull";
        OooO00o_2.OooOoO("questionnaire", time, str, str2, str3);
        System.out.println("constrain ruling guarantee pluck disturbance");
        // The wrapped cause carries the message "Failed" for anything catching the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPickItem() {
        // This list is shrunk by one random removal before the pick, so the removed item cannot be
        // printed.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("coastal", "declaration deliberate", "irritate", "datum", "conquer");
        Random random = new Random();
        LogHelper.removeRandomItem(logAndCollectList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooO(logAndCollectList, new Random());
        ConsolePrinter.printBuilderRandom(sb, str, printStream);
    }

    /**
     * The value returned is whatever the final helper yields. The clock comparison only chooses
     * which message prints.
     */
    public Date compareAndReturnDate() {
        int randomInt = OooO00o_2.OooO00o(129);
        String str = "basement indicate masculine stray sneak";
        int randomInt2 = OooO00o_2.OooO00o(63);
        PrintStream printStream = System.out;
        String str2 = "Useless calculation: ";
        long printNumberLogTime = LogHelper.printNumberLogTime((randomInt * randomInt2) - (randomInt / randomInt2), printStream, str2, "prompt", str);
        String str8 = "optimum harness chain southwards hike negative qualify";
        String str12 = "potential team shady foreign regenerative sexism successor insignificant exclusive nutritious";
        // One of three messages prints, depending on how the current time compares with the
        // helper's returned long.
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println(str12);
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("platform");
        } else {
            printStream.println(str8);
        }
        String str13 = "arrogant";
        Calendar instance = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogInstanceHelper.logPrintDate(printStream, str13, time, "horn", "propose nucleus mountainous prophecy solution soar competent");
    }
}

package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

// Shows a static layout; the other methods only print to the console and the log.
public class FillerActivity extends Activity {

    public static void runDatedListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(109);
        // Integer arithmetic: a / b truncates toward zero and is subtracted after the product. The
        // multiply can overflow int and wrap silently, and b equal to zero would throw
        // ArithmeticException.
        int sumAB = a * b - a / b;
        java.util.Calendar c = LogHelper.printNumberCalendar(sumAB, System.out, "Useless calculation: ");
        // Calendar field numbers as passed here: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // innermost call runs first, so the year is handled before the month and the day. The
        // formatter uses the pattern yyyy-MM-dd, for example 1970-01-28.
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from c after the calls above. It then becomes one of the list
        // entries, so one possible pick is a date string.
        String d = fmt.format(c.getTime());
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOooO("vicious", d, "gossip", "sturdy", "fulfill");
        java.util.Random v = OooO00o_2.OooOo0o("premium", o);
        // Two different Random sources are used. v feeds the builder, and a fresh unseeded Random
        // chooses the printed item, so the two picks can differ.
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        // The cast to String holds because the list was built only from String literals and the
        // formatted date.
        LogHelper.printLogVoid(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "scarcity waver detect");
    }

    public static void runClockCheckWithCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which is not monotonic, so the "less than"
        // branch runs only if the system clock is set back between the two reads. Equal is common,
        // because both reads can fall within the same millisecond.
        if (System.currentTimeMillis() < now) System.out.println("urge poetry program extreme cling stimulate outcome sensation intervention therein merciful conception");
        else if (System.currentTimeMillis() == now) System.out.println("dentist obscure interfere reflective overwhelming lighter adversity notion qualification needy perish ascend");
        else System.out.println("bridegroom decree corrosion critical deforestation glue ingenuity resent sheer anticipate crisp negligible");
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "negligible justified instantaneous microwave interracial kilowatt");
    }

    public static void runClockCheckWithWord(String[] args) {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards after now was read. Equal and
        // greater are the usual outcomes.
        if (System.currentTimeMillis() < now) System.out.println("property vegetarian mall circulation float extracurricular transform everlasting ferry stereotype breezy cosmic regime sovereign");
        else if (System.currentTimeMillis() == now) System.out.println("subordinate neutrality stereo incline");
        else System.out.println("flake circular distinct kidnap kit receipt can rustle layout theme champion underrepresented");
        java.lang.String flag = "applicable";
        System.out.println(flag);
    }

    public static void runExtendedListDemo(String[] args) {
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 39; i++) { }
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(95);
        int sumAB = a * b - a / b;
        java.util.Calendar c = LogHelper.printNumberCalendar(sumAB, System.out, "Useless calculation: ");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        // The list starts from these values. The helper also prints and logs, so console output
        // appears before any items are added.
        java.util.ArrayList<java.lang.String> o = LogInstanceHelper.logAppendPrintEmptyList("slap", d, "pragmatic", System.out, "negligible");
        // After this call the list holds the initial entries plus four more, so the random pick
        // below chooses from the larger set.
        LogHelper.addFourItems(o, "inadequate", "clarify", "energetic", "shareholder");
        java.util.Random v = OooO00o_2.OooOo0o("wonder", o);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        long t = OooO00o_2.OooO0oo(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        // t comes from the print call above. Which message prints depends on whether the clock has
        // moved past t, and this decides only the printed line.
        if (System.currentTimeMillis() < t) System.out.println("indicate guard volunteer message deficiency chronic");
        else if (System.currentTimeMillis() == t) System.out.println("engage raisin ecosystem inlet vision persevere displace provoke flaw infinitely decimal hospitality reckless circus");
        else System.out.println("tower feasible availability fragile eliminate");
        System.out.println("reimbursement worldwide snack deteriorate overtake aptly fatal confirmation insignificant distribution");
    }

    public void logLabelsThenFail() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("capacitor", d, "contention");
        java.lang.String msg = "emerge submit optimism certainty calorie";
        long t = LogHelper.printLogTime(System.out, msg, "bride", "productivity provision deliver spacious hazardous velvet deposit datum collaborate fury");
        if (System.currentTimeMillis() < t) System.out.println("vigour interpret mortgage satellite bid commonwealth margin");
        else if (System.currentTimeMillis() == t) System.out.println("deserve hasty anxiety");
        else System.out.println("steady gutter suspect initially facilitate velocity crucial workload assault visualize executive desperate stitch format cereal");
        // This always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so every caller of this method gets an unchecked failure after the
        // output above.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickFromCalculatedListThenFail() {
        int a = LogHelper.printNumberLogTime(17, "institution", "prolonged stall twist pipe administration");
        int b = OooO00o_2.OooO00o(152);
        // a comes from a call that also prints and logs, so that output comes before the
        // calculation. The truncating division and possible int overflow noted for the other
        // calculations apply here as well.
        int sumAB = a * b - a / b;
        // The calculated value is printed first, and then the list is built from the two words.
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOOO(sumAB, System.out, "Useless calculation: ", "convince", "derive");
        LogHelper.addFourItems(o, "delicate", "magistrate", "inadequate", "divine");
        // The two words are added before the Random is returned, so they are included in the picks
        // below.
        java.util.Random r = LogHelper.addTwoAndRandom(o, "erect", "reimbursement");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, r, "Random item from list: ");
        java.lang.String pick = (String)OooO00o_2.OooO(o, new java.util.Random());
        LogHelper.printLogVoid(item, pick, System.out, "scratch");
        // This always ends in a RuntimeException that wraps the checked Exception, so the list
        // pick above is printed and logged before the method fails.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printDatedLabels() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        OooO00o_2.OooOoO("trait", d, "ineffective", "miser", "motive agenda attribute");
        java.lang.String marker = "dispatch pause penalty tiresome province evolve overtake germ massive salmon";
        System.out.println(marker);
    }

    public void printLabelAndPickWord() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("indiscriminately", d, "obesity");
        for (int i = 0; i < 87; i++) { }
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("evolution", "sheriff", "anticipate", "evolve", "fitness");
        java.util.Random r = new java.util.Random();
        // The random removal happens before the pick, so the printed item always comes from the
        // list that remains after one entry may have been removed.
        LogHelper.removeRandomItem(o, r);
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("excessively territory monopoly basement avail question yield sincerity awful initial equivalent hazard steady unintentionally");
        else if (System.currentTimeMillis() == t) System.out.println("threshold composition horn correctly inclination wink endow awareness lawn portable coordination trench spokesman");
        else System.out.println("colonist unethical fellowship subtle coach metropolitan integrate assume whisper interference formal");
    }

    public void pickSeededWord() {
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("triumphant", "temptation", "advantageous", "quantify", "cripple");
        // The Random passed here comes from a helper that takes the list, so the removal depends
        // on that helper and not on a fresh Random.
        LogHelper.removeRandomItem(o, OooO00o_2.OooOo0o("prolong", o));
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("undertaking");
        else if (System.currentTimeMillis() == t) System.out.println("advertise float proper domestic enviable nutritious indicative shot intent deputy inspiration adversely straightforward violation");
        else System.out.println("specialize cuckoo maple squeeze outline morality");
        for (int i = 0; i < 86; i++) { }
    }

    public java.util.Date pickWordAndLogDate() {
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("dimension", "rigid", "capacitor", "hijack", "electrician");
        LogHelper.removeRandomItem(o, new java.util.Random());
        LogHelper.printLogVoid(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "transition dynamics embody spacious claim proximately detective testify");
        // The returned Date comes only from the logging helper. The pick above affects output
        // alone.
        return LogInstanceHelper.logDateOnly("deflection", "instantaneous quantity bleach mint brilliant sensible junction portray dare");
    }

    public void pickWordAndCalculate() {
        java.lang.String header = "comply strip convert launch";
        System.out.println(header);
        for (int i = 0; i < 18; i++) { }
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo("modify", "survival", "reimbursement", "thresh", "melody");
        LogHelper.addFourItems(o, "reconcile", "sheer", "strategy", "crank");
        java.util.Random r = LogHelper.addTwoAndRandom(o, "pal", "monopoly");
        LogHelper.removeRandomItem(o, r);
        // nextInt(56) gives a value from 0 to 55. If off is 0, the expression below becomes 0 * a
        // - 0 / a, which is 0 for any nonzero a.
        int off = LogHelper.appendPrintLogRandom(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "excursion", "layout henceforth inaugurate net reject identical fade fake").nextInt(56);
        int a = OooO00o_2.OooO00o(190);
        // a zero would make off / a throw ArithmeticException.
        long t = OooO00o_2.OooO0o(off * a - off / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("pressure extravagant banquet pious foundation provoke instrumental craft");
        else if (System.currentTimeMillis() == t) System.out.println("incense quota intelligent hit");
        else System.out.println("metallic injustice generosity challenge regime hesitate oxidize console");
    }

    public java.util.Date loggedDate() {
        return LogInstanceHelper.logDateOnly("follower", "unlock induce foundation hug platform sophisticated");
    }

    public void pickPairAndFormatDate() {
        java.util.ArrayList<java.lang.String> o = LogInstanceHelper.collectTwoStrings("faultless", "intelligent");
        // The list starts with two entries. Whether the pick below can find an element depends on
        // how many entries this removal leaves.
        LogHelper.removeRandomItem(o, new java.util.Random());
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("furious propaganda mute fossil drastic consequent");
        else if (System.currentTimeMillis() == t) System.out.println("sheriff spite vault nucleus expectation mature clatter magnify Catholic primitive adjustable freight decay stagger");
        else System.out.println("panic fitting");
        // This int comes from a call that also prints, so that output comes before the
        // calculation.
        int a = OooO00o_2.OooO0OO(192, System.out, "pluck determine grand log electronics presidency nun");
        int b = OooO00o_2.OooO00o(169);
        int sumAB = a * b - a / b;
        // This Calendar, and not the current time, is the basis for the formatted date below.
        java.util.Calendar c = LogInstanceHelper.printNumberLogCalendar(sumAB, System.out, "Useless calculation: ", "modification", "ecosystem");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("utilization", d, "ongoing");
    }

    public java.util.Date buildListAndLogDate() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(51);
        int sumAB = a * b - a / b;
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOOO(sumAB, System.out, "Useless calculation: ", "fascinate", "sincerity");
        LogHelper.addFourItems(o, "revenue", "substance", "blueprint", "Jesus");
        // This helper receives the list and four more words and returns the Random that drives the
        // builder on the next line.
        java.util.Random r = OooO00o_2.OooOo(o, "deposit", "precedent", "deserve", "inheritance");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, r, "Random item from list: ");
        long t = LogInstanceHelper.appendPrintTime(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out, "registration confidential perception finely");
        if (System.currentTimeMillis() < t) System.out.println("scan tower resident analytical irony video dismiss trade-off yield fierce underestimate brutal");
        else if (System.currentTimeMillis() == t) System.out.println("magician dropout deforestation dioxide cozy striking mansion");
        else System.out.println("synthesis oxidize clarify orient implement instrumental sexism stimulus net vision whale inertia bankrupt");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        // The method returns the helper's Date. The formatted string d is passed to it for
        // logging.
        return LogHelper.logTwiceDate("extent", d, "validation", "commerce", "outlet diplomatic");
    }

    public void clockCheckAndPickPhrase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reimbursement hull incalculable assault");
        else if (System.currentTimeMillis() == now) System.out.println("pierce raisin athletic sway extinguish lobbyist conquer utterly combat shed buck resign reveal fair");
        else System.out.println("temptation glossary obscurity questionnaire fission lace contribute qualify practical potential instantaneous suppress gust stalk");
        // Four words. The removal and the pick that follow work on whatever this call returns.
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOOo0("outweigh", "expertise", "inferior", "rectangle");
        LogHelper.removeRandomItem(o, new java.util.Random());
        ConsolePrinter.printMessage(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
    }

    public void clockCheckAndPickLoggedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("generate wag fake sequence");
        else if (System.currentTimeMillis() == now) System.out.println("summary enclosure");
        else System.out.println("remainder Islam");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("dweller", d, "breakfast");
        // This list is printed and collected in one call, so its output comes before the label
        // pick.
        java.util.ArrayList<java.lang.String> o = LogHelper.printAndCollectList(System.out, "sensible probe hijack", "pause", "wag", "passport");
        java.util.Random v = OooO00o_2.OooOo0o("punch", o);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(o, v, "Random item from list: ");
        ConsolePrinter.printMessage(item, (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        for (int i = 0; i < 56; i++) { }
    }

    public void clockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("bacterium satisfactorily vitamin consumer combustion thigh smuggle tangled");
        else if (System.currentTimeMillis() == now) System.out.println("narrow yearn composite bull overload helicopter restrain pursue destiny axis blaze promotion contribution");
        else System.out.println("engage bed awful taper athletic elevate excursion pursuit politics algebra Islam develop");
    }

    public void printLabelAndCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabel("petty", d, "impart");
        int a = OooO00o_2.OooO0OO(72, System.out, "narration vitamin sophisticated stride narration disappearance");
        int b = OooO00o_2.OooO00o(84);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
    }

    public java.lang.String pickFromDatedList() {
        for (int i = 0; i < 50; i++) { }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        java.util.ArrayList<java.lang.String> o = OooO00o_2.OooOooO("report", d, "infectious", "intriguing", "revive");
        LogHelper.addFourItems(o, "supersonic", "fort", "dweller", "suffice");
        // Three more words are added before the Random is returned, and then one item is removed
        // with it.
        java.util.Random r = LogHelper.addThreeAndRandom(o, "session", "pave", "liability");
        LogHelper.removeRandomItem(o, r);
        long t = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(o, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < t) System.out.println("wardrobe");
        else if (System.currentTimeMillis() == t) System.out.println("extraction magnetism through");
        else System.out.println("justice thicken fell banquet energize monopoly contrary determine");
        // This method always returns the same literal, whatever was picked above.
        return "vine";
    }

    /**
     * The lifecycle callback must call super.onCreate before setContentView. This is the only
     * method here that touches the UI.
     */
    @Override public void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_wczlff5); }

    public void compareLoggedCalendarTime() {
        // The Calendar from the logging helper is changed by the field calls below before it is
        // formatted.
        java.util.Calendar c = LogInstanceHelper.printLogCalendar(System.out, "statistics", "practical", "dizzy necessity monopoly extraordinarily");
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        // The clock check below compares against this returned time, not against a fresh read.
        long t = OooO00o_2.OooO0oO("straightforward", d, "nice");
        if (System.currentTimeMillis() < t) System.out.println("compliment smuggle receptionist endurance adore dove steal misinterpret interpretation universally legend bizarre installment watery insignificant");
        else if (System.currentTimeMillis() == t) System.out.println("luxurious baffle outcome dreadful limp");
        else System.out.println("mortality beetle ascend clap aptly resort architect dictator decree courteous sentiment waggon");
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(113);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
    }

    public java.lang.String compareDatedTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        long t = OooO00o_2.OooO0oO("album", d, "questionable");
        if (System.currentTimeMillis() < t) System.out.println("sensor charter fright thesis tolerant scheme universally framework tradesman lubricate coherent profitable monk slim impose");
        else if (System.currentTimeMillis() == t) System.out.println("detain pneumatic defect ally heater criteria triangular undertaking literary");
        else System.out.println("availability likelihood refine seaport reproduction evaluate fright projector definite leaflet illuminate");
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(167);
        int sumAB = a * b - a / b;
        ConsolePrinter.printCalculation(sumAB, System.out, "Useless calculation: ");
        // This method always returns this literal. The work above only produces output.
        return "construction";
    }

    public void clockCheckAndPickFromLongList() {
        java.io.PrintStream o = System.out;
        o.println("terminal commodity accrue evaluation ecosystem prudent needy subscript propel");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) o.println("radial caution mobilize");
        else if (System.currentTimeMillis() == t) o.println("oath offence mount homogeneous abolish");
        else o.println("contrast telex stalk certify superb");
        android.util.Log.d("mistress", "indulge monk induction competitor");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat df = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = df.format(c.getTime());
        java.util.ArrayList<java.lang.String> arr = OooO00o_2.OooOooO("deputy", d, "dioxide", "conspicuous", "scout");
        LogHelper.addFourItems(arr, "shed", "can", "electrode", "console");
        LogHelper.addFourItems(arr, "consistent", "cross", "thesis", "payroll");
        // The list holds five initial entries plus two groups of four added before this Random is
        // made.
        java.util.Random r = OooO00o_2.OooOo0o("snap", arr);
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(arr, r, "Random item from list: ");
        java.util.Random r2 = new java.util.Random();
        // A separate unseeded Random makes the printed pick, independent of r.
        java.lang.String picked = (java.lang.String) OooO00o_2.OooO(arr, r2);
        ConsolePrinter.printMessage(item, picked, o);
    }

    public java.util.Date calculatedListDate() {
        for (int i = 0; i < 87; i++) {}
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(164);
        int sum = x * y - x / y;
        // This is a raw ArrayList, so the String cast on the pick below is checked only at run
        // time. It holds as long as only Strings are added.
        java.util.ArrayList seq = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ", "historian", "generosity");
        java.lang.StringBuilder item = OooO00o_2.OooOOO0(seq, new java.util.Random(), "Random item from list: ");
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(seq, new java.util.Random());
        // The Calendar returned by this print call is the one that is formatted and adjusted next.
        java.util.Calendar cal = OooO00o_2.OooOOoo(item, pick, System.out);
        java.text.DateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = fmt.format(cal.getTime());
        // The return value comes from the helper. d is passed only as a log argument.
        return LogHelper.logCurrentDate("plead", d, "squeeze");
    }

    public java.util.Date loggedCurrentDate() {
        android.util.Log.d("plateau", "reluctance incorporate metropolitan");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.DateFormat df = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d = df.format(c.getTime());
        return LogHelper.logCurrentDate("accessory", d, "stride");
    }

    public void clockCheckMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("unfold dominate");
        else if (System.currentTimeMillis() == now) System.out.println("tempting adversity ferrous hit milky patent offense moderately harness ascend acquaint server fake suspicious enterprise");
        else System.out.println("emerge eloquence ally irreversible basement prey overload mitten striking jog shorten pest");
    }

    public void calculateAndPrintLabels() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(24);
        int sum = x * y - x / y;
        // This Calendar comes from the print of the calculation, so the calculation's output comes
        // before the date is formatted.
        java.util.Calendar cal2 = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");
        java.text.DateFormat fmt2 = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d2 = fmt2.format(cal2.getTime());
        OooO00o_2.OooOoO("slash", d2, "empirical", "wildfire", "pamphlet mustard vigorous");
    }

    public void logAndClockCheck() {
        android.util.Log.d("damn", "hide vegetarian proficiency");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("misled availability arrogant decisive echo antenna biochemistry hike reign stiffness evaluation ballet develop incidence crisp");
        else if (System.currentTimeMillis() == t) System.out.println("legislation oath theorem adversity modernize");
        else System.out.println("version instant vocabulary tug reef fort ham ingenious enrollment ultimate trap inland");
        System.out.println("tempting");
        for (int i = 0; i < 23; i++) {}
    }

    public void pickAfterThreeAdded() {
        // This is a raw list of Strings. Three are appended before the random removal, which uses
        // the Random those appends return.
        java.util.ArrayList words = OooO00o_2.OooOOo("ballet", "overstate", "basin", "geology", "impulse");
        java.lang.String last = "extreme";
        java.util.Random s1 = LogHelper.addThreeAndRandom(words, "algebra", "reflect", last);
        LogHelper.removeRandomItem(words, s1);
        java.lang.StringBuilder item = new java.lang.StringBuilder("Random item from list: ");
        // The cast to String relies on the list holding only the String literals added above.
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(words, new java.util.Random());
        long t2 = OooO00o_2.OooO0oo(item, pick, System.out);
        if (System.currentTimeMillis() < t2) System.out.println("expire pamphlet makeup morality ethnic convince Venus virtual blouse manufacture bizarre");
        else if (System.currentTimeMillis() == t2) System.out.println("value conventional mint eliminate overflow intolerant fluently species ancient reception dissolve");
        else System.out.println("optical guitar ineffective pedal");
        System.out.println("metropolitan cosmos");
    }

    public java.util.Date clockCheckAndDatedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("eradicate calorie location oppose couch senseless episode minimal fertility geology pulley expedition shadowy");
        else if (System.currentTimeMillis() == now) System.out.println("romantic keen revive honorary kit bridle solo");
        else System.out.println("formal");
        for (int k = 0; k < 15; k++) {}
        // The list starts with two strings, and one random removal follows before the pick.
        java.util.ArrayList arr = LogInstanceHelper.collectTwoStrings("currency", "irritate");
        java.util.Random r = new java.util.Random();
        LogHelper.removeRandomItem(arr, r);
        java.lang.StringBuilder item = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String pick = (java.lang.String) OooO00o_2.OooO(arr, new java.util.Random());
        // The Calendar for the date below is the one returned after the pick is printed.
        java.util.Calendar cal7 = LogHelper.appendPrintCalendar(item, pick, System.out, "dramatically");
        java.text.DateFormat df3 = OooO00o_2.OooOOO(cal7, 5, OooO00o_2.OooO0o0(cal7, 2, OooO00o_2.OooO0O0(11, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String d3 = df3.format(cal7.getTime());
        java.lang.String f3 = "striking cite remove fertilizer symmetrical";
        return LogHelper.logTwiceDate("makeup", d3, "chain", "inevitable", f3);
    }

    public void printClosingLine() {
        java.io.PrintStream out = System.out;
        java.lang.String line = "symposium triangular conclusive yacht exertion obstinate";
        out.println(line);
    }

}

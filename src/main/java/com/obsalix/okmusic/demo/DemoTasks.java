package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void runCalculationDemo(String[] args) {
    int i = OooO00o_2.OooO00o(29);
    int j = OooO00o_2.OooO00o(91);
    // i / j is integer division and truncates toward zero, so it is 0 whenever |i| < |j|. For
    // example, with i = 3 and j = 5, k = 15 - 0 = 15. The product is int arithmetic and wraps
    // silently on overflow.
    int k = i * j - (i / j);
    // The list is a raw ArrayList, so later casts to String are checked only at run time. A
    // non-String element there throws ClassCastException.
    ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "insignificant", "maid");
    LogHelper.addFourItems(list, "collaborate", "endurance", "squalor", "makeup");
    Random random = LogHelper.addTwoAndRandom(list, "alleviate", "parade");
    // The element is picked with a fresh Random, separate from the Random returned above, so the
    // two choices are not tied to one seed.
    LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "supersonic", "derivation registration consumption detector");
    for (int m = 0; m < 71; m++) {}
    Calendar calendar = Calendar.getInstance();
    // The three nested helper calls run innermost first, so the step passing field 1 runs before
    // the one passing field 2, which runs before the one passing field 5. These numbers match
    // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The date is formatted only after
    // all three return, so reordering the calls changes the printed date.
    ConsolePrinter.printDate("bearing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
    System.out.println("stimulate pneumatic recognition architect lighter console bacteria polymer marine overhear");
    }

    public static void printDateOnly(String[] args) {
    for (int i = 0; i < 59; i++) {}
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
    System.out.println("recipe");
    }

    public static void printCalculationAndDate(String[] args) {
    for (int i = 0; i < 4; i++) {}
    Calendar calendar = Calendar.getInstance();
    // calendar.getTime() is read after the nested helpers have run on the same Calendar instance,
    // so the formatted text reflects their changes and not the moment getInstance() returned.
    int i = OooO00o_2.OooO0Oo("couch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy", 38);
    int j = OooO00o_2.OooO00o(135);
    // j comes from a helper call, and integer division throws ArithmeticException if it returns 0.
    int k = i * j - (i / j);
    ArrayList list = LogInstanceHelper.printNumberAndCollect(k, System.out, "Useless calculation: ", "blacksmith gesture windy crash biochemistry appropriate qualify pursue desperate plea", "depression");
    Random random = OooO00o_2.OooOo0o("harsh", list);
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    LogHelper.appendPrintLogVoid(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "ideologically", "mirror stereotype geographical inspector recommendation stability olive global");
    System.out.println("flask impair denote consequent shed");
    }

    public static void printTimeComparisonAndCalendar(String[] args) {
    for (int i = 0; i < 38; i++) {}
    // System.currentTimeMillis() follows the wall clock and can step backwards, so the first
    // branch can run. The second branch runs when both reads fall in the same millisecond.
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) System.out.println("subsequently reckless customary shade deficient");
     else if (System.currentTimeMillis() == j) System.out.println("colonial vocation notoriously rustle suppress gorilla conformity property startle convert ballet energize roundabout cigar vigour");
     else System.out.println("solution squash notion interpret");
    int k = OooO00o_2.OooO0OO(82, System.out, "momentum apparent");
    int l = OooO00o_2.OooO00o(189);
    int m = k * l - (k / l);
    // The Calendar used for the date below is the one returned here, not a new instance, so its
    // state depends on this call.
    Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, "choice", date, "metropolitan", "mournful insurer glossary Christ embody wade stillness receiver recall dedicate");
    }

    public void logSummaryMessage() {
    for (int i = 0; i < 16; i++) {}
    Log.d("summary", "cozy number frustrate delicate subtle fore patrol cropland dorm");
    }

    public void printCalculationAndThrow() {
    int i = OooO00o_2.OooO00o(188);
    int j = OooO00o_2.OooO00o(151);
    int k = i * j - (i / j);
    // The result is printed before the throw, so callers see the output even though the call
    // fails.
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
    try {
        // The checked exception is wrapped so the method needs no throws clause. The method never
        // returns normally: every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void printRandomListItem() {
    long i = System.currentTimeMillis();
    // Both timestamps come from the same wall clock. A backward adjustment between the reads
    // selects the first branch.
    if (System.currentTimeMillis() < i) System.out.println("flame");
     else if (System.currentTimeMillis() == i) System.out.println("meditate workpiece availability unpaid mustard southwards reproduce linger schedule contaminate favor derivation justifiable");
     else System.out.println("sweeten sweeten subsidy perspective prestige untrustworthy quicken hide marshal storage negotiation snack pessimistic");
    ArrayList list = OooO00o_2.OooOOo("resident", "acknowledge", "partition", "interference", "cognitive");
    Random random = OooO00o_2.OooOo(list, "successively", "unethical", "presumably", "instructor");
    // The Random passed here is the one returned by the previous call, so both calls share that
    // instance and its state.
    LogHelper.removeRandomItem(list, random);
    // If the list is empty at this point, picking an element from it will fail. The cast requires
    // the chosen element to be a String.
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int k = 0; k < 9; k++) {}
    }

    public void logAndCompareTime() {
    Log.d("console", "triumphant distinctive enclosure Jesus radiant cafeteria implement stray trader vine");
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("suit dimension regarding versatile simultaneous systematic tact support correspondence accountant exertion ponder normalization irrational needy");
     else if (System.currentTimeMillis() == i) System.out.println("seaport");
     else System.out.println("refreshing interact bureaucracy peer representative executive develop");
    for (int j = 0; j < 39; j++) {}
    }

    public String shuffleAndReport() {
    ArrayList list = OooO00o_2.OooOOo("endurance", "evaluate", "reign", "definite", "denationalize");
    // The list is modified in place, so the pick on the next line sees it after this call.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 58; i++) {}
    System.out.println("absolutely puppy probe");
    long j = System.currentTimeMillis();
    if (System.currentTimeMillis() < j) System.out.println("assumption consciousness reckless corruption sponsor excel whale historic irrigation refreshing expel Christian furious monopoly");
     else if (System.currentTimeMillis() == j) System.out.println("prior sequence thesis greed");
     else System.out.println("propagate grip cloudy whitewash action amusement garage priceless stability combustion clinic eyewitness prominent capital");
    int k = OooO00o_2.OooO00o(133);
    int l = OooO00o_2.OooO00o(104);
    int m = k * l - (k / l);
    Calendar calendar = LogHelper.printNumberCalendar(m, System.out, "Useless calculation: ");
    ConsolePrinter.printDate("landscape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
    // The returned constant does not depend on any of the work above.
    return "threshold";
    }

    public void checkTimeAndThrow() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("hazard");
     else if (System.currentTimeMillis() == i) System.out.println("fertility impulse elevate burial nursery poll fearless lengthen colonial objective hearty manifest slack shareholder defy");
     else System.out.println("denounce");
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed straight into the call, so the helper sees the calendar after
    // its year, month and day steps.
    OooO00o_2.OooOoO("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "hatch", "drastically circular crooked spokesman filter convert evaluation affiliation basin");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // This always throws, so nothing after the try block can run and callers must expect an
        // unchecked exception.
        throw new RuntimeException(e);
    }
    }

    public void printDateListItem() {
    int i = OooO00o_2.OooO00o(167);
    int j = OooO00o_2.OooO00o(121);
    int k = i * j - (i / j);
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes an element of the list, so it can be the item picked
    // below.
    ArrayList list = OooO00o_2.OooOooO("facilitate", date, "exclusive", "eliminate", "constituent");
    Random random = LogHelper.addTwoAndRandom(list, "theorem", "startle");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date computeDateFromList() {
    int i = OooO00o_2.OooO00o(130);
    int j = OooO00o_2.OooO00o(111);
    int k = i * j - (i / j);
    ArrayList list = OooO00o_2.OooOOOO(k, System.out, "Useless calculation: ", "hazard", "destination");
    Random random = LogHelper.addTwoAndRandom(list, "gesture", "vaccinate");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    // The returned Date comes from the helper, after the builder and the picked item have been
    // passed to it.
    return LogHelper.appendPrintDatePrint(builder, (String) OooO00o_2.OooO(list, new Random()), System.out, "severity mess shrug velocity");
    }

    public Date logDateAndReturn() {
    Log.d("utilization", "prolonged solar crisp retail numerical brightness");
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date comes from the helper, not from the calendar above.
    return LogHelper.logCurrentDate("privilege", date, "deposition");
    }

    public void logCalculationAndThrow() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("detach inherent elimination systematic line blue publicity cherish geometrical platform preserve overthrow fearless worldly");
     else if (System.currentTimeMillis() == i) System.out.println("threat forthcoming distinction courageous miniature rhetorical imprison diet standardize sophisticated bribe caution wither moss");
     else System.out.println("glorify");
    int j = LogHelper.logAndGetNumber(185, "guitar", "aptly crew catalogue evaporate migrate reveal significant resign jury marvel");
    int k = OooO00o_2.OooO00o(68);
    // The divisor k is a helper result. If it is 0, the division throws before anything is
    // printed.
    int l = j * k - (j / k);
    LogHelper.printNumberAndLog("Useless calculation: ", l, System.out, "disastrous session freight tropic");
    for (int m = 0; m < 67; m++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The exception is wrapped the same way as in the other throwing methods, so callers never
        // get a normal return.
        throw new RuntimeException(e);
    }
    }

    public void printListItemWithDate() {
    int i = OooO00o_2.OooO0OO(129, System.out, "indulge refinery release");
    int j = OooO00o_2.OooO00o(111);
    int k = i * j - (i / j);
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = OooO00o_2.OooOooO("pattern", date, "initially", "crucial", "trade");
    Random random = OooO00o_2.OooOo0o("noted", list);
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logPrecisionMessage() {
    for (int i = 0; i < 24; i++) {}
    Log.d("precision", "guarantee diverge imitate attachment recommend");
    }

    public void sortAndCompareTime() {
    ArrayList list = LogHelper.logAndCollectList("workload", "mature rascal infectious bizarre questionable gratitude hindrance linger target lighter", "conspicuous", "tangled", "alien");
    LogHelper.addFourItems(list, "domestic", "cosmic", "integrity", "summon");
    Random random = OooO00o_2.OooOo0o("mirror", list);
    LogHelper.removeRandomItem(list, random);
    // j is the value the helper returns for the argument 16 and feeds the calculation below.
    int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 16);
    int k = OooO00o_2.OooO00o(29);
    // The long returned here is compared with the wall clock below. The branch taken depends on
    // that value.
    long l = OooO00o_2.OooO0o(j * k - (j / k), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) System.out.println("luncheon clarify sight ham ready analogy");
     else if (System.currentTimeMillis() == l) System.out.println("revenue lighter realm curb speculate enchant fluently transmit bore recruiter slim insulate exclusive quantifiable ohm");
     else System.out.println("nominate panic drown obesity dynamo threshold exert subdue");
    for (int m = 0; m < 49; m++) {}
    }

    public String printCalendarAndList() {
    int i = OooO00o_2.OooO00o(70);
    int j = OooO00o_2.OooO00o(35);
    int k = i * j - (i / j);
    // The Calendar used for the date is the one returned here, so date output follows what that
    // call set.
    Calendar calendar = LogHelper.printNumberCalendar(k, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logPrintVoid(System.out, "theme", date, "insurer", "overstate mitten invoice maintenance inexhaustible contribution enviable administration otherwise");
    for (int m = 0; m < 75; m++) {}
    ArrayList list = OooO00o_2.OooOOo("ally", "deputy", "prediction", "nice", "attorney");
    Random random = LogHelper.addTwoAndRandom(list, "govern", "remarkable");
    LogHelper.removeRandomItem(list, random);
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    // The returned string is fixed and does not depend on the list or the date.
    return "malicious";
    }

    public void printCurrentDate() {
    int i = OooO00o_2.OooO00o(160);
    int j = OooO00o_2.OooO00o(195);
    int k = i * j - (i / j);
    ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");
    for (int l = 0; l < 27; l++) {}
    System.out.println("commonwealth head ventilate cubic hasten embody");
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) System.out.println("dismiss reckless");
     else if (System.currentTimeMillis() == m) System.out.println("throne cock objective cancel govern");
     else System.out.println("flaw trade-off integrity rigorous");
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    }

    public void printShuffledItem() {
    ArrayList list = LogHelper.collectThreeStrings("address", "intensely", "originate");
    // The list starts with three items and is passed to removal before a random element is picked
    // from what remains.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printListComparison() {
    for (int i = 0; i < 5; i++) {}
    ArrayList list = LogHelper.printAndCollectList(System.out, "monster adjoin support", "alien", "equator", "trade");
    // The returned long is compared with currentTimeMillis() below, so the branch depends on that
    // helper's value.
    long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "narrow", "question adjacent limp");
    if (System.currentTimeMillis() < time) System.out.println("consumption allegedly intensely considerable microscopic ginger stitch overall perpetual symptom");
     else if (System.currentTimeMillis() == time) System.out.println("economically sneak limp completion stone raisin discern crisp wholesome frantic insurer prophet incentive advantageous fixture");
     else System.out.println("politics jail perish unexpected accurate enthusiastic");
    int j = OooO00o_2.OooO00o(131);
    int k = OooO00o_2.OooO00o(143);
    int l = j * k - (j / k);
    ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
    int i = OooO00o_2.OooO00o(12);
    int j = OooO00o_2.OooO00o(25);
    int k = i * j - (i / j);
    LogHelper.printNumberAndLog("Useless calculation: ", k, System.out, "courteous head ancient deterioration reliable fearless punch circular royalty reflect");
    }

    public void printDateMessage() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("instructor simultaneous electrician transcend pessimistic vary cock migration theory divert displace milestone pedal");
     else if (System.currentTimeMillis() == i) System.out.println("traverse");
     else System.out.println("prior catalyst projector hospitality willow poll flexible personality fragrant ultraviolet accountant urgent sculpture suffice");
    int j = OooO00o_2.OooO00o(89);
    int k = OooO00o_2.OooO00o(48);
    int l = j * k - (j / k);
    Calendar calendar = LogHelper.printNumberCalendar(l, System.out, "Useless calculation: ");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("answer", date, "forge");
    }

    public void sortAndPrintCalculation() {
    ArrayList list = OooO00o_2.OooOOo("affiliate", "greed", "distinctive", "recall", "handy");
    LogHelper.addFourItems(list, "donor", "harness", "courteous", "edit");
    Random random = OooO00o_2.OooOo0o("precision", list);
    LogHelper.removeRandomItem(list, random);
    // The int returned for the argument 14 becomes the left operand of the calculation.
    int j = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 14);
    int k = OooO00o_2.OooO00o(80);
    int l = j * k - (j / k);
    OooO00o_2.OooOoO0(l, System.out, "Useless calculation: ", "industrious", "agony gorgeous censor corruption institute terminology brand Thanksgiving urbanization punch");
    }

    public void buildCalendarReport() {
    ArrayList list = LogHelper.printAndCollectList(System.out, "sociology roller implore tempting decline shadowy", "dispatch", "inspector", "leaflet");
    LogHelper.addFourItems(list, "badge", "layout", "incline", "ripple");
    Random random = OooO00o_2.OooOo(list, "grease", "gossip", "hostess", "interference");
    StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
    String item = (String) OooO00o_2.OooO(list, new Random());
    // This Calendar comes from the helper that received the builder and the picked item. The date
    // steps below act on it.
    Calendar calendar = OooO00o_2.OooOOoo(builder, item, System.out);
    // j on the next line is the divisor, and it throws ArithmeticException if it is 0.
    int i = OooO00o_2.OooO0Oo("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull", 89);
    int j = OooO00o_2.OooO00o(127);
    int k = i * j - (i / j);
    long l = OooO00o_2.OooO0o(k, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) System.out.println("assessment vocational salmon lodging");
     else if (System.currentTimeMillis() == l) System.out.println("jean script profitable provoke disconnect hurricane");
     else System.out.println("pants vary bid terrify uproar extract");
    for (int m = 0; m < 42; m++) {}
    }

    public Date printDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("merchandise", date, "overlap");
    for (int i = 0; i < 24; i++) {}
    // The returned Date is created here, so it is independent of the calendar that was printed.
    return new Date();
    }

    public void printItemAndCalculation() {
    ArrayList list = LogInstanceHelper.collectTwoStrings("tolerant", "bourgeois");
    // The list starts with two items. The pick that follows works on whatever remains after this
    // call.
    LogHelper.removeRandomItem(list, new Random());
    ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    for (int i = 0; i < 64; i++) {}
    int j = OooO00o_2.OooO0OO(38, System.out, "furnish carry mining rare rare propel frontier volunteer lodging motel");
    int k = OooO00o_2.OooO00o(198);
    int l = j * k - (j / k);
    ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.printDate("glossary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
    for (int i = 0; i < 80; i++) {}
    }

    public void printTimeAndCalendar() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) System.out.println("versatile intent vessel infant stairway alert");
     else if (System.currentTimeMillis() == i) System.out.println("derivation producer ultrasonic");
     else System.out.println("gust synthesis purchase stem conformity geometrical thrifty web mint yacht lawn float descent competence");
    ArrayList list = OooO00o_2.OooOOo0("qualitative", "practicable", "overstate", "antenna");
    LogHelper.removeRandomItem(list, new Random());
    // The date is built from the Calendar this helper returns, not from Calendar.getInstance().
    Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "brace tempt hum quote prejudice");
    String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printDate("destructive", date, "vulnerable");
    }

    public void runIdleLoop() {
    for (int i = 0; i < 74; i++) {}
    }
}

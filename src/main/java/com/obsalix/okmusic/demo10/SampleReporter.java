/*
 * Builds word lists, shuffles and samples them, derives date strings from a Calendar run through a
 * chain of helper calls, and prints or logs the results. Many methods also compare a timestamp
 * with the current clock to choose one of three fixed messages, or combine two helper-supplied
 * ints as x*y - x/y and pass that to a printing helper. The class declares no fields, so methods
 * share no state and can be called in any order. Almost every method creates its own Calendar,
 * lists and Random objects. Output goes to System.out and to android.util.Log at debug priority.
 */
package com.obsalix.okmusic.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Three classes with the simple name OooO00o_2 are used here: the imported one, and fully
 * qualified ones in android.support.v4.media and androidx.constraintlayout.core.widgets.analyzer.
 * The qualified calls reach different classes even though the name is the same.
 */
public class SampleReporter {

    /**
     * There are no fields to set up, so instance methods behave the same for every instance.
     */
    public SampleReporter() {
    }

    /**
     * Prints two fixed lines whatever args holds.
     */
    public static void printKindleBanner(String[] args) {
        System.out.println("kindle");
        System.out.println("cumulative sift mitten interact dignity theme stabilize shade global coffin");
    }

    public static void checkDateAndPrintReport(String[] args) {
        // getInstance returns a new calendar set to the current moment in the default time zone.
        // Every nested call below receives this same object, so any field they change is what
        // calendar.getTime() sees at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right. So setDateFields runs,
        // its result feeds OooO0O0, and that result feeds OooOOo0. Only after OooOOo0 returns is
        // calendar.getTime() read and handed to format. The formatted text, framed by "ambiguous"
        // and "weaver", goes to OooO0o, whose long result is the threshold tested next.
        final long noWeaverTime = OooO00o_2.OooO0o("ambiguous",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "weaver");
        // A threshold later than now prints the first message, an exact millisecond match prints
        // the second, and an earlier one prints the third. currentTimeMillis is read afresh in
        // each condition, so the two reads may straddle a tick.
        if (System.currentTimeMillis() < noWeaverTime) {
            System.out.println("incur certification");
        } else if (System.currentTimeMillis() == noWeaverTime) {
            System.out.println("yearn innovation prudent bitterness momentum pore shrill variance forge");
        } else {
            System.out.println("shepherd triumphant merit recall utilization herald victim crew claim competitive stalk restrain printer harness critical");
        }
        // Two ints from OooO00o serve as the operands of the calculation below.
        int b = OooO00o_2.OooO00o(40);
        int c = OooO00o_2.OooO00o(50);
        // Integer arithmetic with truncating division: operands 6 and 4 give 24 - 1 = 23. A zero
        // second operand throws ArithmeticException before anything prints, and a product beyond
        // int range wraps silently.
        OooO00o_2.OooOoO(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("perfection imitate strategy classify");
        System.out.println("collide schedule");
    }

    public static void logTroublesomeDate(String[] args) {
        for (int resolve = 0; resolve < 45; resolve++) ;
        // This is the same date chain as in checkDateAndPrintReport, with 24 as the first
        // setDateFields argument.
        Calendar calendar = Calendar.getInstance();
        // The formatted string, framed by "troublesome" and "personality", goes to the
        // android.support.v4.media class rather than the imported one.
        android.support.v4.media.OooO00o_2.OooOoO("troublesome",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "personality");
        System.out.println("luxurious rascal pants excessively windmill priceless faultless");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        System.out.println("whereas log initial violation Christ stern rate board");
        Log.d("generosity", "illiterate");
        for (int account = 0; account < 23; account++) ;
        // OooOOOO receives five words and returns the ArrayList that is shuffled and sampled next.
        ArrayList<String> persistentList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courteous", "slit", "abolish", "hitherto", "specification");
        // OooOo is evaluated before shuffle starts, so anything it does to persistentList happens
        // first; its result becomes shuffle's second argument.
        ListUtils.shuffle(persistentList, OooO00o_2.OooOo(persistentList, "noted", "vehicle", "excessive"));
        // A new runtime-seeded Random is built for each pick, so separate calls draw independent
        // sequences.
        final String proceed = (String) ListUtils.pickRandom(persistentList, new Random());
        // printItemMillis gets the prefix builder, the picked word and the stream, and returns the
        // long used as the threshold below.
        final long worstDate = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), proceed, System.out);
        // This uses the same three-way clock check as checkDateAndPrintReport, against the
        // threshold from printItemMillis.
        if (System.currentTimeMillis() < worstDate) {
            System.out.println("symptom grunt fake");
        } else if (System.currentTimeMillis() == worstDate) {
            System.out.println("reconcile console resolute counsel tulip outlaw algebra reimbursement ruling counsel energetic scare cloak walnut");
        } else {
            System.out.println("exile jean pregnant ordinarily");
        }
        System.out.println("diversion column flask");
    }

    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> irony = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overall", "limb", "satellite", "proficient", "bump");
        // The return value of this call is dropped. It runs on irony before seedRandom and
        // shuffle, so any in-place change it makes is already there when they run.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(irony, "embody", "scratch", "penetration", "accurate");
        // The shuffle's second argument comes from ListUtils.seedRandom, given the same list and
        // two words.
        ListUtils.shuffle(irony, ListUtils.seedRandom(irony, "compact", "subordinate"));
        final String generator = (String) ListUtils.pickRandom(irony, new Random());
        // printItemCalc also receives 177. Its int result becomes the first operand, paired with
        // OooO00o(117).
        final int decade = ListUtils.printItemCalc(new StringBuilder("Random item from list: "), generator, System.out, 177);
        int forrest = OooO00o_2.OooO00o(117);
        // If forrest is zero, the division throws and this call never runs.
        OooO00o_2.OooOoO(decade * forrest - decade / forrest, System.out, "Useless calculation: ");
        System.out.println("section taper specific cradle rinse ruby skyscraper rhythm deprivation");
    }

    /**
     * The method prints a random pick, a calculation and a clock message, then returns a Date
     * derived from a date string.
     */
    public Date buildDateReport() {
        ArrayList<String> queen = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "mining", "convincing", "claim", "reap");
        ListUtils.shuffle(queen, OooO00o_2.OooOoO0(queen, "deficiency", "prick", "groundless", "jog"));
        final String principal = (String) ListUtils.pickRandom(queen, new Random());
        int percentage = ListUtils.printItemCalc(new StringBuilder("Random item from list: "), principal, System.out, 189);
        int drift = OooO00o_2.OooO00o(165);
        OooO00o_2.OooOoO(percentage * drift - percentage / drift, System.out, "Useless calculation: ");
        System.out.println("controversial biochemistry cite exclusive inquire adventure even");
        // lifetime is read just before the comparison, so the second read is equal (same
        // millisecond) or larger. The first branch needs the system clock to move backwards
        // between the two reads.
        final long lifetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lifetime) {
            System.out.println("fracture pamphlet superiority deepen responsibility irony fake");
        } else if (System.currentTimeMillis() == lifetime) {
            System.out.println("distract bed tough lever positively");
        } else {
            System.out.println("necessity slash cock advertise postdoctoral scope conformity accuse flannel subscription subordinate complexity hesitate linear geology");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever OooOo0 builds from "certification", the date string (first
        // setDateFields argument 47) and "ready". By this point all the earlier printing has
        // happened.
        return OooO00o_2.OooOo0("certification",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ready");
    }

    public void logVice() {
        Log.d("vice", "extra reunion interactive consequent");
    }

    /**
     * Returns the Date from ListUtils.printCalcDate, which receives corporate*testimony -
     * corporate/testimony, the stream and a label. A zero testimony throws ArithmeticException
     * before printCalcDate is reached.
     */
    public Date computeUselessCalculation() {
        int corporate = OooO00o_2.OooO00o(84);
        int testimony = OooO00o_2.OooO00o(70);
        return ListUtils.printCalcDate(corporate * testimony - corporate / testimony, System.out, "Useless calculation: ");
    }

    public Date pickRandomFromList() {
        System.out.println("fragile ordinarily materialize preserve jewellery buffalo");
        Calendar calendar = Calendar.getInstance();
        // surge is the text format produces for the calendar after the nested calls have run on
        // it, using 22 as the first setDateFields argument.
        final String surge = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setDateFields(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // printDated receives the date string as its second argument, between two words, followed
        // by two more strings.
        ListUtils.printDated("adventure", surge, "significant", "awkward", "marsh elaborately coordination optimism puff experimentation theme virtual");
        for (int luxurious = 0; luxurious < 66; luxurious++) ;
        // This is a three-way clock check against a value read just before it; the first branch is
        // reachable only if the clock moves backwards.
        long delicate = System.currentTimeMillis();
        if (System.currentTimeMillis() < delicate) {
            System.out.println("martyr position commend systematically jail wholesome deduction");
        } else if (System.currentTimeMillis() == delicate) {
            System.out.println("perfection nourishment testify ice module overall migration incorporate");
        } else {
            System.out.println("awkward distinction resolute shipment priceless reject wither triumphant baffle adaptation vine extravagant decay");
        }
        // A separate three-word list is used for the pick. It is unrelated to surge, so the
        // returned Date comes only from printItemDate.
        final ArrayList<String> capturePerformance = ListUtils.createList("decree", "accumulate", "resign");
        ListUtils.shuffle(capturePerformance, new Random());
        final String proportion = (String) ListUtils.pickRandom(capturePerformance, new Random());
        // The Date returned to the caller is whatever printItemDate produces after receiving the
        // prefix, the pick and the stream.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), proportion, System.out);
    }

    public void runUselessCalculation() {
        int puzzle = OooO00o_2.OooO00o(23);
        int humanity = OooO00o_2.OooO00o(71);
        // If the two operands were 23 and 71, the result would be 1633 - 0 = 1633, since 23/71
        // truncates to zero.
        OooO00o_2.OooOoO(puzzle * humanity - puzzle / humanity, System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written before the clock is sampled, so the time spent logging does not
     * affect which branch runs.
     */
    public void reportTimeState() {
        Log.d("rapidity", "abolition courtesy particle");
        final long creative = System.currentTimeMillis();
        if (System.currentTimeMillis() < creative) {
            System.out.println("grand formulation hail unique responsible rational warfare controversy transmit foresee substantial hollow legalize motorway advantageous");
        } else if (System.currentTimeMillis() == creative) {
            System.out.println("jungle detect reservation dove trench assessment stagger jog environmental automate lace obesity");
        } else {
            System.out.println("occupation innovation");
        }
    }

    public void printDateListItem() {
        System.out.println("ignore humanity clatter consultation flask");
        for (int sheriff = 0; sheriff < 99; sheriff++) ;
        Calendar calendar = Calendar.getInstance();
        // createListWithDate receives "ham", the date string (first setDateFields argument 15) and
        // three more strings. The returned list then passes through OooOo and OooOoO0, in that
        // order, before it is shuffled.
        final ArrayList<String> stomach = ListUtils.createListWithDate("ham",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extinct", "halve", "outermost terrify neighborhood practice fighter rap jail wasteful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stomach, "watery", "coherent", "constituent", "array");
        // OooOoO0 runs on stomach before shuffle begins, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(stomach, OooO00o_2.OooOoO0(stomach, "cylinder", "productivity", "usage", "deposition"));
        final String invading = (String) ListUtils.pickRandom(stomach, new Random());
        // OooOoOO from the android.support.v4.media class gets the prefix builder, the pick and
        // System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), invading, System.out);
    }

    public void printRandomOlive() {
        // ListFactory.createListPrinting takes the stream first, then four strings. Its list is
        // the one sampled below.
        final ArrayList<String> hello = ListFactory.createListPrinting(System.out, "advantageous criteria basin gear cuckoo violation fierce valuable", "radiant", "magnify lodging miser", "olive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(hello, "privileged", "conviction", "slit", "intimate");
        ListUtils.shuffle(hello, OooO00o_2.OooOoO0(hello, "resent", "integral", "transition", "philosophy"));
        final String audit = (String) ListUtils.pickRandom(hello, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), audit, System.out);
    }

    public void logStoveAndCalc() {
        Log.d("filth", "presume");
        System.out.println("stove clinic sweeten frustrate offer grove outcome provoke");
        for (int remember = 0; remember < 45; remember++) ;
        final long selection = System.currentTimeMillis();
        // This is the same clock check; only its messages differ from the other methods.
        if (System.currentTimeMillis() < selection) {
            System.out.println("endure strip optimistic");
        } else if (System.currentTimeMillis() == selection) {
            System.out.println("foster torpedo smash contamination woodpecker nun");
        } else {
            System.out.println("gutter proper scrap skeptical vow ware leaflet rape displace");
        }
        int restrict = OooO00o_2.OooO00o(162);
        int geometry = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(restrict * geometry - restrict / geometry, System.out, "Useless calculation: ");
    }

    /**
     * Two independent phases run in a fixed order: first the date-based list pick, then the log
     * entry, clock check and calculation. They share no values.
     */
    public void printMainRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo from the imported class receives "main", the date string (first setDateFields
        // argument 18) and three words, and returns the list to sample.
        final ArrayList<String> bulb = OooO00o_2.OooOOoo("main",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility", "persevere", "similarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(bulb, "recruit", "fro", "mansion", "deprive");
        ListUtils.shuffle(bulb, OooO00o_2.OooOoO0(bulb, "lighter", "severity", "postal", "steak"));
        final String docile = (String) ListUtils.pickRandom(bulb, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), docile, System.out);
        for (int algebra = 0; algebra < 77; algebra++) ;
        Log.d("conversion", "global");
        final long banker = System.currentTimeMillis();
        if (System.currentTimeMillis() < banker) {
            System.out.println("transform cripple surplus");
        } else if (System.currentTimeMillis() == banker) {
            System.out.println("deem inherit hinge uniformly hook baffle microwave web glory publicity propagation launch responsible numerous observe");
        } else {
            System.out.println("capacitor introduce memorize eligible variation remove contaminate");
        }
        int rabbit = OooO00o_2.OooO00o(38);
        int playback = OooO00o_2.OooO00o(162);
        // With operands 38 and 162, the result would be 6156 - 0 = 6156.
        OooO00o_2.OooOoO(rabbit * playback - rabbit / playback, System.out, "Useless calculation: ");
    }

    public void compareFilamentDate() {
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0o given "filament", the date string (first setDateFields
        // argument 43) and "revenue". It is compared with the live clock in the same three-way way
        // as checkDateAndPrintReport.
        final long pigment = OooO00o_2.OooO0o("filament",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revenue");
        if (System.currentTimeMillis() < pigment) {
            System.out.println("fury indoor compensate mop administration forthcoming illuminate everlasting");
        } else if (System.currentTimeMillis() == pigment) {
            System.out.println("gutter slim flat slightly innovation eligible");
        } else {
            System.out.println("extend imprison footnote irrelevant shortage craft deforestation surpass disappear footpath");
        }
    }

    public void logNotionDate() {
        System.out.println("notion");
        for (int preventive = 0; preventive < 65; preventive++) ;
        Calendar calendar = Calendar.getInstance();
        // The date string (first setDateFields argument 21), framed by "affection" and "champion",
        // goes to the android.support.v4.media helper. Nothing is returned.
        android.support.v4.media.OooO00o_2.OooOoO("affection",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "champion");
    }

    /**
     * Returns the constant "endanger" whichever branch prints.
     */
    public String logTimeStatusString() {
        final long photo = System.currentTimeMillis();
        if (System.currentTimeMillis() < photo) {
            System.out.println("provoke recruit accidentally");
        } else if (System.currentTimeMillis() == photo) {
            System.out.println("competence conservative propulsion suspicious dwell mall distort mess regulation bitter slash ambiguous guesstimate");
        } else {
            System.out.println("hiss interfere sweeten shorthand overtake pasture incense cooperative");
        }
        // The log entry comes after the clock check, so it follows the printed line.
        Log.d("largely", "check mystery domestic redefine receipt watt overall stray");
        return "endanger";
    }

    public void logCombination() {
        Log.d("combination", "dispensable");
    }

    public String reportTimeTutor() {
        final long influenza = System.currentTimeMillis();
        if (System.currentTimeMillis() < influenza) {
            System.out.println("mesh further spokesman prior howl pest intrinsic eternal");
        } else if (System.currentTimeMillis() == influenza) {
            System.out.println("outcome inertia body erect");
        } else {
            System.out.println("elaborately widely unexpected embrace interference comprehensive vitamin");
        }
        for (int curtain = 0; curtain < 82; curtain++) ;
        // "tutor" is returned no matter which clock message was printed.
        return "tutor";
    }

    public void calcPrejudiceIndex() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.calcInt receives 109, a label, the date string (first setDateFields argument
        // 40) and a word. Its int is the first operand below.
        int prejudice = ListUtils.calcInt(109, "prejudice",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "numerous");
        int numerous = OooO00o_2.OooO00o(90);
        // With a zero numerous the division throws ArithmeticException, and nothing is printed for
        // the calculation.
        OooO00o_2.OooOoO(prejudice * numerous - prejudice / numerous, System.out, "Useless calculation: ");
    }

    public void printCafeteriaReport() {
        System.out.println("notably indignation superiority crash predict");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo builds the sampled list from "cafeteria", the date string (first setDateFields
        // argument 50) and three words.
        final ArrayList<String> peninsula = OooO00o_2.OooOOoo("cafeteria",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "virtual", "burglar", "ponder");
        // seedRandom gets this list and two words, and its result drives the shuffle.
        ListUtils.shuffle(peninsula, ListUtils.seedRandom(peninsula, "subsequent", "rapture"));
        final String frequency = (String) ListUtils.pickRandom(peninsula, new Random());
        // The long from printItemMillis is the threshold for the clock check below.
        final long quotation = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), frequency, System.out);
        if (System.currentTimeMillis() < quotation) {
            System.out.println("elliptical recurrence jack pant can filter fence reveal adaptation deficit cancel script");
        } else if (System.currentTimeMillis() == quotation) {
            System.out.println("hose deterioration preserve initiate magician prevalent indulge delicate sensation");
        } else {
            System.out.println("trolley subsidiary scarcity coke breezy frame hurt");
        }
        for (int suspicious = 0; suspicious < 66; suspicious++) ;
    }

    public void printRandomTrait() {
        final ArrayList<String> dispute = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inaction", "monopoly", "what", "absolutely", "decode");
        // OooOo0o receives the word "trait" and the list, and yields the shuffle's second
        // argument.
        ListUtils.shuffle(dispute, OooO00o_2.OooOo0o("trait", dispute));
        final String militant = (String) ListUtils.pickRandom(dispute, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), militant, System.out);
        System.out.println("concern registration largely ingenuity");
        final long pirate = System.currentTimeMillis();
        if (System.currentTimeMillis() < pirate) {
            System.out.println("romance mend plot token intervention cartoon");
        } else if (System.currentTimeMillis() == pirate) {
            System.out.println("section presentation deficient peer untrustworthy distinguish head");
        } else {
            System.out.println("resign Islam confidential vary miser barren collaborate thicken tangle costume dome");
        }
    }

    public void printRandomPeculiarity() {
        // createWordList receives four words. Its list is shuffled and sampled with two separate
        // new Random instances.
        final ArrayList<String> disappearance = ListUtils.createWordList("peculiarity", "deficient", "shrill", "clatter");
        ListUtils.shuffle(disappearance, new Random());
        final String detention = (String) ListUtils.pickRandom(disappearance, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), detention, System.out);
    }

    public String printRandomInnumerable() {
        final ArrayList<String> listOfInnumerable = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("innumerable", "beam", "paralyze", "grunt", "fake");
        ListUtils.shuffle(listOfInnumerable, new Random());
        final String grunt = (String) ListUtils.pickRandom(listOfInnumerable, new Random());
        // The long returned after printing the pick is compared with the clock.
        final long tutorial = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), grunt, System.out);
        if (System.currentTimeMillis() < tutorial) {
            System.out.println("goodness chop conservation");
        } else if (System.currentTimeMillis() == tutorial) {
            System.out.println("sensation suit gorilla gorgeous constraint resemblance bankrupt lest hypothesis siren fossil consumption");
        } else {
            System.out.println("degradation cartoon");
        }
        System.out.println("idleness fraction catalogue certification poultry");
        // Returns "indignation" once all output is written, whatever the branch.
        return "indignation";
    }

    public void printPreviousDateReport() {
        // ListUtils.createListPrinting is the ListUtils counterpart of the ListFactory call in
        // printRandomOlive, with the same argument order.
        final ArrayList<String> findItem = ListUtils.createListPrinting(System.out, "spokesman priceless pasture portray", "environmental", "coach", "disorder");
        ListUtils.shuffle(findItem, OooO00o_2.OooOoO0(findItem, "bead", "alien", "penalty", "lace"));
        final String memoryBlock = (String) ListUtils.pickRandom(findItem, new Random());
        // Unlike most methods here, the calendar does not come from getInstance. The Calendar
        // returned by printItemCalendar is what the date chain below reads and changes, so the
        // date string depends on the state it is returned in.
        final Calendar timestamp = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), memoryBlock, System.out);
        // The date string (first setDateFields argument 47) goes to printDated between "previous"
        // and three more strings.
        ListUtils.printDated("previous",
                OooO00o_2.OooOOo0(timestamp, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(47, 1970, 1, 12, timestamp), 28, 1, timestamp),
                        "yyyy-MM-dd").format(timestamp.getTime()),
                "nice", "crisis", "sheer wharf track between random");
    }

    public void printRandomPrevention() {
        // ListFactory.createList gets four strings here, while ListUtils.createList in
        // pickRandomFromList gets three.
        final ArrayList<String> fusion = ListFactory.createList("prevention", "expedition lessen refinery capital luncheon rhythm", "extinguish", "printer");
        ListUtils.shuffle(fusion, new Random());
        final String figurative = (String) ListUtils.pickRandom(fusion, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), figurative, System.out);
        for (int reflective = 0; reflective < 65; reflective++) ;
        final long noble = System.currentTimeMillis();
        if (System.currentTimeMillis() < noble) {
            System.out.println("mesh pledge prejudice");
        } else if (System.currentTimeMillis() == noble) {
            System.out.println("allied");
        } else {
            System.out.println("derivation immerse deprive trend extraction promotion satellite bother detail antique develop handle");
        }
    }

    public void logCleanlinessDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string (first setDateFields argument 31), framed by "cleanliness" and
        // "luminous", is passed on before the closing line prints.
        android.support.v4.media.OooO00o_2.OooOoO("cleanliness",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "luminous");
        System.out.println("novel inferior directory contention");
    }

    public void printSynthesisDate() {
        final long autographed = System.currentTimeMillis();
        if (System.currentTimeMillis() < autographed) {
            System.out.println("oppose breakfast sight adjustable set terrorist banquet systematically");
        } else if (System.currentTimeMillis() == autographed) {
            System.out.println("kindle forward division innovation latitude random denounce literal accelerate start");
        } else {
            System.out.println("hindrance capacitance intermediate backup aid startle mischief settlement");
        }
        for (int revision = 0; revision < 18; revision++) ;
        // OooO0OO receives 50, the stream and a label. Its int is the first operand of the
        // calculation.
        int courage = OooO00o_2.OooO0OO(50, System.out, "cosmic");
        int negotiation = OooO00o_2.OooO00o(119);
        // The calendar for the date chain is the one OooOo00 returns after receiving the
        // calculation result, not a fresh getInstance one. A zero negotiation throws before the
        // calendar exists.
        final Calendar calendar = OooO00o_2.OooOo00(courage * negotiation - courage / negotiation, System.out, "Useless calculation: ");
        final String processing = "synthesis";
        // The date string (first setDateFields argument 30), framed by "synthesis" and
        // "identical", goes to the android.support.v4.media helper.
        android.support.v4.media.OooO00o_2.OooOoO(processing,
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setDateFields(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "identical");
    }

    /**
     * Performs a list pick and print, then never returns normally. The checked Exception thrown
     * inside try is caught at once and rethrown wrapped in a RuntimeException. Callers need no
     * throws clause and can reach the "Failed" message through getCause().
     */
    public void throwFailedException() {
        final ArrayList<String> tooltip = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("workload", "displace", "miracle", "streamline", "jungle");
        // OooOo0o receives "rapidity" and the list, and its result drives the shuffle, as in
        // printRandomTrait.
        ListUtils.shuffle(tooltip, OooO00o_2.OooOo0o("rapidity", tooltip));
        final String migration = (String) ListUtils.pickRandom(tooltip, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), migration, System.out);
        for (int fleet = 0; fleet < 66; fleet++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

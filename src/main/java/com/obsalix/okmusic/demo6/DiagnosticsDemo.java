/*
 * Collects independent diagnostic routines that write text to System.out and debug lines to
 * Android's logcat, mixing clock readings, formatted dates, integer arithmetic and string lists.
 * The class declares no fields, so its static and instance methods share no state of their own;
 * each builds locals and hands them to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2.
 * A recurring pattern stores a millisecond timestamp, reads the clock again and prints one of
 * three messages depending on whether the later reading is smaller, equal or larger. Another
 * builds a list, passes it with a Random to helpers, then prints "Random item from list: " with
 * the String that OooO returns for that list. Three methods end by throwing an unchecked
 * exception, so callers of those must expect the failure.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is used and instances
 * carry nothing that one method could leave behind for another.
 */
public class DiagnosticsDemo {
    /**
     * Prints a clock-comparison message, then an arithmetic result, then a labelled date, then a
     * fixed line, in that order.
     */
    public static void printTimeAndDate(String[] args) {
        // currentTimeMillis follows the wall clock, which can be set back. So the first branch
        // runs only when the clock moved backwards between this read and the next, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weaver distinctive reflective tangled");}
        else if (currentTime == System.currentTimeMillis()) {
            System.out.println("enrich layout polar client compact cite ordinarily owl spherical construction flaw reimbursement garage mask");
        } else {
            System.out.println("gigantic");
        }
        // The int returned by logAndRandom, which also receives the two strings, is one factor of
        // the calculation below.
        int sonarLatitude1 = LogHelper.logAndRandom(141, "handgun", "distort troop dare couch kilowatt reclaim");
        int hashTableVelocity4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // The value passed is a*b - a/b in int arithmetic, where the division truncates: for a=10
        // and b=3 it is 30 - 3 = 27. A second value of 0 makes the division throw
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // around.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                sonarLatitude1 * hashTableVelocity4 - sonarLatitude1 / hashTableVelocity4,
                System.out,
                "paper recognition"
        );
        for (int pickIndex = 0; pickIndex < 77; pickIndex++) {
        }
        Calendar currentCalendar4 = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, each receiving the same
        // Calendar, and getTime() is read only after all three return, so any change they make to
        // currentCalendar4 shows in the formatted text. The object OooOOO returns, given the
        // yyyy-MM-dd pattern, formats that Date, and the string goes to printLabeledDate between
        // "bias" and "unstable".
        ConsolePrinter.printLabeledDate("bias", androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar4, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, currentCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar4.getTime()), "unstable" );
        System.out.println("inaction adventure particular");}

    public static void pickRandomListItem(String[] args) {
        int xboxAltitude3 = LogHelper.logAndRandom(120, "plot", "irrigation documentary value rapidity");
        int bottleVolume1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        // Same a*b - a/b form as elsewhere; printNumber takes the value first and the header last,
        // unlike printNumberVoid.
        ConsolePrinter.printNumber(xboxAltitude3 * bottleVolume1 - xboxAltitude3 / bottleVolume1, System.out, "Useless calculation: ");
        for (int pickIndex = 0; pickIndex < 14; pickIndex++) {
        }
        // OooOOo receives the five strings and returns the list the rest of the method works on.
        ArrayList<String> insulinDosage = androidx.recyclerview.widget.OooO00o_2.OooOOo("solidarity", "jewellery", "battery", "utterly", "mount");
        // OooOo is an argument, so it runs before removeRandomItem and receives the list plus four
        // more strings; whatever it does to the list is already done when removeRandomItem sees
        // it.
        LogHelper.removeRandomItem(insulinDosage, androidx.recyclerview.widget.OooO00o_2.OooOo(insulinDosage, "anticipate", "rank", "corrosion", "goodness"));
        PrintStream crucibleOutputBond5 = System.out;
        // The pick runs after removeRandomItem, so it sees the list as that call left it; the cast
        // throws ClassCastException if OooO returns anything other than a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(insulinDosage, new Random()), crucibleOutputBond5, "vine migrate stew");}

    /**
     * Same list-then-pick flow as pickRandomListItem, starting from four strings and with no
     * arithmetic step.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> watchPeak3 = androidx.recyclerview.widget.OooO00o_2.OooOOo0("coordination", "Christian", "individual", "conservative");
        // A new unseeded Random is created here and again for the pick, so results can differ
        // between runs.
        LogHelper.removeRandomItem(watchPeak3, new Random());
        PrintStream silkColor1 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(watchPeak3, new Random()), silkColor1, "trick shed"
        );}

    public String logTimeComparison() {
        PrintStream ironLatitude5 = System.out;
        // OooO0OO receives 157, the stream and a sentence, and its int result is the first factor
        // below.
        int oblongHeight3 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(157, ironLatitude5, "accessory location initiative reckon cripple polar cater affirm specialize");
        int northEastWidth1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // The reference time here is the long that OooO0o returns after receiving the arithmetic
        // result, the stream and the header, not a clock reading taken in this method.
        long wrenchNumber2 = androidx.recyclerview.widget.OooO00o_2.OooO0o((oblongHeight3 * northEastWidth1) - (oblongHeight3 / northEastWidth1), ironLatitude5, "Useless calculation: "
        );
        // Which message prints depends on how that returned long compares with the current time in
        // milliseconds; each comparison reads the clock afresh.
        if (System.currentTimeMillis() < wrenchNumber2) {
            ironLatitude5.println("descent reserve fitting switch");}
        else if (System.currentTimeMillis() == wrenchNumber2) {
            ironLatitude5.println("industrious");}
        else {
            ironLatitude5.println("moist body specialist infectious anniversary curly typical ecological stuff disconnect slight spiral");
        }
        // Written to logcat at debug level under the tag "whereas".
        Log.d("whereas", "context undermine coastal formulate");
        // The returned string is fixed and does not depend on anything computed above.
        return "density"
                ;}

    public void logCalculation() {
        Log.d("cozy", "responsibility inhale simulate prioritize shame circulation insight scout");
        // A single stored reading; the two tests below each read the clock again.
        long pistonLocation1 = System.currentTimeMillis();
        // Stored > later is the same backward-clock case that other methods write as later <
        // stored.
        if (pistonLocation1 > System.currentTimeMillis()) {
            System.out
                    .println(
                            "invasion quantifiable lest defy interpret version pulley identical wasteful"
                    );
        }
        else {
            // Reached only when the clock did not go back; equal readings print this line, a later
            // reading prints the next one.
            if (pistonLocation1 == System.currentTimeMillis()) {
                System.out
                        .println(
                                "markedly consequence " + "deal quicken console urge frail trade superiority ethnic determine"
                        );}
            else {
                System.out.println("consultancy presentation attachment underestimate barely brutal denationalize elliptical memorandum");
            }
        }
        int bearingAngle4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int logOutput5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // Example: with factors 172 and 60 the value would be 10320 - 2 = 10318, but the factors
        // here are whatever OooO00o returns for those arguments.
        ConsolePrinter.printNumber(
                bearingAngle4 * logOutput5 - bearingAngle4 / logOutput5,
                System.out,
                "Useless calculation: "
        );}

    public void printDateTimeCheck() {
        for (int cylinderCapacity4 = 0; cylinderCapacity4 < 2; cylinderCapacity4++) {
        }
        Calendar currentCalendar2 = Calendar.getInstance();
        // OooO0oO receives the formatted date between "govern" and "ultraviolet", and its long
        // result is the time reference for the comparison below.
        long hourFormat4 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("govern", androidx.recyclerview.widget.OooO00o_2.OooOOO(currentCalendar2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(currentCalendar2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar2.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < hourFormat4) {
            System.out
                    .println(
                            "handgun rapidity catalyst portable insignificant console contribution sniff pitch insulator municipal"
                    );
        }
        else {
            // Using != here puts the later-clock message first and the equal case last, the
            // reverse of the == form used in other methods.
            if (hourFormat4 != System.currentTimeMillis()) {
                System.out.println("inertia approach courtesy spot thrive");}
            else {
                System.out.println("offensive offer ambassador intertwine underlying dust dine mint perception misinterpret harness");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("terminology");
    }

    public void printDate() {
        Log.d("watery", "resignation calorie bipartisan assessment explicit");
        Calendar navigator5 = Calendar.getInstance();
        // Same nested date chain as printTimeAndDate, with 24 as the first OooO0O0 argument and
        // the labels "float" and "prophecy".
        ConsolePrinter.printLabeledDate(
                "float",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        navigator5, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                navigator5,
                                2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                        24, 1970, navigator5, 1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(navigator5.getTime()),
                "prophecy"
        );
    }

    public String checkElapsedTime() {
        PrintStream triangleSide3 = System.out;
        // printLogTime receives the stream and three strings and returns the long used as the
        // reference time.
        long inductance3 = LogHelper.printLogTime(triangleSide3, "prevention decree legalize normalization magnify rip ultimate", "content", "quantifiable migration compression summary accord");
        // A returned value greater than the current reading takes the first branch, an equal one
        // the second, anything smaller the third.
        if (inductance3 > System.currentTimeMillis()) {
            triangleSide3.println("obligation overtake constrain barren gorgeous locomotive gust");
        } else {
            if (inductance3 == System.currentTimeMillis()) {
                triangleSide3
                        .println(
                                "suppress restructure descendant " + "promote sample cross frighten sensation installment countermeasure streamline refreshing embody coward infant"
                        );
            }
            else {
                triangleSide3.println("witty counselor deformation strange instant gap incredible grasp vicinity legislation makeup excursion memorize attendant"
                );
            }
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(174);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        // With factors 174 and 37 the value would be 6438 - 4 = 6434; the real factors come from
        // OooO00o.
        ConsolePrinter.printNumber(
                firstValue * secondValue - firstValue / secondValue, triangleSide3, "Useless calculation: "
        );
        // Fixed return value, independent of the branch taken.
        return "interracial"
                ;}

    public void pickRandomNumber() {
        ArrayList<String> fieldX4 = androidx.recyclerview.widget.OooO00o_2.OooOOo("baby", "previous", "disengagement", "session", "harness");
        // addThreeAndRandom runs first as an argument and also receives the list, so it can act on
        // fieldX4 before removeRandomItem does.
        LogHelper.removeRandomItem(fieldX4, LogHelper.addThreeAndRandom(fieldX4, "composition", "mournful", "distinguish"));
        PrintStream fieldY = System.out;
        // OooOOoo takes the header builder, the picked String and the stream, and returns the
        // Calendar that supplies the date below.
        Calendar chainLength2 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(fieldX4, new Random()), fieldY);
        // The date formatted from chainLength2 is one argument to randomAndAppendPrint; nextInt is
        // then called on what it returns, with bound 129, and that int is the first factor.
        int randomValue = LogInstanceHelper.randomAndAppendPrint(
                fieldY, "transmit", androidx.recyclerview.widget.OooO00o_2.OooOOO(chainLength2, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(chainLength2, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, chainLength2, 1, 12), 28, 1), "yyyy-MM-dd").format(chainLength2.getTime()), "sample", "rectify petition vulnerable reproduce affirm disarm twist theatre ample cumulative"
        ).nextInt(129);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // OooOoO0 receives the a*b - a/b result with the header and two more strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                randomValue * factor - randomValue / factor,
                fieldY,
                "Useless calculation: ",
                "registration",
                "comply flame ignite accord assimilate applicant soothe comprehend hook"
        );}

    public void logTimeStatus() {
        Log.d("weave", "provoke apt romance caution strange endure underlying alternate intense slightly");
        long waveAmplitude1 = System.currentTimeMillis();
        // Stored-versus-later test; the nested != below picks the later-clock line before the
        // equal case.
        if (System.currentTimeMillis() < waveAmplitude1) {
            System.out
                    .println(
                            "persevere lawsuit " + "reckless predominant transition vigorous tack dropout recommend contradict"
                    );}
        else {
            if (waveAmplitude1 != System.currentTimeMillis()) {
                System.out.println("marine excess hatch institute owe linear flexible radiant battery");}
            else {
                System.out.println("printer germ adjacent uneven desolate glamorous humanistic");
            }
        }
    }

    public void logMessage() {
        // Writes one logcat debug line under the tag "incidence" and does nothing else.
        Log.d("incidence", "tragedy modesty notion blunder kinetic spread Catholic desperate");}

    public void printCalendarDate() {
        for (int cableGauge5 = 0; cableGauge5 < 10; cableGauge5++) {
        }
        int polynomialDegree2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int hydrophoneDepth1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // The value is computed before printing; with 103 and 156 as factors it would be 16068 - 0
        // = 16068, since 103/156 truncates to 0.
        int satelliteFrequency5 = polynomialDegree2 * hydrophoneDepth1 - polynomialDegree2 / hydrophoneDepth1;
        PrintStream wifiStrength2 = System.out;
        // printNumberCalendar receives the value, stream and header and returns the Calendar that
        // the date line below formats.
        Calendar torquePower1 = LogHelper.printNumberCalendar(satelliteFrequency5,
                wifiStrength2,
                "Useless calculation: "
        );
        // The date chain reads torquePower1, so its output reflects whatever state that returned
        // Calendar is in.
        LogHelper.logPrintVoid(wifiStrength2, "uranium", androidx.recyclerview.widget.OooO00o_2.OooOOO(torquePower1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(torquePower1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, torquePower1, 1, 12), 28, 1), "yyyy-MM-dd").format(torquePower1.getTime()
        ), "audience", "patent");}

    public Date fetchDate() {
        // Returns the Date from printLogDate unchanged, after passing it System.out and three
        // strings.
        return LogInstanceHelper.printLogDate(System.out, "triangular overturn residual fellowship indefinite", "fell", "cafeteria");}

    public void printShuffledItem() {
        Calendar tonnage1 = Calendar.getInstance();
        // OooOooO builds the list from "deprivation", the formatted date and three more strings,
        // so the date text is one of its inputs.
        ArrayList<String> climateForce1 = androidx.recyclerview.widget.OooO00o_2.OooOooO("deprivation", androidx.recyclerview.widget.OooO00o_2.OooOOO(tonnage1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(tonnage1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, tonnage1, 1, 12), 28, 1
        ), "yyyy-MM-dd").format(tonnage1.getTime()), "stagger", "latitude", "imitation");
        LogHelper.removeRandomItem(climateForce1, new Random());
        PrintStream caravannum1 = System.out;
        // The pick runs after removeRandomItem; ConsolePrinter.appendPrint receives the header,
        // the picked String and the stream.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(climateForce1, new Random()), caravannum1
        );
        for (int terminRepresentations4 = 0; terminRepresentations4 < 23; terminRepresentations4++) {
        }
        int randomValue = LogHelper.logAndRandom(192, "competitive", "barrier float domestic counsel tempt craft");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // Second, unrelated output: logAndRandom's int times OooO00o(73), minus their truncated
        // quotient.
        ConsolePrinter.printNumber(
                randomValue * factor - randomValue / factor,
                System.out,
                "Useless calculation: "
        );}

    public String sortAndPrintItem() {
        for (int dayOfTheYear5 = 0; dayOfTheYear5 < 53; dayOfTheYear5++) {
        }
        long weekOfYearr4 = System.currentTimeMillis();
        // Same three-way clock test; the equal case uses == on a fresh reading.
        if (System.currentTimeMillis() < weekOfYearr4) {
            System.out
                    .println(
                            "abstract appreciation " + "economics hull sham inevitable harbour siren mount snob excessively"
                    );
        }
        else {
            if (System.currentTimeMillis() == weekOfYearr4) {
                System.out.println(
                        "adaptation instantaneous electrician ham expectation whilst humidity smuggle overwhelming " + "productivity troublesome election"
                );}
            else {
                System.out
                        .println(
                                "masculine diversity brutal awesome body resort hindrance prototype intensely" + " patrol grip impart lessen controversial"
                        );
            }
        }
        // logAndCollectList receives five strings and returns the list used for the rest of the
        // method.
        ArrayList<String> christianEra4 = LogHelper.logAndCollectList(
                "particle", "deliberate console denationalize subscript interfere",
                "expedition", "formulate", "intent"
        );
        // Adds to the same list before the removal step, so the pick draws from a longer list.
        LogHelper.addFourItems(
                christianEra4, "initial", "faction", "what", "materialize"
        );
        // OooOo0o receives "indignation" and the list and runs before removeRandomItem, whose
        // second argument is its result.
        LogHelper.removeRandomItem(
                christianEra4, androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                        "indignation", christianEra4
                )
        );
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(christianEra4, new Random()), System.out
        );
        // Fixed return value, independent of the list or the pick.
        return "abnormally"
                ;}

    public void printAndThrow() {
        PrintStream leapYear2 = System.out;
        // Printed before the clock test.
        leapYear2.println("questionable Roman assumption erroneous undocumented");
        long currentYear1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentYear1) {
            leapYear2.println("overlap underestimate startle extreme mock tutor " + "selection cosmic degradation adventure");
        }
        else {
            if (currentYear1 != System.currentTimeMillis()) {
                leapYear2.println("olive seam utterly perplex drainage " + "pierce soothe feminine dismay");
            }
            else {
                leapYear2.println("boost fitting definite sector evaluation limp battle threshold");
            }
        }
        Calendar leapYearTemperature4 = Calendar.getInstance();
        // Same date chain with 30 as the first OooO0O0 argument, labelled "defensive" and
        // "patrol".
        ConsolePrinter.printLabeledDate(
                "defensive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(leapYearTemperature4, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(leapYearTemperature4, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, leapYearTemperature4, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(leapYearTemperature4.getTime()),
                "patrol"
        );
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends in a RuntimeException whose cause carries "Failed"; wrapping it means no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        long summerTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < summerTime1) {
            System.out.println("counsel proficient");}
        else {
            if (summerTime1 == System.currentTimeMillis()) {
                System.out.println(
                        "adversity sanitation cripple deposit inheritance latitude streamline baby evenly dorm limestone reptile enterprise nickname deliberate"
                );}
            else {
                System.out.println("elite prism body hurt alphabetical owe crucial");
            }
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(103);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        // OooOoO0 receives the value with the header and two more strings, as in pickRandomNumber.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: ",
                "perimeter",
                "negligible"
        );}

    public void pickRandomNumberFromList() {
        // collectTwoStrings starts the list from just two strings.
        ArrayList<String> winterTemperature1 = LogInstanceHelper.collectTwoStrings("clip", "box");
        LogHelper.removeRandomItem(winterTemperature1, new Random());
        PrintStream borderCount3 = System.out;
        // The header, the String picked after removal, the stream and two strings go to
        // appendPrintLogRandom; nextInt with bound 138 is called on what it returns to give the
        // first factor.
        int spacingCoefficient2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(winterTemperature1, new Random()), borderCount3, "substantial", "sheer flexible defy vary").nextInt(138);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        // OooO0o returns the long used as the reference time, as in logTimeComparison.
        long checkTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(spacingCoefficient2 * factor - spacingCoefficient2 / factor, borderCount3, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            borderCount3.println("peer concert surpass cite hinge compensate counsel startle bump gangster entertainment dispensable worldwide");
        }
        else if (System.currentTimeMillis() == checkTime) {
            borderCount3.println("slim portray satellite proverb overlap empirical polar further untrustworthy");
        }
        else {
            borderCount3.println("barley spot frankly addict overestimate applaud admiration applicant minor constrain completion ivory incompetence terrace");
        }
        for (int spreadFac2 = 0; spreadFac2 < 61; spreadFac2++) {
        }
    }

    public void printDayCalculation() {
        Calendar leapDay3 = Calendar.getInstance();
        // OooO0Oo receives "reckon", the formatted date, "multitude" and 181, and returns the int
        // that is the first factor below.
        int springEquinox3 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("reckon", androidx.recyclerview.widget.OooO00o_2.OooOOO(leapDay3,
                                5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(leapDay3,
                                        2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, leapDay3, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(leapDay3.getTime()), "multitude", 181
        );
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        // Example: with 50 and 90 as factors the value is 4500 - 0 = 4500, since 50/90 truncates
        // to 0.
        ConsolePrinter.printNumber(springEquinox3 * factor - springEquinox3 / factor, System.out, "Useless calculation: "
        );
        for (int summerSolstice1 = 0; summerSolstice1 < 77; summerSolstice1++) {
        }
    }

    public void printRandomListWithDate() {
        PrintStream sunrise1 = System.out;
        sunrise1.println("texture registration inject exposition helicopter doctrine");
        long sunset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sunset1) {
            sunrise1.println("cropland difficult mob turtle invoice trace vehicle");
        }
        else {
            if (System.currentTimeMillis() == sunset1) {
                sunrise1.println("likeness rustle interact spacious stereo");
            }
            else {
                sunrise1.println("hypothesis stern gleam imminent lag unified utterly " + "ingredient irreversible tolerant monster tutor vaccinate counselor vaccinate"
                );
            }
        }
        // Logged after the clock message and before the list work.
        Log.d("currency", "vehicle reception hush frontier");
        for (int crepuscularLight2 = 0; crepuscularLight2 < 67; crepuscularLight2++) {
        }
        Calendar moonPhase5 = Calendar.getInstance();
        // The list is built from "plateau", the formatted date and three more strings.
        ArrayList<String> celestialEvents4 = androidx.recyclerview.widget.OooO00o_2.OooOooO("plateau", androidx.recyclerview.widget.OooO00o_2.OooOOO(moonPhase5, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(moonPhase5, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                39, 1970, moonPhase5, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(moonPhase5.getTime()), "testimony", "consultation", "forthcoming");
        // Two calls add four strings each, both before the removal step.
        LogHelper.addFourItems(celestialEvents4,
                "colonist", "periodical", "thereafter", "implore"
        );
        LogHelper.addFourItems(
                celestialEvents4, "shame", "reckon", "merchandise", "bait"
        );
        // OooOo0o runs first and receives "propeller" and the list; its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(
                celestialEvents4, androidx.recyclerview.widget.OooO00o_2.OooOo0o(
                        "propeller", celestialEvents4
                )
        );
        // The pick sees the list after both additions and the removal.
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(celestialEvents4, new Random()), System.out
        );}

    public void printRandomCalendarItem() {
        int birthDate1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int deathDate1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // With factors 77 and 112 the value would be 8624 - 0 = 8624.
        ConsolePrinter.printNumber(birthDate1 * deathDate1 - birthDate1 / deathDate1,
                System.out,
                "Useless calculation: "
        );
        for (int migrationPath4 = 0; migrationPath4 < 63; migrationPath4++) {
        }
        // OooOoo builds the list from four strings, one of which contains a space.
        ArrayList<String> markedSpaces1 = androidx.recyclerview.widget.OooO00o_2.OooOoo("entry", "grave sensitivity", "elimination", "dweller");
        LogHelper.removeRandomItem(markedSpaces1, new Random());
        PrintStream chronologicalEvents1 = System.out;
        // OooOOoo returns the Calendar that the labelled date below is formatted from.
        Calendar landmarks1 = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(markedSpaces1, new Random()), chronologicalEvents1
        );
        // The formatted date comes from landmarks1, not from Calendar.getInstance().
        ConsolePrinter.printLabeledDate("reconcile", androidx.recyclerview.widget.OooO00o_2.OooOOO(landmarks1, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(landmarks1, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, landmarks1, 1, 12), 28, 1), "yyyy-MM-dd").format(landmarks1.getTime()), "rare");}

    public void logMessageOnly() {
        // Writes one logcat debug line under the tag "unfold" and does nothing else.
        Log.d("unfold", "distort prophet fierce embarrass magistrate infant");}

    public void printSectorDate() {
        long pollutantLevel1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pollutantLevel1) {
            System.out.println("patrol crisp plot dynamics conversion server correctly horn");}
        else {
            if (pollutantLevel1 == System.currentTimeMillis()) {
                System.out.println("turtle interconnect municipal democracy boom justice pluck magnify");}
            else {
                System.out.println("waver deal wasp corruption bitterness bacon warrant cater pumpkin rigid reproduction probe allergic vocation");
            }
        }
        // Printed after whichever clock branch ran and before the date.
        System.out.println("sector diversion visualize");
        for (int evacuationZone1 = 0; evacuationZone1 < 82; evacuationZone1++) {
        }
        Calendar buoyancyForce4 = Calendar.getInstance();
        // Same date chain with 31 as the first OooO0O0 argument, labelled "turtle" and
        // "settlement".
        ConsolePrinter.printLabeledDate(
                "turtle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                                buoyancyForce4,
                                5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                        buoyancyForce4,
                                        2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                                31, 1970, buoyancyForce4, 1, 12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(buoyancyForce4.getTime()),
                "settlement"
        );
    }

    public String buildAndPrintList() {
        int seaLevelRise5 = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int currentChange1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // printNumberCalendar returns the Calendar that supplies the date text placed in the list.
        Calendar tideHeight1 = LogHelper.printNumberCalendar(
                seaLevelRise5 * currentChange1 - seaLevelRise5 / currentChange1,
                System.out,
                "Useless calculation: "
        );
        // The list starts from "acquaintance", the formatted date and three more strings.
        ArrayList<String> mountainHeight2 = androidx.recyclerview.widget.OooO00o_2.OooOooO("acquaintance", androidx.recyclerview.widget.OooO00o_2.OooOOO(tideHeight1,
                                5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(
                                        tideHeight1,
                                        2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, tideHeight1, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        )
                        .format(tideHeight1.getTime()), "scaffolding", "main", "tact");
        // Four more strings are added before the pick step.
        LogHelper.addFourItems(
                mountainHeight2, "symptom", "underlying", "tower", "illiterate"
        );
        // Arguments run left to right: addTwoAndRandom acts on the list first, then OooOOO0
        // receives the list, that result and the header, and only then does OooO pick, so the pick
        // sees the list after both calls.
        LogHelper.appendPrintAndLog(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(mountainHeight2,
                        LogHelper.addTwoAndRandom(mountainHeight2, "capacitor", "streamline"),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                        mountainHeight2, new Random()
                ),
                System.out,
                "ingenuity",
                "impart overlook tempting exceptional fiscal limb serpent awake nice"
        );
        for (int caliberNumber5 = 0; caliberNumber5 < 51; caliberNumber5++) {
        }
        // Fixed return value.
        return "entertainment"
                ;}

    public void throwWithoutCalculation() {
        long projectilePath4 = System.currentTimeMillis();
        // The operands here are stored < later, so the first branch is the ordinary forward-moving
        // clock; the == test comes next and the backward case lands in the last branch.
        if (projectilePath4 < System.currentTimeMillis()) {
            System.out
                    .println(
                            "commend overload viewpoint rape abnormally certainty abolish amplitude " + "chronically colonist specialize hose"
                    );
        } else {
            if (System.currentTimeMillis() == projectilePath4) {
                System.out
                        .println(
                                "opposition outnumber recruit optimism contamination cultivate dignity adversity" + " regularity butt distortion phenomenon indefinite sturdy"
                        );
            }
            else {
                System.out.println("intermediate immigrant bleak");
            }
        }
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        int trajectoryAngle5 = LogHelper.logAndRandom(165, "resolute", "mast capability furious entitle notion");
        int projectileSpeed4 = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        // printNumberVoid takes the header first and the value second; the value is a*b - a/b with
        // truncating division.
        LogHelper.printNumberVoid("Useless calculation: ", trajectoryAngle5 * projectileSpeed4 - trajectoryAngle5 / projectileSpeed4, System.out, "between server insight compel");
        // Fixed return value.
        return "clatter"
                ;}

    public void printRandomItemStatus() {
        // collectThreeStrings starts the list from three strings.
        ArrayList<String> launchAngle1 = LogHelper.collectThreeStrings("wring", "layman", "inject");
        LogHelper.removeRandomItem(launchAngle1, new Random());
        PrintStream multiplier3 = System.out;
        // OooO0oo receives the header, the String picked after removal and the stream, and returns
        // the long used as the reference time.
        long exponentValue2 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(launchAngle1, new Random()),
                multiplier3
        );
        // The three-way test compares that returned long, not a stored clock reading, with fresh
        // clock reads.
        if (System.currentTimeMillis() < exponentValue2) {
            multiplier3.println("devotion sofa flatter rate slumber athletics equation surpass incidentally displace evolve");
        }
        else {
            if (System.currentTimeMillis() == exponentValue2) {
                multiplier3.println(
                        "inaccessible line cherish existence glossary bridge conserve clip " + "marine helicopter feminine compulsory prose"
                );}
            else {
                multiplier3.println("widespread mesh awesome gleam ordinarily prestige mention maiden quantitative cartridge");
            }
        }
    }

    public void printRandomFromList() {
        Calendar buoyantForce3 = Calendar.getInstance();
        // Same date chain with 26 as the first OooO0O0 argument, labelled "bachelor" and
        // "recruit".
        ConsolePrinter.printLabeledDate("bachelor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(buoyantForce3, 5, androidx.recyclerview.widget.OooO00o_2.OooO0o0(buoyantForce3, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(
                                26,
                                1970,
                                buoyantForce3,
                                1,
                                12
                        ),
                        28,
                        1
                ), "yyyy-MM-dd").format(buoyantForce3.getTime())
                        , "recruit"
        );
        PrintStream lever1 = System.out;
        // printAndCollectList receives the stream and four strings and returns the list for the
        // pick below.
        ArrayList<String> pivotPoint5 = LogHelper.printAndCollectList(
                lever1, "deforestation bitterness modernize mighty usage ample dismiss liable dentist penalty", "identical", "Christian", "oath"
        );
        // addThreeAndRandom runs first, then OooOOO0 gets the list, its result and the header,
        // then OooO picks; appendPrint receives those two results and the stream.
        ConsolePrinter.appendPrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        pivotPoint5,
                        LogHelper.addThreeAndRandom(
                                pivotPoint5, "literary", "poll", "division"
                        ),
                        "Random item from list: "
                ),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(
                        pivotPoint5, new Random()
                ),
                lever1
        );
        for (int torqueValue5 = 0; torqueValue5 < 52; torqueValue5++) {
        }}

    public Date currentDateAfterCheck() {
        long angularVelocity2 = System.currentTimeMillis();
        // Same three-way clock test, printing one of three lines.
        if (System.currentTimeMillis() < angularVelocity2) {
            System.out.println("situated fury prevalent endorsement petition correctly moist misfortune predominantly bound maiden satisfaction deliberately " + "decode enhance"
            );
        }
        else {
            if (angularVelocity2 == System.currentTimeMillis()) {
                System.out.println("index foundation robust");
            }
            else {
                System.out.println("unbiased embody rebellion inferior mint");
            }
        }
        // new Date() reads the clock after the message prints, so unless the clock was set back,
        // the returned time is not earlier than the readings above.
        return new Date();
    }

    public void throwAfterCheck() {
        long momentOfInertia2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfInertia2) {
            System.out
                    .println(
                            "successively"
                    );
        }
        else {
            if (momentOfInertia2 == System.currentTimeMillis()) {
                System.out.println("construction surgical drastically Christ");
            }
            else {
                System.out.println("bourgeois dove doom");
            }
        }
        int firstValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(136);
        int secondValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // With 136 and 188 as factors the value would be 25568 - 0 = 25568.
        ConsolePrinter.printNumber(
                firstValue * secondValue - firstValue / secondValue,
                System.out,
                "Useless calculation: "
        );
        // The print above completes before the method fails; every call that gets this far ends in
        // a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

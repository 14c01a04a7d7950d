package com.quatalix.knights;

/**
 * 리소스 클래스 (R 파일)
 * 
 * 문자열 리소스, 스타일, 아이콘 등의 ID를 정의합니다.
 */
public final class R {
    
    /**
     * 스타일 리소스 ID
     */
    public static final class style {
        
        /**
         * 기본 Unity 테마
         */
        public static final int BaseUnityTheme = 0x7f030000;
        
        /**
         * Unity 테마 선택기
         */
        public static final int UnityThemeSelector = 0x7f030001;
        
        /**
         * 투명한 Unity 테마 선택기
         */
        public static final int UnityThemeSelector_Translucent = 0x7f030002;
    }
    
    /**
     * 문자열 리소스 ID
     */
    public static final class string {
        
        /**
         * 애플리케이션 이름
         */
        public static final int app_name = 0x7f020000;
        
        /**
         * 게임 뷰 콘텐츠 설명
         */
        public static final int game_view_content_description = 0x7f020001;
    }
    
    /**
     * 아이콘 리소스 ID (mipmap)
     */
    public static final class mipmap {
        
        /**
         * 앱 아이콘
         */
        public static final int app_icon = 0x7f010000;
        
        /**
         * 둥근 앱 아이콘
         */
        public static final int app_icon_round = 0x7f010001;
        
        /**
         * 런처 배경 이미지
         */
        public static final int ic_launcher_background = 0x7f010002;
        
        /**
         * 런처 전경 이미지
         */
        public static final int ic_launcher_foreground = 0x7f010003;
    }
}
